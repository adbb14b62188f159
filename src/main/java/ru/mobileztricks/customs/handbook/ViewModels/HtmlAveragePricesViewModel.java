/*
 * Gives HtmlInfoModelCommon the names "average_prices" and "html", its only settings.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.HtmlInfoModelCommon;

public class HtmlAveragePricesViewModel extends HtmlInfoModelCommon {
	public HtmlAveragePricesViewModel (valdevel.HtmlAveragePricesViewModel peer)
	{
		super ("average_prices", "html");
	}
}
