/*
 * Exposes a managed fragment built on FoundFragmentCommon to Android under a Java name. It adds no
 * overrides of its own, so its behavior comes from the base class and the managed peer that its
 * constructors activate.
 */
package ixvetro;

public class IntelPropsFoundFragment
	extends crc646999eb5b6ca7bcb7.FoundFragmentCommon
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty because nothing here forwards to managed code.
		__md_methods = 
			"";
		// Registration still links the managed type to this class so instances can get a managed
		// peer.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.IntelPropsFoundFragment, ru.mobileztricks.customs.handbook", IntelPropsFoundFragment.class, __md_methods);
	}


	public IntelPropsFoundFragment ()
	{
		super ();
		// Skipped for subclasses, which activate their own managed type.
		if (getClass () == IntelPropsFoundFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.IntelPropsFoundFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	public IntelPropsFoundFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IntelPropsFoundFragment.class) {
			// Activates the managed constructor taking one integer, passing contentLayoutId.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.IntelPropsFoundFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Lazily created list that keeps added objects reachable for this fragment's lifetime.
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
