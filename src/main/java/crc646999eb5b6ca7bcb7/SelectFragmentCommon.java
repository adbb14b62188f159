/*
 * Supplies the Java base for select fragments. Managed code answers onCreateView through
 * n_onCreateView, and because SelectFragmentDate extends this class, its instances reach the same
 * native. Each constructor activates a managed peer only when the object is exactly this class,
 * which leaves a subclass to activate its own.
 */
package crc646999eb5b6ca7bcb7;


public class SelectFragmentCommon
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Common.SelectFragmentCommon, ru.mobileztricks.customs.handbook", SelectFragmentCommon.class, __md_methods);
	}


	public SelectFragmentCommon ()
	{
		super ();
		if (getClass () == SelectFragmentCommon.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Common.SelectFragmentCommon, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Passing a layout id does not display it by itself, because onCreateView below is overridden
	 * and Fragment inflates the id only in its own onCreateView.
	 */
	public SelectFragmentCommon (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SelectFragmentCommon.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Common.SelectFragmentCommon, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * The list is per instance. A SelectFragmentDate has its own private refList as well, because
	 * private fields are not shared between classes.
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
