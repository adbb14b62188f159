/*
 * Gives SelectViewModelCommon, with no date, the name "okpd2" and the columns "code, name".
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.SelectViewModelCommon;

public class OkpD2SelectViewModel extends SelectViewModelCommon {
	public OkpD2SelectViewModel (valdevel.OkpD2SelectViewModel peer)
	{
		super ("okpd2", "code, name");
	}
}
