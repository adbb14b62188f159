/*
 * Fits FoundFragmentCommon to world countries by returning valdevel.WorldCountriesFoundViewModel
 * as the view model class it uses.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import androidx.lifecycle.ViewModel;
import ru.mobileztricks.customs.handbook.Common.FoundFragmentCommon;

public class WorldCountriesFoundFragment extends FoundFragmentCommon {
	public WorldCountriesFoundFragment (ixvetro.WorldCountriesFoundFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected Class<? extends ViewModel> viewModel ()
	{
		return valdevel.WorldCountriesFoundViewModel.class;
	}
}
