/*
 * Dialog fragment that also acts as a toolbar menu-click listener, forwarding onCreateDialog,
 * onCreateView and onMenuItemClick to its managed peer. The static block registers the type and
 * its method table with the Mono runtime. The menu entry names an extra connector for the listener
 * interface, because that method comes from the toolbar interface rather than from the fragment
 * base class. Constructors create the managed peer after the base constructor runs.
 */
package ixvetro;

public class ContractPaymentsDetailsFragment
	extends crc646999eb5b6ca7bcb7.ResizesibleDialogFragmentCommon
	implements
		mono.android.IGCUserPeer,
		androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onMenuItemClick:(Landroid/view/MenuItem;)Z:GetOnMenuItemClick_Landroid_view_MenuItem_Handler:AndroidX.AppCompat.Widget.Toolbar/IOnMenuItemClickListenerInvoker, Xamarin.AndroidX.AppCompat\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.ContractPaymentsDetailsFragment, ru.mobileztricks.customs.handbook", ContractPaymentsDetailsFragment.class, __md_methods);
	}


	public ContractPaymentsDetailsFragment ()
	{
		super ();
		if (getClass () == ContractPaymentsDetailsFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.ContractPaymentsDetailsFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public ContractPaymentsDetailsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation is skipped when a subclass is being constructed, because that subclass
		// activates its own managed type.
		if (getClass () == ContractPaymentsDetailsFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.ContractPaymentsDetailsFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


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
	 * The boolean from the managed handler goes straight back to the toolbar, which treats true as
	 * the click having been handled.
	 */
	public boolean onMenuItemClick (android.view.MenuItem item)
	{
		return n_onMenuItemClick (item);
	}

	private native boolean n_onMenuItemClick (android.view.MenuItem item);

	/**
	 * Holds Java references handed over by the managed side so they are not collected while in
	 * use; the list is created lazily on the first add.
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
		if (refList != null)
			refList.clear ();
	}
}
