/*
 * Robolectric tests that start MainActivity, open the submenu through row 9 of the menu and drive
 * its list. Row 2 opens a dialog tagged "tree", row 1 a list of codes with duties, row 3 the
 * chosen code's note and row 4 a dialog tagged "history". Each test checks the code the submenu
 * then shows, or what the dialogs load, also across a configuration change or a recreation.
 */
package ru.mobileztricks.customs.handbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.mobileztricks.customs.handbook.ReferenceBooksTest.lines;
import static ru.mobileztricks.customs.handbook.ReferenceBooksTest.screen;
import static ru.mobileztricks.customs.handbook.StartTest.tap;

import android.content.res.Configuration;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class TnvedTest {
	// Returns the screen that follows a tap on row 9 of the menu; the tests read the chosen code
	// from it and tap its list.
	private static Fragment submenu (crc646999eb5b6ca7bcb7.MainActivity activity)
	{
		tap (activity.findViewById (R.id.menu), 9);
		return screen (activity);
	}

	private static String chosen (Fragment submenu)
	{
		return ((TextView) submenu.requireView ().findViewById (R.id.code)).getText ().toString ();
	}

	@Test
	public void treeWalksDownAndUpAndHandsTheChosenCodeToTheSubmenu ()
	{
		crc646999eb5b6ca7bcb7.MainActivity activity = StartTest.start ();
		Fragment submenu = submenu (activity);
		assertEquals (activity.getString (R.string.no_code), chosen (submenu));
		tap (submenu.requireView ().findViewById (R.id.list), 2);
		DialogFragment tree = (DialogFragment) activity.getSupportFragmentManager ().findFragmentByTag ("tree");
		ListView list = tree.requireView ().findViewById (R.id.list);
		assertEquals (List.of ("01 — Живые животные"), lines (tree.requireView ()));
		// The top level has one row; tapping it descends and puts an up row at position 0 above
		// the two children.
		tap (list, 0);
		assertEquals (List.of (activity.getString (R.string.up), "0101 — Лошади, ослы, мулы и лошаки живые", "0102 — Живой крупный рогатый скот"), lines (tree.requireView ()));
		// Row 0 is now the up row, so this tap climbs back to the single top row.
		tap (list, 0);
		assertEquals (List.of ("01 — Живые животные"), lines (tree.requireView ()));
		// Walks into 01, then its first child 0101, then the first row below that; this tap picks
		// a code, so the dialog is dismissed and the submenu shows 0101210000 with its name.
		tap (list, 0);
		tap (list, 1);
		tap (list, 1);
		assertNull (activity.getSupportFragmentManager ().findFragmentByTag ("tree"));
		assertEquals ("0101210000 — Чистопородные племенные лошади", chosen (submenu));
	}

	@Test
	public void treeKeepsItsSizeOnConfigurationChange ()
	{
		crc646999eb5b6ca7bcb7.MainActivity activity = StartTest.start ();
		tap (submenu (activity).requireView ().findViewById (R.id.list), 2);
		DialogFragment tree = (DialogFragment) activity.getSupportFragmentManager ().findFragmentByTag ("tree");
		// Shrinks the window first, so the assertion shows that onConfigurationChanged sets the
		// size again instead of leaving it as it was.
		tree.requireDialog ().getWindow ().setLayout (10, 10);
		tree.onConfigurationChanged (new Configuration (activity.getResources ().getConfiguration ()));
		// Nine tenths of the screen width, multiplied before the int division: a 320 pixel screen
		// gives 288.
		assertEquals (activity.getResources ().getDisplayMetrics ().widthPixels * 9 / 10, tree.requireDialog ().getWindow ().getAttributes ().width);
	}

	@Test
	public void selectWithDutiesListsValidCodesAndTheChosenOneOpensItsNote ()
	{
		crc646999eb5b6ca7bcb7.MainActivity activity = StartTest.start ();
		tap (submenu (activity).requireView ().findViewById (R.id.list), 1);
		Fragment select = screen (activity);
		List<String> lines = lines (select.requireView ());
		// Selectable rows end with the duty rate in parentheses, headings such as 01 have none,
		// and codes no longer in force are left out.
		assertTrue (lines.contains ("0101291000 — Прочие лошади для убоя (5%)"));
		assertTrue (lines.contains ("01 — Живые животные"));
		assertFalse ("expired in 2016", lines.contains ("0101900000 — Прочие (5%)"));
		// Picking a row returns to the submenu, whose code field keeps the name but drops the
		// rate.
		tap (select.requireView ().findViewById (R.id.list), lines.indexOf ("0102211000 — Нетели (самки до первого отёла) (0%)"));
		Fragment submenu = screen (activity);
		assertEquals ("0102211000 — Нетели (самки до первого отёла)", chosen (submenu));
		tap (submenu.requireView ().findViewById (R.id.list), 3);
		WebView note = (WebView) screen (activity).requireView ();
		assertTrue (shadowOf (note).getLastLoadDataWithBaseURL ().data.contains ("Нетели племенные"));
	}

	@Test
	public void historyDialogKeepsItsCodeAcrossRecreation ()
	{
		// The controller is kept so the activity can be recreated below.
		ActivityController<crc646999eb5b6ca7bcb7.MainActivity> controller = Robolectric.buildActivity (crc646999eb5b6ca7bcb7.MainActivity.class).setup ();
		Fragment submenu = submenu (controller.get ());
		tap (submenu.requireView ().findViewById (R.id.list), 4);
		// With no code chosen, row 4 opens no history dialog.
		assertNull ("no code chosen yet", controller.get ().getSupportFragmentManager ().findFragmentByTag ("history"));
		// Picks a code through the screen behind row 0, then taps row 4 on the screen that
		// follows, opening the history dialog for 0101.
		tap (submenu.requireView ().findViewById (R.id.list), 0);
		tap (screen (controller.get ()).requireView ().findViewById (R.id.list), 1);
		tap (screen (controller.get ()).requireView ().findViewById (R.id.list), 4);
		// Recreation rebuilds the activity and its fragments, so the restored dialog must bring
		// back its code and reload its page.
		controller.recreate ();
		DialogFragment history = (DialogFragment) controller.get ().getSupportFragmentManager ().findFragmentByTag ("history");
		assertEquals ("0101", ((Toolbar) history.requireView ().findViewById (R.id.toolbar)).getTitle ());
		WebView web = history.requireView ().findViewById (R.id.web);
		assertTrue (shadowOf (web).getLastLoadDataWithBaseURL ().data.contains ("изменена с 2017"));
	}
}
