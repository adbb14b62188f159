/*
 * Gives SelectViewModelCommon, with no date, the name "okp" and columns "code, name".
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.SelectViewModelCommon;

public class OkpSelectViewModel extends SelectViewModelCommon {
	public OkpSelectViewModel (valdevel.OkpSelectViewModel peer)
	{
		super ("okp", "code, name");
	}
}
