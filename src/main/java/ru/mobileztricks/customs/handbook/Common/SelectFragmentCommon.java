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

/** Lists a book; a tap hands the row (code, name) back as a fragment result and closes. */
public abstract class SelectFragmentCommon {
	/** The request key of the result, unless the arguments name another under REQUEST. */
	public static final String SELECTED = "select";
	public static final String REQUEST = "request";
	protected final Fragment fragment;

	protected SelectFragmentCommon (Fragment fragment)
	{
		this.fragment = fragment;
	}

	/** The peer class of this book's select view model. */
	protected abstract Class<? extends ViewModel> viewModel ();

	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate (R.layout.select, container, false);
		SelectViewModelCommon model = Runtime.getObject (new ViewModelProvider (fragment).get (viewModel ()));
		List<String[]> rows = rows (view, model);
		List<String> lines = new ArrayList<> ();
		for (String[] row : rows)
			lines.add (line (row));
		ListView list = view.findViewById (R.id.list);
		list.setAdapter (new ArrayAdapter<> (fragment.requireContext (), android.R.layout.simple_list_item_1, lines));
		list.setOnItemClickListener ((parent, item, position, id) -> choose (rows.get (position)));
		return view;
	}

	protected List<String[]> rows (View view, SelectViewModelCommon model)
	{
		return model.load (fragment.requireContext ());
	}

	protected String line (String[] row)
	{
		return row [0] + " — " + row [1];
	}

	private void choose (String[] row)
	{
		// Closed first, so that a screen the caller opens with the result stays open.
		fragment.getParentFragmentManager ().popBackStack ();
		handBack (fragment, row);
	}

	/** Sets the fragment result (code, name) under the request key of the fragment's arguments. */
	public static void handBack (Fragment fragment, String[] row)
	{
		Bundle result = new Bundle ();
		result.putString ("code", row [0]);
		result.putString ("name", row [1]);
		Bundle arguments = fragment.getArguments ();
		fragment.getParentFragmentManager ().setFragmentResult (arguments == null ? SELECTED : arguments.getString (REQUEST, SELECTED), result);
	}
}
