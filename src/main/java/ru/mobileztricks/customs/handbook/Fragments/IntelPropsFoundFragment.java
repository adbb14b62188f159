/*
 * Fits FoundFragmentCommon to intellectual property results by giving it the view model class
 * valdevel.IntelPropsFoundViewModel.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import androidx.lifecycle.ViewModel;
import ru.mobileztricks.customs.handbook.Common.FoundFragmentCommon;

public class IntelPropsFoundFragment extends FoundFragmentCommon {
	public IntelPropsFoundFragment (ixvetro.IntelPropsFoundFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected Class<? extends ViewModel> viewModel ()
	{
		return valdevel.IntelPropsFoundViewModel.class;
	}
}
