/*
 * Exposes a managed fragment built on FoundFragmentCommon to Android under a Java name. With no
 * overrides here, behavior comes from the base class and the managed peer that the constructors
 * activate.
 */
package ixvetro;

public class MeasureUnitsFoundFragment
	extends crc646999eb5b6ca7bcb7.FoundFragmentCommon
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, because none of this class's methods call into managed code.
		__md_methods = 
			"";
		// Maps the managed type to this class so that constructing an instance can create its
		// managed peer.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.MeasureUnitsFoundFragment, ru.mobileztricks.customs.handbook", MeasureUnitsFoundFragment.class, __md_methods);
	}


	public MeasureUnitsFoundFragment ()
	{
		super ();
		// Subclasses fail this check and activate their own managed type instead.
		if (getClass () == MeasureUnitsFoundFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.MeasureUnitsFoundFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	public MeasureUnitsFoundFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MeasureUnitsFoundFragment.class) {
			// The integer type name makes the runtime choose the managed constructor taking
			// contentLayoutId.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.MeasureUnitsFoundFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created on first use; keeps runtime-added objects reachable for the fragment's lifetime.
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
