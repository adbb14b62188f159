/*
 * Lists the contract's payments, one line of date and amount each, and opens the details dialog to
 * edit one or add one. The list is rebuilt each time the contract's recalculated live data emits,
 * which the details dialog causes after a save or delete. The contract is saved on pause, and the
 * first visible row is kept across recreation.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import ru.mobileztricks.customs.handbook.Common.ContractCommonFragment;
import ru.mobileztricks.customs.handbook.R;
import ru.mobileztricks.customs.handbook.ViewModels.RecalcContractViewModel;

/** The contract's payments; a tap opens a payment's details, the add button a new one. */
public class ContractPaymentsFragment extends ContractCommonFragment {
	private static final String POSITION = "position";
	private ListView list;

	public ContractPaymentsFragment (ixvetro.ContractPaymentsFragment fragment)
	{
		super (fragment);
	}

	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate (R.layout.contract_payments, container, false);
		list = view.findViewById (R.id.list);
		return view;
	}

	public void onViewCreated (View view, Bundle savedInstanceState)
	{
		RecalcContractViewModel contract = contract (fragment);
		contract.recalculated.observe (fragment.getViewLifecycleOwner (), recalculated -> {
			List<String> lines = new ArrayList<> ();
			for (RecalcContractViewModel.Payment payment : contract.payments)
				lines.add (payment.date + " — " + ContractGoodsTotalFragment.amount (payment.amount));
			list.setAdapter (new ArrayAdapter<> (fragment.requireContext (), android.R.layout.simple_list_item_1, lines));
		});
		if (savedInstanceState != null)
			list.setSelection (savedInstanceState.getInt (POSITION));
		// A row's position equals its index in contract.payments, because the lines are built in
		// that order.
		list.setOnItemClickListener ((parent, item, position, id) -> details (position));
		// -1 tells the details dialog to create a new payment.
		view.findViewById (R.id.add_payment).setOnClickListener (button -> details (-1));
	}

	private void details (int index)
	{
		ixvetro.ContractPaymentsDetailsFragment details = new ixvetro.ContractPaymentsDetailsFragment ();
		Bundle arguments = new Bundle ();
		arguments.putInt (ContractPaymentsDetailsFragment.INDEX, index);
		details.setArguments (arguments);
		details.show (fragment.getParentFragmentManager (), "payment");
	}

	public void onPause ()
	{
		Runtime.base (fragment, "onPause", new Class<?>[0]);
		// Saving on pause writes to the database the changes made in the details dialog before the
		// screen may be destroyed.
		contract (fragment).save (fragment.requireContext ());
	}

	public void onSaveInstanceState (Bundle outState)
	{
		Runtime.base (fragment, "onSaveInstanceState", new Class<?>[] { Bundle.class }, outState);
		// If the view was never created the list is null and no position is stored.
		if (list != null)
			outState.putInt (POSITION, list.getFirstVisiblePosition ());
	}
}
