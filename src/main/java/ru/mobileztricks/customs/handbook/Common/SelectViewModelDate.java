/*
 * Loads a book's rows whose validity period contains a given date, adding the date filter to the
 * inherited select before the code ordering.
 */
package ru.mobileztricks.customs.handbook.Common;

import android.content.Context;
import java.util.List;
import ru.mobileztricks.customs.handbook.Database;

/** The rows of a book valid on a date (yyyy-MM-dd). */
public class SelectViewModelDate extends SelectViewModelCommon {
	protected SelectViewModelDate (String table, String columns)
	{
		super (table, columns);
	}

	public List<String[]> load (Context context, String date)
	{
		// The date is bound twice: valid_from must not be after it, and valid_to must be null or
		// not before it. Comparing yyyy-MM-dd text works because that form sorts in date order.
		return Database.query (context, select + " WHERE valid_from <= ? AND (valid_to IS NULL OR valid_to >= ?) ORDER BY code", date, date);
	}
}
