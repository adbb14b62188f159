/*
 * Gives FoundViewModelCommon the name "contracts", its only setting.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.FoundViewModelCommon;

public class ContractsFoundViewModel extends FoundViewModelCommon {
	public ContractsFoundViewModel (valdevel.ContractsFoundViewModel peer)
	{
		super ("contracts");
	}
}
