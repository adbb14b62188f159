/*
 * Sends link navigation inside a WebView to managed code. Both shouldOverrideUrlLoading overloads,
 * the URL-string form and the request form, forward to native methods. Those methods share one
 * name and differ only by JNI signature, which is why each has its own table entry. Under the
 * WebViewClient contract, a true result tells the WebView the host handled the URL and it must not
 * load it itself.
 */
package ixvetro;

public class HtmlVersionNewsFragment_HtmlVersionNewsClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Two entries with the same native name; the JNI signature after the first colon decides which
	 * managed handler each overload binds to.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.HtmlVersionNewsFragment+HtmlVersionNewsClient, ru.mobileztricks.customs.handbook", HtmlVersionNewsFragment_HtmlVersionNewsClient.class, __md_methods);
	}


	public HtmlVersionNewsFragment_HtmlVersionNewsClient ()
	{
		super ();
		if (getClass () == HtmlVersionNewsFragment_HtmlVersionNewsClient.class) {
			// With no arguments, the managed peer is created without a fragment.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.HtmlVersionNewsFragment+HtmlVersionNewsClient, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The fragment is passed only to the managed constructor through Activate. The Java object
	 * keeps no field for it, so the link exists only on the managed side.
	 */
	public HtmlVersionNewsFragment_HtmlVersionNewsClient (ixvetro.HtmlVersionNewsFragment fragment)
	{
		super ();
		if (getClass () == HtmlVersionNewsFragment_HtmlVersionNewsClient.class) {
			// The second string names the managed fragment type, so the runtime selects the
			// constructor taking that fragment.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.HtmlVersionNewsFragment+HtmlVersionNewsClient, ru.mobileztricks.customs.handbook", "ru.mobileztricks.customs.handbook.Fragments.HtmlVersionNewsFragment, ru.mobileztricks.customs.handbook", this, new java.lang.Object[] { fragment });
		}
	}


	/**
	 * Covers the URL-string form of the callback. On platforms that provide the request form, the
	 * WebView calls that one instead, and it is overridden below as well.
	 */
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);


	/**
	 * The request carries the URL plus details such as the request method; the decision to
	 * intercept is made by the managed handler.
	 */
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);

	/**
	 * Keeps strong references to objects added by the runtime so they live as long as this client.
	 * It stays null until needed.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Safe to call before any add; only the contents are removed.
		if (refList != null)
			refList.clear ();
	}
}
