/*
 * Search fragment that registers itself with the Mono runtime and creates its managed peer on
 * construction but forwards no callbacks, since its method table is empty; everything else comes
 * from the base search fragment class.
 */
package ixvetro;

public class ContractsSearchFragment
	extends crc646999eb5b6ca7bcb7.SearchFragmentCommon
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.ContractsSearchFragment, ru.mobileztricks.customs.handbook", ContractsSearchFragment.class, __md_methods);
	}


	public ContractsSearchFragment ()
	{
		super ();
		if (getClass () == ContractsSearchFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.ContractsSearchFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public ContractsSearchFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The getClass check keeps a subclass from also activating this managed type; the
		// subclass's constructor handles its own activation.
		if (getClass () == ContractsSearchFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.ContractsSearchFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every reference kept alive for the managed side; the null check is needed because the
	 * list may never have been created.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
