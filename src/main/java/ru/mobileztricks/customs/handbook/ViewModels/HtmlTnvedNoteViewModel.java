/*
 * Gives HtmlInfoModelCommon the names "tnved" and "note", its only settings.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.HtmlInfoModelCommon;

public class HtmlTnvedNoteViewModel extends HtmlInfoModelCommon {
	public HtmlTnvedNoteViewModel (valdevel.HtmlTnvedNoteViewModel peer)
	{
		super ("tnved", "note");
	}
}
