/*
 * Keeps one SQLiteOpenHelper for the application and runs SQL through it. get builds the helper
 * for the application context and opens it writable. On first open, onCreate runs the asset script
 * handbook.sql. update runs a further script in one transaction, and query returns each row as a
 * string array. onCreate and update share execute, which cuts a script into statements.
 */
package ru.mobileztricks.customs.handbook;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The handbook's one database, made at first use from the script assets/handbook.sql. */
public class Database extends SQLiteOpenHelper {
	public static final String SETTINGS = "settings";
	private static Database instance;
	private final Context context;

	private Database (Context context)
	{
		// Version 1 with an empty onUpgrade means the schema only comes from the first-run script.
		super (context, "handbook.db", null, 1);
		this.context = context;
	}

	public static synchronized SQLiteDatabase get (Context context)
	{
		Context application = context.getApplicationContext ();
		// A helper made for another application context is replaced; synchronized stops two
		// threads from each making one.
		if (instance == null || instance.context != application)
			instance = new Database (application);
		return instance.getWritableDatabase ();
	}

	@Override
	public void onCreate (SQLiteDatabase db)
	{
		try (InputStream in = context.getAssets ().open ("handbook.sql")) {
			// The whole asset is read as UTF-8 into one string; a read failure aborts creation as
			// an unchecked exception.
			execute (db, new String (in.readAllBytes (), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException (e);
		}
	}

	@Override
	public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}

	/** Runs a script whose statements each end in ';' at the end of a line, all or none. */
	public static void update (Context context, String script)
	{
		SQLiteDatabase db = get (context);
		// If a statement throws, setTransactionSuccessful is never reached and endTransaction
		// rolls back, so none of the script is applied.
		db.beginTransaction ();
		try {
			execute (db, script);
			db.setTransactionSuccessful ();
		} finally {
			db.endTransaction ();
		}
	}

	private static void execute (SQLiteDatabase db, String script)
	{
		// A piece ends only at a semicolon followed by optional whitespace and a newline:
		// "A;\nB;\n" gives "A" and "B". A semicolon inside a line does not split, and blank pieces
		// are skipped.
		for (String statement : script.split (";\\s*\\n"))
			if (!statement.isBlank ())
				db.execSQL (statement);
	}

	/** The rows of a query, each column as a string. */
	public static List<String[]> query (Context context, String sql, String... args)
	{
		List<String[]> rows = new ArrayList<> ();
		// try-with-resources closes the cursor even when reading fails.
		try (Cursor cursor = get (context).rawQuery (sql, args)) {
			while (cursor.moveToNext ()) {
				String[] row = new String [cursor.getColumnCount ()];
				for (int i = 0; i < row.length; i++)
					row [i] = cursor.getString (i);
				rows.add (row);
			}
		}
		return rows;
	}
}
