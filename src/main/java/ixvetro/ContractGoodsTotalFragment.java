/*
 * Fragment that forwards only view creation, through onCreateView and onViewCreated, to its
 * managed peer; pause and state saving stay with the base fragment class. The static block
 * registers the class and its two-entry method table with the Mono runtime before any instance
 * exists. Both constructors create the managed peer after the base constructor returns.
 */
package ixvetro;

public class ContractGoodsTotalFragment
	extends crc646999eb5b6ca7bcb7.ContractCommonGoodsFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.ContractGoodsTotalFragment, ru.mobileztricks.customs.handbook", ContractGoodsTotalFragment.class, __md_methods);
	}


	public ContractGoodsTotalFragment ()
	{
		super ();
		if (getClass () == ContractGoodsTotalFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.ContractGoodsTotalFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public ContractGoodsTotalFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int layout id goes to the base constructor and, boxed, to the managed constructor
		// matched by the System.Int32 signature, so both sides see the same layout.
		if (getClass () == ContractGoodsTotalFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.ContractGoodsTotalFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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

	/**
	 * Objects added here stay strongly reachable from Java until monodroidClearReferences empties
	 * the list; the list is created on the first add, so clearing before any add does nothing.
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
