/*
 * Exposes a managed dialog fragment to Android as a Java class. Four callbacks do no work in Java:
 * dialog creation, view creation, state saving and toolbar menu clicks. Each hands its arguments
 * to a native method that the Mono Android runtime binds to a managed handler. That binding
 * depends on the static block, which registers the method table when the class initializes and so
 * before any callback can arrive.
 */
package ixvetro;

public class HtmlTnvedCodeHistoryDialogFragment
	extends crc646999eb5b6ca7bcb7.ResizesibleDialogFragmentCommon
	implements
		mono.android.IGCUserPeer,
		androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
{
	/**
	 * Newline-separated entries, each holding a native method name, its JNI signature and the
	 * managed handler getter. The menu-click entry also names the managed interface invoker, and
	 * the trailing empty string ends the list.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onMenuItemClick:(Landroid/view/MenuItem;)Z:GetOnMenuItemClick_Landroid_view_MenuItem_Handler:AndroidX.AppCompat.Widget.Toolbar/IOnMenuItemClickListenerInvoker, Xamarin.AndroidX.AppCompat\n" +
			"";
		// Ties the managed type name to this Java class and supplies the method table, once per
		// class load.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.HtmlTnvedCodeHistoryDialogFragment, ru.mobileztricks.customs.handbook", HtmlTnvedCodeHistoryDialogFragment.class, __md_methods);
	}


	public HtmlTnvedCodeHistoryDialogFragment ()
	{
		super ();
		// Activation runs only when this exact class is constructed. A Java subclass fails the
		// check and activates its own managed type, so no fragment gets two managed peers or a
		// peer of the wrong type.
		if (getClass () == HtmlTnvedCodeHistoryDialogFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.HtmlTnvedCodeHistoryDialogFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	public HtmlTnvedCodeHistoryDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HtmlTnvedCodeHistoryDialogFragment.class) {
			// The second string names the managed parameter type, so the runtime picks the managed
			// constructor taking one integer and passes contentLayoutId through the object array.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.HtmlTnvedCodeHistoryDialogFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * The Dialog returned comes entirely from the managed handler bound to n_onCreateDialog.
	 */
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	/**
	 * State is written into outState by managed code; the Java side adds nothing to the bundle.
	 */
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	/**
	 * The result is the managed handler's answer; under the Toolbar listener contract, true means
	 * the click was consumed.
	 */
	public boolean onMenuItemClick (android.view.MenuItem item)
	{
		return n_onMenuItemClick (item);
	}

	private native boolean n_onMenuItemClick (android.view.MenuItem item);

	/**
	 * Keeps strong references to objects the runtime adds, so they stay reachable as long as this
	 * fragment is. It stays null until the first add.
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
		// Empties the list but keeps it for later adds; calling before any add does nothing
		// because of the null check.
		if (refList != null)
			refList.clear ();
	}
}
