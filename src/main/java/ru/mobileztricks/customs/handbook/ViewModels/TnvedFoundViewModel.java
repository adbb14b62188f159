/*
 * Points the common found view model at the tnved book, which its searches then query.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.FoundViewModelCommon;

public class TnvedFoundViewModel extends FoundViewModelCommon {
	public TnvedFoundViewModel (valdevel.TnvedFoundViewModel peer)
	{
		super ("tnved");
	}
}
