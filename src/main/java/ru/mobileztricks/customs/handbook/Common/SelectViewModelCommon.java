package ru.mobileztricks.customs.handbook.Common;

import android.content.Context;
import java.util.List;
import ru.mobileztricks.customs.handbook.Database;

/** The rows of a book: code, name and any further columns named. */
public class SelectViewModelCommon {
	protected final String select;

	protected SelectViewModelCommon (String table, String columns)
	{
		select = "SELECT " + columns + " FROM " + table;
	}

	public List<String[]> load (Context context)
	{
		return Database.query (context, select + " ORDER BY code");
	}
}
