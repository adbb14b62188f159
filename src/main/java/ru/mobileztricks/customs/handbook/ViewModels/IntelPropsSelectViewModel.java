/*
 * Gives SelectViewModelDate the name "intel_props" and the columns "code, name".
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.SelectViewModelDate;

public class IntelPropsSelectViewModel extends SelectViewModelDate {
	public IntelPropsSelectViewModel (valdevel.IntelPropsSelectViewModel peer)
	{
		super ("intel_props", "code, name");
	}
}
