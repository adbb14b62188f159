/*
 * Fits FoundFragmentCommon to measure units by returning valdevel.MeasureUnitsFoundViewModel as
 * the view model class it uses.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import androidx.lifecycle.ViewModel;
import ru.mobileztricks.customs.handbook.Common.FoundFragmentCommon;

public class MeasureUnitsFoundFragment extends FoundFragmentCommon {
	public MeasureUnitsFoundFragment (ixvetro.MeasureUnitsFoundFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected Class<? extends ViewModel> viewModel ()
	{
		return valdevel.MeasureUnitsFoundViewModel.class;
	}
}
