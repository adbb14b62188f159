/*
 * Edits the contract's goods code in a masked field. The field is filled from saved state or from
 * the shared contract. A button opens the code-tree dialog with GOODS_CODE as its request key, and
 * the listener on that key writes the chosen code into the field. On pause only the digits go into
 * the contract, which is then saved; across recreation the raw field text travels in the saved
 * state.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import mono.android.Runtime;
import ru.mobileztricks.customs.handbook.Common.ContractCommonGoodsFragment;
import ru.mobileztricks.customs.handbook.Common.SelectFragmentCommon;
import ru.mobileztricks.customs.handbook.R;
import ru.mobileztricks.customs.handbook.Utils.ViewUtils;

/** The contract's ТН ВЭД goods code, typed to its mask or chosen in the code tree. */
public class ContractGoodsTnvedFragment extends ContractCommonGoodsFragment {
	/**
	 * Ten # positions in groups of 4, 2, 3 and 1.
	 */
	private static final String MASK = "#### ## ### #";
	/**
	 * Serves both as the saved-state key and as the request key under which the tree dialog hands
	 * its choice back.
	 */
	private static final String GOODS_CODE = "goods_code";
	private EditText goodsCode;

	public ContractGoodsTnvedFragment (ixvetro.ContractGoodsTnvedFragment fragment)
	{
		super (fragment);
	}

	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate (R.layout.contract_goods_tnved, container, false);
		goodsCode = view.findViewById (R.id.goods_code);
		// The watcher is attached before onViewCreated sets the text, so that initial text passes
		// through it as well.
		goodsCode.addTextChangedListener (new ixvetro.ContractGoodsTnvedFragment_GoodsCodeStringMask (goodsCode, MASK));
		return view;
	}

	public void onViewCreated (View view, Bundle savedInstanceState)
	{
		// Saved state wins over the contract, so an edit not yet stored survives recreation.
		goodsCode.setText (savedInstanceState != null ? savedInstanceState.getString (GOODS_CODE) : contract (fragment).goodsCode);
		// Tied to the view's lifecycle, so the listener goes away with the view.
		fragment.getParentFragmentManager ().setFragmentResultListener (GOODS_CODE, fragment.getViewLifecycleOwner (),
			(key, result) -> goodsCode.setText (result.getString ("code")));
		view.findViewById (R.id.choose_code).setOnClickListener (button -> {
			DialogFragment tree = new ixvetro.TnvedSelectDialogFragment ();
			Bundle arguments = new Bundle ();
			// SelectFragmentCommon.handBack reads REQUEST, so the chosen leaf comes back under
			// GOODS_CODE instead of the default key.
			arguments.putString (SelectFragmentCommon.REQUEST, GOODS_CODE);
			tree.setArguments (arguments);
			tree.show (fragment.getParentFragmentManager (), "tree");
		});
	}

	public void onPause ()
	{
		Runtime.base (fragment, "onPause", new Class<?>[0]);
		// Non-digits are stripped: a masked "0101 21 000 0" is stored as 0101210000.
		contract (fragment).goodsCode = goodsCode.getText ().toString ().replaceAll ("\\D", "");
		contract (fragment).save (fragment.requireContext ());
	}

	public void onSaveInstanceState (Bundle outState)
	{
		Runtime.base (fragment, "onSaveInstanceState", new Class<?>[] { Bundle.class }, outState);
		// Before onCreateView has run the field is null, so the contract's stored code is saved
		// instead.
		outState.putString (GOODS_CODE, goodsCode != null ? goodsCode.getText ().toString () : contract (fragment).goodsCode);
	}

	public static class GoodsCodeStringMask extends ViewUtils.SimpleStringMask {
		public GoodsCodeStringMask (ixvetro.ContractGoodsTnvedFragment_GoodsCodeStringMask peer, EditText editText, String mask)
		{
			super (peer, editText, mask);
		}
	}
}
