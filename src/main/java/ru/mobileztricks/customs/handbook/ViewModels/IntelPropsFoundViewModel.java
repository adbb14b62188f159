/*
 * Gives FoundViewModelCommon the name "intel_props", the only setting this view model adds.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.FoundViewModelCommon;

public class IntelPropsFoundViewModel extends FoundViewModelCommon {
	public IntelPropsFoundViewModel (valdevel.IntelPropsFoundViewModel peer)
	{
		super ("intel_props");
	}
}
