/*
 * Fits SelectFragmentDate to intellectual property by returning valdevel.IntelPropsSelectViewModel
 * as the view model class it uses.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import ru.mobileztricks.customs.handbook.Common.SelectFragmentDate;

public class IntelPropsSelectFragment extends SelectFragmentDate {
	public IntelPropsSelectFragment (Fragment fragment)
	{
		super (fragment);
	}

	@Override
	protected Class<? extends ViewModel> viewModel ()
	{
		return valdevel.IntelPropsSelectViewModel.class;
	}
}
