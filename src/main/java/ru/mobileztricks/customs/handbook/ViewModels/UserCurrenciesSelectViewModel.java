/*
 * Sets up the date-aware select view model on the currencies book, loading its code and name
 * columns.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.SelectViewModelDate;

public class UserCurrenciesSelectViewModel extends SelectViewModelDate {
	public UserCurrenciesSelectViewModel (valdevel.UserCurrenciesSelectViewModel peer)
	{
		super ("currencies", "code, name");
	}
}
