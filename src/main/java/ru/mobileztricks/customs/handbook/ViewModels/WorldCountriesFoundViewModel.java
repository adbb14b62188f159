/*
 * Points the common found view model at the world_countries book, which its searches then query.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.FoundViewModelCommon;

public class WorldCountriesFoundViewModel extends FoundViewModelCommon {
	public WorldCountriesFoundViewModel (valdevel.WorldCountriesFoundViewModel peer)
	{
		super ("world_countries");
	}
}
