/*
 * Gives SelectViewModelDate the name "customs" and the columns "code, name".
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.SelectViewModelDate;

public class CustomsSelectViewModel extends SelectViewModelDate {
	public CustomsSelectViewModel (valdevel.CustomsSelectViewModel peer)
	{
		super ("customs", "code, name");
	}
}
