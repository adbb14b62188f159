/*
 * Gives SelectViewModelDate the name "measure_units" and the column list "code, name".
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.SelectViewModelDate;

public class MeasureUnitsSelectViewModel extends SelectViewModelDate {
	public MeasureUnitsSelectViewModel (valdevel.MeasureUnitsSelectViewModel peer)
	{
		super ("measure_units", "code, name");
	}
}
