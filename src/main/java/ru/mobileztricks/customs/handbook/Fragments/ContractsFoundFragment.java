/*
 * Contract search results: the shared found-screen code is told only which view model class
 * supplies the matches.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import androidx.lifecycle.ViewModel;
import ru.mobileztricks.customs.handbook.Common.FoundFragmentCommon;

public class ContractsFoundFragment extends FoundFragmentCommon {
	public ContractsFoundFragment (ixvetro.ContractsFoundFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected Class<? extends ViewModel> viewModel ()
	{
		return valdevel.ContractsFoundViewModel.class;
	}
}
