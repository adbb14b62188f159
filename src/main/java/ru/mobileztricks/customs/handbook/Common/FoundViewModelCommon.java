package ru.mobileztricks.customs.handbook.Common;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import ru.mobileztricks.customs.handbook.Database;

/** Searches a book for a query; keeps the last result while the view model lives. */
public class FoundViewModelCommon {
	private final String table;
	private String query;
	private List<String[]> found;

	protected FoundViewModelCommon (String table)
	{
		this.table = table;
	}

	/** The rows (code, name) whose code or name contains the query, in any case. */
	public List<String[]> search (Context context, String query)
	{
		if (query.equals (this.query))
			return found;
		String lower = query.toLowerCase ();
		found = new ArrayList<> ();
		for (String[] row : Database.query (context, "SELECT code, name FROM " + table + " ORDER BY code"))
			if (row [0].toLowerCase ().contains (lower) || row [1].toLowerCase ().contains (lower))
				found.add (row);
		this.query = query;
		return found;
	}
}
