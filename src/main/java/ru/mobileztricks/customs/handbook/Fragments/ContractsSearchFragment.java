/*
 * Contract search form: the shared query field opens a new contracts found screen carrying the
 * query.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import androidx.fragment.app.Fragment;
import ru.mobileztricks.customs.handbook.Common.SearchFragmentCommon;

public class ContractsSearchFragment extends SearchFragmentCommon {
	public ContractsSearchFragment (ixvetro.ContractsSearchFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected Fragment found ()
	{
		return new ixvetro.ContractsFoundFragment ();
	}
}
