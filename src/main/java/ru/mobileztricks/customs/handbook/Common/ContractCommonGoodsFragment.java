package ru.mobileztricks.customs.handbook.Common;

import androidx.fragment.app.Fragment;

/** A part of the contract screen about its goods. */
public abstract class ContractCommonGoodsFragment extends ContractCommonFragment {
	protected ContractCommonGoodsFragment (Fragment fragment)
	{
		super (fragment);
	}
}
