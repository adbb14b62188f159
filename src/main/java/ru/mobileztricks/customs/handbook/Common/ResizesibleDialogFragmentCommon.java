/*
 * Sizes a dialog fragment's window to nine tenths of the screen in each dimension. It does this
 * after the fragment's own onStart, and again after each configuration change, once Runtime.base
 * has run the fragment's base handler.
 */
package ru.mobileztricks.customs.handbook.Common;

import android.app.Dialog;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import androidx.fragment.app.DialogFragment;
import mono.android.Runtime;

/** A dialog that takes most of the screen, again after a configuration change. */
public class ResizesibleDialogFragmentCommon {
	protected final DialogFragment fragment;

	protected ResizesibleDialogFragmentCommon (DialogFragment fragment)
	{
		this.fragment = fragment;
	}

	public void onStart ()
	{
		Runtime.base (fragment, "onStart", new Class<?>[0]);
		resize (fragment);
	}

	public void onConfigurationChanged (Configuration newConfig)
	{
		Runtime.base (fragment, "onConfigurationChanged", new Class<?>[] { Configuration.class }, newConfig);
		resize (fragment);
	}

	public static void resize (DialogFragment fragment)
	{
		Dialog dialog = fragment.getDialog ();
		// Before the dialog exists there is no window to size, so nothing happens.
		if (dialog == null)
			return;
		DisplayMetrics metrics = fragment.getResources ().getDisplayMetrics ();
		// Integer pixels, rounded down: a 1080×2340 screen gives a 972×2106 dialog.
		dialog.getWindow ().setLayout (metrics.widthPixels * 9 / 10, metrics.heightPixels * 9 / 10);
	}
}
