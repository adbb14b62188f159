/*
 * Gives FoundViewModelCommon the name "okpd2", its only setting.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.FoundViewModelCommon;

public class OkpD2FoundViewModel extends FoundViewModelCommon {
	public OkpD2FoundViewModel (valdevel.OkpD2FoundViewModel peer)
	{
		super ("okpd2");
	}
}
