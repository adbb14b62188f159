/*
 * Fits SearchFragmentCommon to intellectual property, with found() building a new
 * ixvetro.IntelPropsFoundFragment on each call.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import androidx.fragment.app.Fragment;
import ru.mobileztricks.customs.handbook.Common.SearchFragmentCommon;

public class IntelPropsSearchFragment extends SearchFragmentCommon {
	public IntelPropsSearchFragment (ixvetro.IntelPropsSearchFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected Fragment found ()
	{
		return new ixvetro.IntelPropsFoundFragment ();
	}
}
