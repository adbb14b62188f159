/*
 * Fragment on the shared contract fragment base whose view creation, onPause and
 * onSaveInstanceState all run in a managed peer reached through native methods. Registering the
 * class with the Mono runtime binds the four native methods listed in the method table. The
 * constructors then create the managed object, so a callback on an instance that was never
 * activated has no peer to reach. The base class's handling of these callbacks is not invoked from
 * here; only the managed side can call it.
 */
package ixvetro;

public class ContractPaymentsFragment
	extends crc646999eb5b6ca7bcb7.ContractCommonFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.ContractPaymentsFragment, ru.mobileztricks.customs.handbook", ContractPaymentsFragment.class, __md_methods);
	}


	public ContractPaymentsFragment ()
	{
		super ();
		if (getClass () == ContractPaymentsFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.ContractPaymentsFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public ContractPaymentsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ContractPaymentsFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.ContractPaymentsFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	/**
	 * The outState bundle is passed on as is, so whatever the managed handler writes into it is
	 * what Android saves and later returns as savedInstanceState.
	 */
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing removes all held references but keeps the list for reuse; calling it before any add
	 * does nothing, because the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
