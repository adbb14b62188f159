/*
 * Gives HtmlInfoModelCommon the names "goods_info" and "html", its only settings.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.HtmlInfoModelCommon;

public class HtmlGoodsInfoViewModel extends HtmlInfoModelCommon {
	public HtmlGoodsInfoViewModel (valdevel.HtmlGoodsInfoViewModel peer)
	{
		super ("goods_info", "html");
	}
}
