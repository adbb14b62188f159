/*
 * Gives FoundViewModelCommon the name "glossary", its only setting.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.FoundViewModelCommon;

public class GlossaryFoundViewModel extends FoundViewModelCommon {
	public GlossaryFoundViewModel (valdevel.GlossaryFoundViewModel peer)
	{
		super ("glossary");
	}
}
