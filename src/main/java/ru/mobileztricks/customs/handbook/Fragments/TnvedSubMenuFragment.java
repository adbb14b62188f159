/*
 * Offers the ТН ВЭД menu and remembers the code picked in any of its screens. Each screen gets
 * CHOSEN as its request key; results under that key set code and the text shown. open turns a menu
 * entry into a list screen, the tree dialog, the note screen or the history dialog. The note and
 * history entries do nothing until a code is chosen.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import mono.android.Runtime;
import ru.mobileztricks.customs.handbook.Common.SelectFragmentCommon;
import ru.mobileztricks.customs.handbook.Common.SubMenuFragmentCommon;
import ru.mobileztricks.customs.handbook.MainActivity;
import ru.mobileztricks.customs.handbook.R;

/** The ТН ВЭД entries: code lists and tree to choose a code, then its note and its history. */
public class TnvedSubMenuFragment extends SubMenuFragmentCommon {
	private static final String CHOSEN = "tnved_code";
	/**
	 * code and chosen live in this object rather than the view, so onCreateView can show the last
	 * choice again after the view is rebuilt.
	 */
	private String code, chosen;
	private TextView shown;

	public TnvedSubMenuFragment (ixvetro.TnvedSubMenuFragment fragment)
	{
		super (fragment);
	}

	public void onCreate (Bundle bundle)
	{
		Runtime.base (fragment, "onCreate", new Class<?>[] { Bundle.class }, bundle);
		// The listener is tied to the fragment's lifecycle, and it reads shown, which onCreateView
		// sets.
		fragment.getParentFragmentManager ().setFragmentResultListener (CHOSEN, fragment, (key, result) -> {
			code = result.getString ("code");
			chosen = code + " — " + result.getString ("name");
			shown.setText (chosen);
		});
	}

	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle bundle)
	{
		View view = menu (inflater, container, R.array.tnved_menu, this::open);
		shown = view.findViewById (R.id.code);
		shown.setText (chosen != null ? chosen : fragment.getString (R.string.no_code));
		return view;
	}

	private void open (int entry)
	{
		FragmentManager fragments = fragment.getParentFragmentManager ();
		Bundle arguments = new Bundle ();
		// Every screen gets the same request key and the current code, which may be null; with
		// code "0101", for example, the note and the history both open on "0101".
		arguments.putString (SelectFragmentCommon.REQUEST, CHOSEN);
		arguments.putString (HtmlTnvedNoteFragment.CODE, code);
		// Entry 2, the tree, needs no chosen code, so it is handled before the null check.
		if (entry == 2) {
			DialogFragment tree = new ixvetro.TnvedSelectDialogFragment ();
			tree.setArguments (arguments);
			tree.show (fragments, "tree");
			return;
		}
		if (entry > 2 && code == null)
			return;
		if (entry == 4) {
			DialogFragment history = new ixvetro.HtmlTnvedCodeHistoryDialogFragment ();
			history.setArguments (arguments);
			history.show (fragments, "history");
			return;
		}
		// Entry 0 opens the plain code list and entry 1 the list with duties. Every other entry
		// that reaches this line, 3 or 5 and up, opens the note.
		Fragment screen = entry == 0 ? new ixvetro.TnvedSelectFragment () : entry == 1 ? new ixvetro.TnvedSelectDataFragment () : new ixvetro.HtmlTnvedNoteFragment ();
		screen.setArguments (arguments);
		MainActivity.open (fragments, screen);
	}
}
