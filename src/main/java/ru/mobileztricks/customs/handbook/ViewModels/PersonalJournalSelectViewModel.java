/*
 * Gives SelectViewModelCommon, with no date, the name "personal_journal" and the columns "code,
 * name".
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.SelectViewModelCommon;

public class PersonalJournalSelectViewModel extends SelectViewModelCommon {
	public PersonalJournalSelectViewModel (valdevel.PersonalJournalSelectViewModel peer)
	{
		super ("personal_journal", "code, name");
	}
}
