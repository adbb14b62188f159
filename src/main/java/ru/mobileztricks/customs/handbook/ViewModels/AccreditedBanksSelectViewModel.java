/*
 * Gives SelectViewModelDate the name "banks" and the column list "code, name".
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.SelectViewModelDate;

public class AccreditedBanksSelectViewModel extends SelectViewModelDate {
	public AccreditedBanksSelectViewModel (valdevel.AccreditedBanksSelectViewModel peer)
	{
		super ("banks", "code, name");
	}
}
