/*
 * Gives FoundViewModelCommon the name "measure_units", the only setting this view model adds.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.FoundViewModelCommon;

public class MeasureUnitsFoundViewModel extends FoundViewModelCommon {
	public MeasureUnitsFoundViewModel (valdevel.MeasureUnitsFoundViewModel peer)
	{
		super ("measure_units");
	}
}
