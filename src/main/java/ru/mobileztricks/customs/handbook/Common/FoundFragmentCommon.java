/*
 * Builds the found list. onCreateView inflates R.layout.found and gets the fragment-scoped view
 * model of the subclass's class. It runs that model's search on the QUERY argument and joins each
 * row's first two fields. One of the list and the empty view then goes to ViewUtils.fadeIn, and
 * the other goes to the runnable.
 */
package ru.mobileztricks.customs.handbook.Common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import ru.mobileztricks.customs.handbook.R;
import ru.mobileztricks.customs.handbook.Utils.ViewUtils;

/** Lists "code — name" of what its found view model matched, or a "nothing found" message. */
public abstract class FoundFragmentCommon {
	/**
	 * The search string is read from the fragment's arguments under this key.
	 */
	public static final String QUERY = "query";
	protected final Fragment fragment;

	protected FoundFragmentCommon (Fragment fragment)
	{
		this.fragment = fragment;
	}

	/** The peer class of this book's found view model. */
	protected abstract Class<? extends ViewModel> viewModel ();

	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate (R.layout.found, container, false);
		// Scoped to the fragment rather than the activity, so each found screen keeps its own
		// model.
		FoundViewModelCommon model = Runtime.getObject (new ViewModelProvider (fragment).get (viewModel ()));
		List<String> lines = new ArrayList<> ();
		// requireArguments throws if no bundle was set, and a missing QUERY key reaches search as
		// null. A row {"12", "Name"} becomes "12 — Name", fields past index 1 are ignored, and a
		// shorter row throws.
		for (String[] row : model.search (fragment.requireContext (), fragment.requireArguments ().getString (QUERY)))
			lines.add (row [0] + " — " + row [1]);
		ListView list = view.findViewById (R.id.list);
		View empty = view.findViewById (R.id.empty);
		list.setAdapter (new ArrayAdapter<> (fragment.requireContext (), android.R.layout.simple_list_item_1, lines));
		// With no lines, the empty view goes to fadeIn and the list goes to the runnable; with any
		// line, the roles swap.
		ViewUtils.fadeIn (lines.isEmpty () ? empty : list);
		new zenlatec.ViewUtils_FadeOutRunnuble (lines.isEmpty () ? list : empty).run ();
		return view;
	}
}
