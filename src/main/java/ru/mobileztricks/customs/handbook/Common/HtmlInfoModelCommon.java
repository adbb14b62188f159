package ru.mobileztricks.customs.handbook.Common;

import android.content.Context;
import java.util.List;
import ru.mobileztricks.customs.handbook.Database;

/** The html of a key (a code) from one column of a book; empty when the key is not there. */
public class HtmlInfoModelCommon {
	private final String select;

	protected HtmlInfoModelCommon (String table, String column)
	{
		select = "SELECT " + column + " FROM " + table + " WHERE code = ?";
	}

	public String html (Context context, String key)
	{
		return html (context, select, key);
	}

	/** The first column of the first row of a query on one key, empty when there is none. */
	public static String html (Context context, String select, String key)
	{
		List<String[]> rows = Database.query (context, select, key);
		return rows.isEmpty () ? "" : rows.get (0) [0];
	}
}
