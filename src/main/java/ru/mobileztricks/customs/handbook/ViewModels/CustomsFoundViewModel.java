/*
 * Gives FoundViewModelCommon the name "customs", its only setting.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.FoundViewModelCommon;

public class CustomsFoundViewModel extends FoundViewModelCommon {
	public CustomsFoundViewModel (valdevel.CustomsFoundViewModel peer)
	{
		super ("customs");
	}
}
