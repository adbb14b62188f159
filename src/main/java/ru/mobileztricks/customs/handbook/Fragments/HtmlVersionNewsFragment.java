/*
 * Shows the asset news.html in a dialog that has no window title, with a toolbar holding the title
 * and a close item above a WebView. onCreateView reads the asset, builds the view with htmlView
 * and gives the WebView a client that sends tapped http and https links out of the app. The close
 * item reaches close, which dismisses the dialog. The static helpers keep no state and take the
 * dialog fragment as a parameter.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import androidx.appcompat.widget.Toolbar;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import mono.android.Runtime;
import ru.mobileztricks.customs.handbook.Common.ResizesibleDialogFragmentCommon;
import ru.mobileztricks.customs.handbook.R;

/** The version news from assets/news.html, in a dialog with a toolbar menu. */
public class HtmlVersionNewsFragment extends ResizesibleDialogFragmentCommon {
	public HtmlVersionNewsFragment (ixvetro.HtmlVersionNewsFragment fragment)
	{
		super (fragment);
	}

	public Dialog onCreateDialog (Bundle savedInstanceState)
	{
		return dialogWithoutTitle (fragment, savedInstanceState);
	}

	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		String html;
		// The whole asset is read into memory and decoded as UTF-8, matching the "utf-8" that
		// htmlView passes to the WebView. A missing or unreadable asset becomes an
		// IllegalStateException, so the view is never built without its text.
		try (InputStream in = fragment.requireContext ().getAssets ().open ("news.html")) {
			html = new String (in.readAllBytes (), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException (e);
		}
		// fragment is cast to Toolbar.OnMenuItemClickListener, so it must implement that interface
		// or this throws ClassCastException.
		View view = htmlView (inflater, container, (Toolbar.OnMenuItemClickListener) fragment, fragment.getString (R.string.version_news), html);
		((WebView) view.findViewById (R.id.web)).setWebViewClient (new ixvetro.HtmlVersionNewsFragment_HtmlVersionNewsClient ((ixvetro.HtmlVersionNewsFragment) fragment));
		return view;
	}

	public boolean onMenuItemClick (MenuItem item)
	{
		return close (fragment, item);
	}

	/** A dialog without a title, as its toolbar has one. */
	static Dialog dialogWithoutTitle (androidx.fragment.app.DialogFragment fragment, Bundle savedInstanceState)
	{
		Dialog dialog = (Dialog) Runtime.base (fragment, "onCreateDialog", new Class<?>[] { Bundle.class }, savedInstanceState);
		// The no-title feature is requested while the dialog is being made, before any content is
		// set, because Android refuses it once content has been added.
		dialog.requestWindowFeature (Window.FEATURE_NO_TITLE);
		return dialog;
	}

	/** A toolbar with the close menu above a WebView showing html. */
	static View htmlView (LayoutInflater inflater, ViewGroup container, Toolbar.OnMenuItemClickListener listener, String title, String html)
	{
		View view = inflater.inflate (R.layout.html_dialog, container, false);
		Toolbar toolbar = view.findViewById (R.id.toolbar);
		toolbar.setTitle (title);
		toolbar.inflateMenu (R.menu.close);
		toolbar.setOnMenuItemClickListener (listener);
		((WebView) view.findViewById (R.id.web)).loadDataWithBaseURL (null, html, "text/html", "utf-8", null);
		return view;
	}

	static boolean close (androidx.fragment.app.DialogFragment fragment, MenuItem item)
	{
		// Only the close item is handled; for any other item false is returned and the click is
		// left unconsumed.
		if (item.getItemId () != R.id.close)
			return false;
		fragment.dismiss ();
		return true;
	}

	/** Opens a tapped http(s) link outside the app. */
	public static class HtmlVersionNewsClient {
		private final ixvetro.HtmlVersionNewsFragment fragment;

		public HtmlVersionNewsClient (ixvetro.HtmlVersionNewsFragment_HtmlVersionNewsClient client, ixvetro.HtmlVersionNewsFragment fragment)
		{
			this.fragment = fragment;
		}

		public boolean shouldOverrideUrlLoading (WebView view, String url)
		{
			if (!url.startsWith ("http://") && !url.startsWith ("https://"))
				return false;
			fragment.startActivity (new Intent (Intent.ACTION_VIEW, Uri.parse (url)));
			return true;
		}

		public boolean shouldOverrideUrlLoading (WebView view, WebResourceRequest request)
		{
			// The request overload turns the Uri into its string, so both callbacks follow one
			// rule.
			return shouldOverrideUrlLoading (view, request.getUrl ().toString ());
		}
	}
}
