/*
 * Edits the contract's total and currency, and shows what is paid and the balance. Each change to
 * the total is parsed into the shared contract and starts recalc. The contract's recalculated live
 * data then rewrites the paid and balance lines. The currency button opens the user's currency
 * list with CURRENCY as request key, and the result under that key sets both the contract's
 * currency and the button text.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import java.util.Locale;
import ru.mobileztricks.customs.handbook.Common.ContractCommonGoodsFragment;
import ru.mobileztricks.customs.handbook.Common.SelectFragmentCommon;
import ru.mobileztricks.customs.handbook.MainActivity;
import ru.mobileztricks.customs.handbook.R;
import ru.mobileztricks.customs.handbook.ViewModels.RecalcContractViewModel;

/** The contract's total and currency, with what is paid and the balance as recalculated. */
public class ContractGoodsTotalFragment extends ContractCommonGoodsFragment {
	private static final String CURRENCY = "currency";

	public ContractGoodsTotalFragment (ixvetro.ContractGoodsTotalFragment fragment)
	{
		super (fragment);
	}

	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate (R.layout.contract_goods_total, container, false);
		((EditText) view.findViewById (R.id.total)).setFilters (new InputFilter[] { new zenlatec.ViewUtils_DecimalDigitsInputFilter (12, 2) });
		return view;
	}

	public void onViewCreated (View view, Bundle savedInstanceState)
	{
		RecalcContractViewModel contract = contract (fragment);
		EditText total = view.findViewById (R.id.total);
		Button currency = view.findViewById (R.id.currency);
		// The field is filled before the watcher is added, so the initial value does not start a
		// recalculation.
		total.setText (amount (contract.total));
		currency.setText (contract.currency);
		total.addTextChangedListener (new TextWatcher () {
			public void beforeTextChanged (CharSequence s, int start, int count, int after) {}

			public void onTextChanged (CharSequence s, int start, int before, int count) {}

			public void afterTextChanged (Editable s)
			{
				// An empty field or a lone point counts as 0, because Double.parseDouble would
				// throw on either; "12.5" gives 12.5.
				contract.total = s.length () == 0 || s.toString ().equals (".") ? 0 : Double.parseDouble (s.toString ());
				contract.recalc ();
			}
		});
		// Both labels are rebuilt from the contract's fields each time recalculated emits,
		// whatever change caused it.
		contract.recalculated.observe (fragment.getViewLifecycleOwner (), recalculated -> {
			((TextView) view.findViewById (R.id.paid)).setText (fragment.getString (R.string.paid, amount (contract.paid)));
			((TextView) view.findViewById (R.id.balance)).setText (fragment.getString (R.string.balance, amount (contract.balance)));
		});
		fragment.getParentFragmentManager ().setFragmentResultListener (CURRENCY, fragment.getViewLifecycleOwner (), (key, result) -> {
			// Only the code of the chosen row is kept; its name is ignored.
			contract.currency = result.getString ("code");
			currency.setText (contract.currency);
		});
		currency.setOnClickListener (button -> {
			Fragment select = new ixvetro.UserCurrenciesSelectFragment ();
			Bundle arguments = new Bundle ();
			// The select screen hands its row back under this key, and the listener above receives
			// it.
			arguments.putString (SelectFragmentCommon.REQUEST, CURRENCY);
			select.setArguments (arguments);
			MainActivity.open (fragment.getParentFragmentManager (), select);
		});
	}

	static String amount (double value)
	{
		// Locale.ROOT keeps a point as separator whatever the device locale, matching what
		// parseDouble reads. Two decimals are always shown: 12.5 gives "12.50".
		return String.format (Locale.ROOT, "%.2f", value);
	}
}
