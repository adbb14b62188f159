/*
 * Dialog fragment whose two lifecycle callbacks run in managed .NET code through the Mono runtime.
 * The static block registers the class with a method table naming onViewCreated and
 * onConfigurationChanged. Each Java override only calls a native counterpart, which the runtime
 * binds to the listed handler. The constructors create the managed instance after the superclass
 * is built, and the reference list keeps objects handed over by the managed side reachable.
 */
package ixvetro;

public class TnvedSelectDialogFragment
	extends crc646999eb5b6ca7bcb7.TreeViewSelectDialogFragmentCommon
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds the native method name, its JNI signature and the managed handler
		// getter, separated by colons and ended by a newline.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.TnvedSelectDialogFragment, ru.mobileztricks.customs.handbook", TnvedSelectDialogFragment.class, __md_methods);
	}


	public TnvedSelectDialogFragment ()
	{
		super ();
		if (getClass () == TnvedSelectDialogFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.TnvedSelectDialogFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public TnvedSelectDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TnvedSelectDialogFragment.class) {
			// The type string names the managed constructor overload that takes one 32-bit int,
			// and contentLayoutId is passed as its argument.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.TnvedSelectDialogFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public void onConfigurationChanged (android.content.res.Configuration configuration)
	{
		n_onConfigurationChanged (configuration);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration configuration);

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
