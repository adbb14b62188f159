package ru.mobileztricks.customs.handbook;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints what its screen shows (README's start command). */
@RunWith (RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start ()
	{
		crc646999eb5b6ca7bcb7.MainActivity activity = Robolectric.setupActivity (crc646999eb5b6ca7bcb7.MainActivity.class);
		System.out.println (activity.getTitle ());
		ListView menu = activity.findViewById (R.id.menu);
		for (int i = 0; i < menu.getAdapter ().getCount (); i++)
			System.out.println ("  " + menu.getAdapter ().getItem (i));
	}
}
