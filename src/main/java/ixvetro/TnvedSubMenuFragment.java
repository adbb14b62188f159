/*
 * Submenu fragment whose creation callbacks, onCreate and onCreateView, are handled in managed
 * .NET code through the Mono runtime. Registration in the static block maps both callbacks to
 * managed handlers. The constructors build the managed instance once the superclass is
 * constructed, and each override forwards its arguments unchanged to a native method. The view
 * this fragment shows is whatever the managed onCreateView returns.
 */
package ixvetro;

public class TnvedSubMenuFragment
	extends crc646999eb5b6ca7bcb7.SubMenuFragmentCommon
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler getter. The onCreateView signature
		// ends in Landroid/view/View; because the method returns a view.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.TnvedSubMenuFragment, ru.mobileztricks.customs.handbook", TnvedSubMenuFragment.class, __md_methods);
	}


	public TnvedSubMenuFragment ()
	{
		super ();
		if (getClass () == TnvedSubMenuFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.TnvedSubMenuFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public TnvedSubMenuFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TnvedSubMenuFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.TnvedSubMenuFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		// This method inflates nothing itself, and the returned view comes straight from managed
		// code.
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);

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
