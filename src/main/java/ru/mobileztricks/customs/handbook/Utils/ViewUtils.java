/*
 * Provides view helpers. Fades in and out share a 300 ms duration; fade-in shows the view at the
 * start and fade-out hides it at the end. DecimalDigitsInputFilter refuses edits that break a
 * digit-limit pattern. SimpleStringMask reformats an EditText to a mask after each change.
 */
package ru.mobileztricks.customs.handbook.Utils;

import android.animation.Animator;
import android.text.Editable;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import java.util.regex.Pattern;

public final class ViewUtils {
	private static final long FADE_DURATION = 300;

	private ViewUtils () {}

	public static void fadeIn (View view)
	{
		// Alpha starts at 0 so the fade begins from invisible. The listener makes the view VISIBLE
		// when the animation starts.
		view.setAlpha (0f);
		view.animate ().alpha (1f).setDuration (FADE_DURATION).setListener (new zenlatec.ViewUtils_FadeInListenerAdapter (view));
	}

	/** Refuses an edit that would leave more digits than allowed before or after the point. */
	public static class DecimalDigitsInputFilter {
		private final Pattern pattern;

		public DecimalDigitsInputFilter (zenlatec.ViewUtils_DecimalDigitsInputFilter peer, int digitsBeforeZero, int digitsAfterZero)
		{
			// For example, 3 and 2 give \d{0,3}(\.\d{0,2})?: "12.34" passes, while "1234",
			// "12.345" and "-1" fail. The empty string also passes, so clearing the field is
			// allowed.
			pattern = Pattern.compile ("\\d{0," + digitsBeforeZero + "}(\\.\\d{0," + digitsAfterZero + "})?");
		}

		public CharSequence filter (CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
		{
			// The text the edit would leave is built by splicing source[start, end) into dest in
			// place of [dstart, dend). It is tested whole rather than as the typed part alone.
			String result = dest.subSequence (0, dstart) + source.subSequence (start, end).toString ()
				+ dest.subSequence (dend, dest.length ());
			// A null result accepts the edit as typed. Returning dest's own replaced span keeps
			// the old text unchanged.
			return pattern.matcher (result).matches () ? null : dest.subSequence (dstart, dend);
		}
	}

	public static class FadeInListenerAdapter {
		private final View view;

		public FadeInListenerAdapter (zenlatec.ViewUtils_FadeInListenerAdapter peer, View view)
		{
			this.view = view;
		}

		public void onAnimationStart (Animator animator)
		{
			view.setVisibility (View.VISIBLE);
		}

		public void onAnimationEnd (Animator animator)
		{
			view.setAlpha (1f);
		}
	}

	public static class FadeOutListenerAdapter {
		private final Runnable runnable;
		private final View view;

		public FadeOutListenerAdapter (zenlatec.ViewUtils_FadeOutListenerAdapter peer, Runnable runnable, View view)
		{
			this.runnable = runnable;
			this.view = view;
		}

		public void onAnimationEnd (Animator animator)
		{
			// The view is hidden first and then the optional runnable runs; FadeOutRunnuble passes
			// null, so nothing runs after its fade.
			view.setVisibility (View.GONE);
			if (runnable != null)
				runnable.run ();
		}
	}

	public static class FadeOutRunnuble {
		private final View view;

		public FadeOutRunnuble (zenlatec.ViewUtils_FadeOutRunnuble peer, View view)
		{
			this.view = view;
		}

		public void run ()
		{
			view.animate ().alpha (0f).setDuration (FADE_DURATION).setListener (new zenlatec.ViewUtils_FadeOutListenerAdapter (null, view));
		}
	}

	/** Formats the text of an EditText to a mask as it is typed: '#' takes a digit, anything else is put in as it is. */
	public static class SimpleStringMask {
		private final EditText editText;
		private final String mask;
		private boolean formatting;

		public SimpleStringMask (zenlatec.ViewUtils_SimpleStringMask peer, EditText editText, String mask)
		{
			this.editText = editText;
			this.mask = mask;
		}

		public void afterTextChanged (Editable s)
		{
			if (formatting)
				return;
			// Only digits are kept and the mask is rebuilt from them, so typed separators are
			// dropped and put back. The loop stops when the digits run out. With mask
			// "##.##.####", "1234" gives "12.34" and "12345" gives "12.34.5"; digits beyond the
			// last '#' are dropped.
			String digits = s.toString ().replaceAll ("\\D", "");
			StringBuilder formatted = new StringBuilder ();
			for (int i = 0, d = 0; i < mask.length () && d < digits.length (); i++)
				formatted.append (mask.charAt (i) == '#' ? digits.charAt (d++) : mask.charAt (i));
			// When the text already matches, nothing is replaced, which ends the cycle that each
			// replace would otherwise start again.
			if (formatted.toString ().contentEquals (s))
				return;
			// The flag stops the afterTextChanged call that s.replace sets off from formatting a
			// second time.
			formatting = true;
			s.replace (0, s.length (), formatted);
			formatting = false;
			editText.setSelection (s.length ());
		}

		public void beforeTextChanged (CharSequence s, int start, int count, int after) {}

		public void onTextChanged (CharSequence s, int start, int before, int count) {}
	}
}
