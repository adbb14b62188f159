package ru.mobileztricks.customs.handbook.Common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import androidx.fragment.app.DialogFragment;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import mono.android.Runtime;
import ru.mobileztricks.customs.handbook.R;

/** Walks a code tree from the top: a tap on a node goes down, "up" goes back, a tap on a leaf hands it back. */
public abstract class TreeViewSelectDialogFragmentCommon {
	protected final DialogFragment fragment;
	private final Deque<String> path = new ArrayDeque<> ();
	private ListView list;

	protected TreeViewSelectDialogFragmentCommon (DialogFragment fragment)
	{
		this.fragment = fragment;
	}

	/** The rows (code, name, number of children) under a node, or at the top for null. */
	protected abstract List<String[]> children (String parent);

	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate (R.layout.select, container, false);
		list = view.findViewById (R.id.list);
		return view;
	}

	public void onStart ()
	{
		Runtime.base (fragment, "onStart", new Class<?>[0]);
		ResizesibleDialogFragmentCommon.resize (fragment);
	}

	/** Lists the nodes under the last node of the path, with "up" first below the top. */
	protected void show ()
	{
		List<String[]> rows = children (path.peek ());
		List<String> lines = new ArrayList<> ();
		if (!path.isEmpty ())
			lines.add (fragment.getString (R.string.up));
		for (String[] row : rows)
			lines.add (row [0] + " — " + row [1]);
		list.setAdapter (new ArrayAdapter<> (fragment.requireContext (), android.R.layout.simple_list_item_1, lines));
		list.setOnItemClickListener ((parent, item, position, id) -> {
			int index = path.isEmpty () ? position : position - 1;
			if (index < 0) {
				path.pop ();
			} else if (!"0".equals (rows.get (index) [2])) {
				path.push (rows.get (index) [0]);
			} else {
				SelectFragmentCommon.handBack (fragment, rows.get (index));
				fragment.dismiss ();
				return;
			}
			show ();
		});
	}
}
