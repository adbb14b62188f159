/*
 * Builds the fragment's view as a WebView and fills it with the html string that a subclass
 * supplies through html(), so each info screen only decides the text.
 */
package ru.mobileztricks.customs.handbook.Common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.fragment.app.Fragment;

/** Shows an html text in a WebView. */
public abstract class HtmlInfoFragmentCommon {
	protected final Fragment fragment;

	protected HtmlInfoFragmentCommon (Fragment fragment)
	{
		this.fragment = fragment;
	}

	protected abstract String html ();

	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		WebView web = new WebView (fragment.requireContext ());
		// A null base URL is passed, and the text is declared as html in UTF-8.
		web.loadDataWithBaseURL (null, html (), "text/html", "utf-8", null);
		return web;
	}
}
