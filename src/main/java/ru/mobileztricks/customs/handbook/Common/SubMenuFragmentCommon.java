/*
 * Gives subclasses a helper that inflates the submenu layout, fills its list from a string-array
 * resource, and passes the position of a tapped entry to a callback that opens the matching
 * screen.
 */
package ru.mobileztricks.customs.handbook.Common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import androidx.fragment.app.Fragment;
import java.util.function.IntConsumer;
import ru.mobileztricks.customs.handbook.R;

/** A list of a section's entries above which the section's choice is shown. */
public abstract class SubMenuFragmentCommon {
	protected final Fragment fragment;

	protected SubMenuFragmentCommon (Fragment fragment)
	{
		this.fragment = fragment;
	}

	protected View menu (LayoutInflater inflater, ViewGroup container, int entries, IntConsumer open)
	{
		View view = inflater.inflate (R.layout.submenu, container, false);
		ListView list = view.findViewById (R.id.list);
		// Each string of the array becomes one row, in array order.
		list.setAdapter (new ArrayAdapter<> (fragment.requireContext (), android.R.layout.simple_list_item_1, fragment.getResources ().getStringArray (entries)));
		// The position is the index into that array, so the callback must follow the array's
		// order.
		list.setOnItemClickListener ((parent, item, position, id) -> open.accept (position));
		return view;
	}
}
