/*
 * Gives FoundViewModelCommon the name "personal_journal", the only setting this view model adds.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.FoundViewModelCommon;

public class PersonalFoundViewModel extends FoundViewModelCommon {
	public PersonalFoundViewModel (valdevel.PersonalFoundViewModel peer)
	{
		super ("personal_journal");
	}
}
