/*
 * Gives FoundViewModelCommon the name "banks", the only setting this found view model adds.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.FoundViewModelCommon;

public class AccreditedBanksFoundViewModel extends FoundViewModelCommon {
	public AccreditedBanksFoundViewModel (valdevel.AccreditedBanksFoundViewModel peer)
	{
		super ("banks");
	}
}
