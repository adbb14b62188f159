/*
 * Gives SelectViewModelCommon, with no date, the name "contracts" and the columns "code, name".
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.SelectViewModelCommon;

public class ContractsJournalSelectViewModel extends SelectViewModelCommon {
	public ContractsJournalSelectViewModel (valdevel.ContractsJournalSelectViewModel peer)
	{
		super ("contracts", "code, name");
	}
}
