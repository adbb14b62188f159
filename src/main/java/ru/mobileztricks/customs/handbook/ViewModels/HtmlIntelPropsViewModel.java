/*
 * Gives HtmlInfoModelCommon the names "intel_props" and "html", its only settings.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.HtmlInfoModelCommon;

public class HtmlIntelPropsViewModel extends HtmlInfoModelCommon {
	public HtmlIntelPropsViewModel (valdevel.HtmlIntelPropsViewModel peer)
	{
		super ("intel_props", "html");
	}
}
