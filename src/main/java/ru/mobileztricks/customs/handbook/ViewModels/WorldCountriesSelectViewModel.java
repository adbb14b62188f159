/*
 * Sets up the date-aware select view model on world_countries, listing code and name rows for a
 * chosen date.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.SelectViewModelDate;

public class WorldCountriesSelectViewModel extends SelectViewModelDate {
	public WorldCountriesSelectViewModel (valdevel.WorldCountriesSelectViewModel peer)
	{
		super ("world_countries", "code, name");
	}
}
