/*
 * Fits SearchFragmentCommon to measure units, with found() building a new
 * ixvetro.MeasureUnitsFoundFragment on each call.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import androidx.fragment.app.Fragment;
import ru.mobileztricks.customs.handbook.Common.SearchFragmentCommon;

public class MeasureUnitsSearchFragment extends SearchFragmentCommon {
	public MeasureUnitsSearchFragment (ixvetro.MeasureUnitsSearchFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected Fragment found ()
	{
		return new ixvetro.MeasureUnitsFoundFragment ();
	}
}
