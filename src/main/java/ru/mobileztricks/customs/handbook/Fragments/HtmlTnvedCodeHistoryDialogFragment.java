/*
 * Shows, in a resizable dialog without a title, the html history that the tnved table holds for
 * one code. The code comes from the arguments at first and from saved state after recreation, and
 * each onSaveInstanceState saves it again. A shared helper handles the toolbar item.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.Toolbar;
import mono.android.Runtime;
import ru.mobileztricks.customs.handbook.Common.HtmlInfoModelCommon;
import ru.mobileztricks.customs.handbook.Common.ResizesibleDialogFragmentCommon;

/** The history of the ТН ВЭД code in the arguments (HtmlTnvedNoteFragment.CODE). */
public class HtmlTnvedCodeHistoryDialogFragment extends ResizesibleDialogFragmentCommon {
	private String code;

	public HtmlTnvedCodeHistoryDialogFragment (ixvetro.HtmlTnvedCodeHistoryDialogFragment fragment)
	{
		super (fragment);
	}

	public Dialog onCreateDialog (Bundle savedInstanceState)
	{
		return HtmlVersionNewsFragment.dialogWithoutTitle (fragment, savedInstanceState);
	}

	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Saved state is preferred over the arguments; both use the key
		// HtmlTnvedNoteFragment.CODE.
		code = (savedInstanceState != null ? savedInstanceState : fragment.requireArguments ()).getString (HtmlTnvedNoteFragment.CODE);
		// A code missing from the table gives an empty string, so the dialog opens blank instead
		// of failing.
		String history = HtmlInfoModelCommon.html (fragment.requireContext (), "SELECT history FROM tnved WHERE code = ?", code);
		return HtmlVersionNewsFragment.htmlView (inflater, container, (Toolbar.OnMenuItemClickListener) fragment, code, history);
	}

	public void onSaveInstanceState (Bundle outState)
	{
		Runtime.base (fragment, "onSaveInstanceState", new Class<?>[] { Bundle.class }, outState);
		outState.putString (HtmlTnvedNoteFragment.CODE, code);
	}

	public boolean onMenuItemClick (MenuItem item)
	{
		return HtmlVersionNewsFragment.close (fragment, item);
	}
}
