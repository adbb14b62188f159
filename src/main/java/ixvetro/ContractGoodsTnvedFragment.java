/*
 * Fragment whose onCreateView, onViewCreated, onPause and onSaveInstanceState callbacks go
 * straight to a managed .NET peer through native methods, so all of their behaviour lives on the
 * managed side. Loading the class registers it with the Mono runtime together with its method
 * table. Each constructor then activates the matching managed object, and the callbacks can only
 * reach a peer that activation created. The reference list keeps Java objects alive while the
 * managed side holds them.
 */
package ixvetro;

public class ContractGoodsTnvedFragment
	extends crc646999eb5b6ca7bcb7.ContractCommonGoodsFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the Java method name, its JNI signature and the managed handler that
		// connects it, separated by colons, one entry per line; the trailing empty string only
		// closes the concatenation.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.ContractGoodsTnvedFragment, ru.mobileztricks.customs.handbook", ContractGoodsTnvedFragment.class, __md_methods);
	}


	public ContractGoodsTnvedFragment ()
	{
		super ();
		// Activation runs only for this exact class; a subclass's own constructor activates its
		// own managed type instead, so the peer is not created twice.
		if (getClass () == ContractGoodsTnvedFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.ContractGoodsTnvedFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public ContractGoodsTnvedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ContractGoodsTnvedFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.ContractGoodsTnvedFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
