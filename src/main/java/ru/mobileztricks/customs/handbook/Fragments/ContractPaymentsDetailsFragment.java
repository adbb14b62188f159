/*
 * Edits one payment of the shared contract in a resizable dialog. The INDEX argument picks the
 * payment; a negative index means a new payment, dated today by default. Save replaces or appends
 * the payment and delete removes it. Either then recalculates the contract and dismisses, so
 * screens observing recalculated refresh.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.appcompat.widget.Toolbar;
import java.time.LocalDate;
import ru.mobileztricks.customs.handbook.Common.ContractCommonFragment;
import ru.mobileztricks.customs.handbook.Common.ResizesibleDialogFragmentCommon;
import ru.mobileztricks.customs.handbook.R;
import ru.mobileztricks.customs.handbook.ViewModels.RecalcContractViewModel;

/** A payment's date and amount (INDEX in the contract's payments, -1 for a new one): save or delete. */
public class ContractPaymentsDetailsFragment extends ResizesibleDialogFragmentCommon {
	public static final String INDEX = "index";
	private EditText date, amount;

	public ContractPaymentsDetailsFragment (ixvetro.ContractPaymentsDetailsFragment fragment)
	{
		super (fragment);
	}

	public Dialog onCreateDialog (Bundle savedInstanceState)
	{
		return HtmlVersionNewsFragment.dialogWithoutTitle (fragment, savedInstanceState);
	}

	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate (R.layout.contract_payment, container, false);
		Toolbar toolbar = view.findViewById (R.id.toolbar);
		toolbar.inflateMenu (R.menu.payment);
		// The cast requires the fragment to implement Toolbar.OnMenuItemClickListener.
		toolbar.setOnMenuItemClickListener ((Toolbar.OnMenuItemClickListener) fragment);
		date = view.findViewById (R.id.date);
		amount = view.findViewById (R.id.amount);
		amount.setFilters (new InputFilter[] { new zenlatec.ViewUtils_DecimalDigitsInputFilter (12, 2) });
		// Bundle.getInt yields 0 when the key is absent, which selects the first payment.
		int index = fragment.requireArguments ().getInt (INDEX);
		// Fields are filled only on first creation; after recreation the restored field text is
		// left as it is.
		if (savedInstanceState == null && index >= 0) {
			RecalcContractViewModel.Payment payment = ContractCommonFragment.contract (fragment).payments.get (index);
			date.setText (payment.date);
			amount.setText (ContractGoodsTotalFragment.amount (payment.amount));
		} else if (savedInstanceState == null) {
			date.setText (LocalDate.now ().toString ());
		}
		return view;
	}

	public boolean onMenuItemClick (MenuItem item)
	{
		RecalcContractViewModel contract = ContractCommonFragment.contract (fragment);
		int index = fragment.requireArguments ().getInt (INDEX);
		if (item.getItemId () == R.id.save) {
			// An empty amount or a lone point would make parseDouble throw, so save is refused
			// with an error and the dialog stays open.
			if (amount.length () == 0 || amount.getText ().toString ().equals (".")) {
				amount.setError (fragment.getString (R.string.amount_empty));
				return true;
			}
			// The date text is stored as typed, without parsing.
			RecalcContractViewModel.Payment payment = new RecalcContractViewModel.Payment (date.getText ().toString (), Double.parseDouble (amount.getText ().toString ()));
			if (index >= 0)
				contract.payments.set (index, payment);
			else
				contract.payments.add (payment);
		} else if (item.getItemId () == R.id.delete) {
			// Delete on a new payment removes nothing but still recalculates and closes.
			if (index >= 0)
				contract.payments.remove (index);
		} else {
			// Other items are not handled here, so false lets other handlers take them.
			return false;
		}
		contract.recalc ();
		fragment.dismiss ();
		return true;
	}
}
