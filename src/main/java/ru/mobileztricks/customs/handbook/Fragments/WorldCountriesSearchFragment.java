/*
 * Fits SearchFragmentCommon to world countries, with found() building a new
 * ixvetro.WorldCountriesFoundFragment on each call.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import androidx.fragment.app.Fragment;
import ru.mobileztricks.customs.handbook.Common.SearchFragmentCommon;

public class WorldCountriesSearchFragment extends SearchFragmentCommon {
	public WorldCountriesSearchFragment (ixvetro.WorldCountriesSearchFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected Fragment found ()
	{
		return new ixvetro.WorldCountriesFoundFragment ();
	}
}
