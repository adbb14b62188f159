/*
 * Lists the contracts journal through the shared select screen, which shows and hands back rows
 * from the view model named here.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import ru.mobileztricks.customs.handbook.Common.SelectFragmentCommon;

public class ContractsJournalSelectFragment extends SelectFragmentCommon {
	public ContractsJournalSelectFragment (Fragment fragment)
	{
		super (fragment);
	}

	@Override
	protected Class<? extends ViewModel> viewModel ()
	{
		return valdevel.ContractsJournalSelectViewModel.class;
	}
}
