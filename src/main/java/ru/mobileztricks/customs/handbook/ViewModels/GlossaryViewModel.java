/*
 * Reads every row of the glossary table as a code and name pair ordered by code, through one
 * Database.query with no parameters.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import android.content.Context;
import java.util.List;
import ru.mobileztricks.customs.handbook.Database;

public class GlossaryViewModel {
	public GlossaryViewModel (valdevel.GlossaryViewModel peer) {}

	/** The glossary's terms (term, meaning). */
	public List<String[]> terms (Context context)
	{
		return Database.query (context, "SELECT code, name FROM glossary ORDER BY code");
	}
}
