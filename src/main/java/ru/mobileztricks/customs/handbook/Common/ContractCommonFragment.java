/*
 * Keeps the fragment that a contract part serves and resolves its view model with the activity as
 * the ViewModelProvider owner.
 */
package ru.mobileztricks.customs.handbook.Common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import mono.android.Runtime;
import ru.mobileztricks.customs.handbook.ViewModels.RecalcContractViewModel;

/** A part of the contract screen; all parts share the activity's RecalcContractViewModel. */
public abstract class ContractCommonFragment {
	protected final Fragment fragment;

	protected ContractCommonFragment (Fragment fragment)
	{
		this.fragment = fragment;
	}

	public static RecalcContractViewModel contract (Fragment fragment)
	{
		// requireActivity throws IllegalStateException if the fragment is detached, so call this
		// only after attachment.
		return Runtime.getObject (new ViewModelProvider (fragment.requireActivity ()).get (valdevel.RecalcContractViewModel.class));
	}
}
