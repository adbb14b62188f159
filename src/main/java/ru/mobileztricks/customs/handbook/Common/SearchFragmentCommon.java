/*
 * Shows a query field and a search button. A tap trims the query and rejects it if nothing is
 * left. Otherwise the subclass's found() builds a new found screen, which receives the text under
 * FoundFragmentCommon.QUERY and is opened through MainActivity.open on the parent fragment
 * manager.
 */
package ru.mobileztricks.customs.handbook.Common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import ru.mobileztricks.customs.handbook.MainActivity;
import ru.mobileztricks.customs.handbook.R;

/** A query field and a button that opens the found screen with the query. */
public abstract class SearchFragmentCommon {
	protected final Fragment fragment;

	protected SearchFragmentCommon (Fragment fragment)
	{
		this.fragment = fragment;
	}

	/** A new found screen of this book. */
	protected abstract Fragment found ();

	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate (R.layout.search, container, false);
		EditText query = view.findViewById (R.id.query);
		view.findViewById (R.id.search).setOnClickListener (button -> search (query));
		return view;
	}

	private void search (EditText query)
	{
		String text = query.getText ().toString ().trim ();
		// A query made only of spaces trims to empty, so it gets an error on the field and opens
		// nothing.
		if (text.isEmpty ()) {
			query.setError (fragment.getString (R.string.search_empty));
			return;
		}
		Fragment found = found ();
		Bundle arguments = new Bundle ();
		// The trimmed text is what the found screen receives, so leading and trailing spaces never
		// reach the search.
		arguments.putString (FoundFragmentCommon.QUERY, text);
		found.setArguments (arguments);
		MainActivity.open (fragment.getParentFragmentManager (), found);
	}
}
