/*
 * Gives FoundViewModelCommon the name "okp", its only setting.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.FoundViewModelCommon;

public class OkpFoundViewModel extends FoundViewModelCommon {
	public OkpFoundViewModel (valdevel.OkpFoundViewModel peer)
	{
		super ("okp");
	}
}
