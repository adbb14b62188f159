/*
 * Wraps a managed action on a View as a java.lang.Runnable, so it can be passed wherever a
 * Runnable is expected, such as the constructor of ViewUtils_FadeOutListenerAdapter. Each run call
 * goes straight to native code.
 */
package zenlatec;

public class ViewUtils_FadeOutRunnuble
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		java.lang.Runnable
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:()V:GetRunHandler:Java.Lang.IRunnableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Utils.ViewUtils+FadeOutRunnuble, ru.mobileztricks.customs.handbook", ViewUtils_FadeOutRunnuble.class, __md_methods);
	}

	public ViewUtils_FadeOutRunnuble ()
	{
		super ();
		if (getClass () == ViewUtils_FadeOutRunnuble.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Utils.ViewUtils+FadeOutRunnuble, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}

	public ViewUtils_FadeOutRunnuble (android.view.View view)
	{
		super ();
		// The view constructor gives the peer its View, while the no-argument constructor
		// activates the peer with no arguments.
		if (getClass () == ViewUtils_FadeOutRunnuble.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Utils.ViewUtils+FadeOutRunnuble, ru.mobileztricks.customs.handbook", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void run ()
	{
		// Every invocation crosses into the managed side; no work is done in Java.
		n_run ();
	}

	private native void n_run ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily, so the list exists only once a reference has been added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
