/*
 * Robolectric tests of view helpers: a check that every peer class lists each of its native
 * methods in its __md_methods string, then the decimal input filter, the fade animations and the
 * digit mask.
 */
package ru.mobileztricks.customs.handbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.mobileztricks.customs.handbook.Utils.ViewUtils;

@RunWith (RobolectricTestRunner.class)
public class ViewUtilsTest {
	@Test
	public void everyPeerRegistersEachOfItsNatives () throws Exception
	{
		// Source folders are read relative to the working directory, so the test runs from the
		// project root; each file name gives a class in the package of the same name.
		for (String pkg : new String[] { "ixvetro", "valdevel", "zenlatec", "galvavio", "crc646999eb5b6ca7bcb7" }) {
			for (File file : new File ("src/main/java/" + pkg).listFiles ()) {
				Class<?> peer = Class.forName (pkg + "." + file.getName ().replace (".java", ""), true, getClass ().getClassLoader ());
				String methods = (String) peer.getField ("__md_methods").get (null);
				for (Method method : peer.getDeclaredMethods ())
					if (Modifier.isNative (method.getModifiers ()))
						assertTrue (peer + " lists " + method.getName (), methods.contains (method.getName () + ":("));
			}
		}
	}

	@Test
	public void decimalFilterRefusesTooManyDigitsBeforeOrAfterThePoint ()
	{
		EditText edit = new EditText (RuntimeEnvironment.getApplication ());
		// Filter (3, 2) allows at most three digits before the point and two after.
		edit.setFilters (new InputFilter[] { new zenlatec.ViewUtils_DecimalDigitsInputFilter (3, 2) });
		edit.setText ("123.45");
		// This append would give three decimals and the leading 9 four integer digits; the filter
		// refuses both edits.
		edit.append ("6");
		edit.getText ().insert (0, "9");
		assertEquals ("123.45", edit.getText ().toString ());
		edit.getText ().delete (3, 4);
		assertEquals ("the point may not go when that leaves 5 integer digits", "123.45", edit.getText ().toString ());
		edit.setText ("12");
		edit.append (".5");
		assertEquals ("12.5", edit.getText ().toString ());
	}

	@Test
	public void fadesShowAndHideTheirView ()
	{
		android.app.Activity activity = Robolectric.setupActivity (android.app.Activity.class);
		View view = new View (activity);
		activity.setContentView (view);
		view.setVisibility (View.GONE);
		ViewUtils.fadeIn (view);
		// Advancing the main looper by a second lets the fade animation run to its end.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (1));
		assertEquals (View.VISIBLE, view.getVisibility ());
		assertEquals (1f, view.getAlpha (), 0f);

		new zenlatec.ViewUtils_FadeOutRunnuble (view).run ();
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (1));
		assertEquals (View.GONE, view.getVisibility ());

		boolean[] ran = { false };
		view.setVisibility (View.VISIBLE);
		// When the alpha animation ends, the listener runs its callback and hides the view.
		view.animate ().alpha (0f).setListener (new zenlatec.ViewUtils_FadeOutListenerAdapter (() -> ran [0] = true, view));
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (1));
		assertTrue (ran [0]);
		assertEquals (View.GONE, view.getVisibility ());
	}

	@Test
	public void maskFormatsTypedDigits ()
	{
		EditText edit = new EditText (RuntimeEnvironment.getApplication ());
		edit.addTextChangedListener (new zenlatec.ViewUtils_SimpleStringMask (edit, "#### ## ### #"));
		// Appending one digit at a time lets the mask's watcher react to each edit; eleven digits
		// fill the eleven # slots and three spaces go in, giving 13 characters with the cursor at
		// the end.
		for (char c : "01012100009".toCharArray ())
			edit.append (String.valueOf (c));
		assertEquals ("0101 21 000 0", edit.getText ().toString ());
		assertEquals (13, edit.getSelectionStart ());
	}
}
