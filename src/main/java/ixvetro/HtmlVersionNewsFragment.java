/*
 * Exposes a managed dialog fragment to Android as a Java class. Dialog creation, view creation and
 * toolbar menu clicks are forwarded unchanged to native methods, which the Mono Android runtime
 * binds to managed handlers through the table registered in the static block. Unlike the similar
 * code-history dialog, this class does not override onSaveInstanceState, so saving state is left
 * to the base class.
 */
package ixvetro;

public class HtmlVersionNewsFragment
	extends crc646999eb5b6ca7bcb7.ResizesibleDialogFragmentCommon
	implements
		mono.android.IGCUserPeer,
		androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
{
	/**
	 * Three entries, each giving a native name, its JNI signature and a managed handler. The
	 * toolbar entry also names the interface invoker.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onMenuItemClick:(Landroid/view/MenuItem;)Z:GetOnMenuItemClick_Landroid_view_MenuItem_Handler:AndroidX.AppCompat.Widget.Toolbar/IOnMenuItemClickListenerInvoker, Xamarin.AndroidX.AppCompat\n" +
			"";
		// Registration must precede the first native call; it runs during class initialization,
		// before any constructor body.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.HtmlVersionNewsFragment, ru.mobileztricks.customs.handbook", HtmlVersionNewsFragment.class, __md_methods);
	}


	public HtmlVersionNewsFragment ()
	{
		super ();
		// Only the exact class activates here, so a subclass's managed type is not replaced by
		// this one.
		if (getClass () == HtmlVersionNewsFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.HtmlVersionNewsFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	public HtmlVersionNewsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HtmlVersionNewsFragment.class) {
			// contentLayoutId is passed on to the managed constructor whose single parameter has
			// the named integer type.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.HtmlVersionNewsFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * The dialog is produced by managed code; the Java side adds nothing to it.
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
	 * True from the managed handler tells the Toolbar the item was handled.
	 */
	public boolean onMenuItemClick (android.view.MenuItem item)
	{
		return n_onMenuItemClick (item);
	}

	private native boolean n_onMenuItemClick (android.view.MenuItem item);

	/**
	 * Null until the runtime first adds a reference; afterwards the list keeps each added object
	 * reachable while this fragment is.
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
		// Clearing drops the held references but keeps the list object.
		if (refList != null)
			refList.clear ();
	}
}
