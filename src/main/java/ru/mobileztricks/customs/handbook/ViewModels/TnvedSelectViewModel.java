/*
 * Sets up the date-aware select view model on tnved, loading code, name and duty for a given date.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.SelectViewModelDate;

public class TnvedSelectViewModel extends SelectViewModelDate {
	public TnvedSelectViewModel (valdevel.TnvedSelectViewModel peer)
	{
		super ("tnved", "code, name, duty");
	}
}
