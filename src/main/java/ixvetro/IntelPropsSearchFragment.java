/*
 * Exposes a managed fragment built on SearchFragmentCommon to Android under a Java name. It
 * overrides nothing, so behavior comes from the base class and the managed peer that its
 * constructors activate.
 */
package ixvetro;

public class IntelPropsSearchFragment
	extends crc646999eb5b6ca7bcb7.SearchFragmentCommon
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No entries, since no method here crosses into managed code.
		__md_methods = 
			"";
		// Links the managed type to this class when the class is loaded, before any instance
		// exists.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.IntelPropsSearchFragment, ru.mobileztricks.customs.handbook", IntelPropsSearchFragment.class, __md_methods);
	}


	public IntelPropsSearchFragment ()
	{
		super ();
		// The exact-class check prevents a subclass from getting this managed type as its peer.
		if (getClass () == IntelPropsSearchFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.IntelPropsSearchFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	public IntelPropsSearchFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IntelPropsSearchFragment.class) {
			// The named integer type selects the managed one-argument constructor for
			// contentLayoutId.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.IntelPropsSearchFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Holds references added by the runtime so those objects stay reachable while this fragment
	 * is.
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
