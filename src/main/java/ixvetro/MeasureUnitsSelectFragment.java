/*
 * Exposes a managed fragment built on SelectFragmentDate to Android under a Java name. No
 * overrides appear here, so behavior comes from that base class and the managed peer activated by
 * the constructors.
 */
package ixvetro;

public class MeasureUnitsSelectFragment
	extends crc646999eb5b6ca7bcb7.SelectFragmentDate
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The table is empty because no call from this class is forwarded to managed code.
		__md_methods = 
			"";
		// Ties the managed type to this class during class initialization, ahead of any
		// construction.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.MeasureUnitsSelectFragment, ru.mobileztricks.customs.handbook", MeasureUnitsSelectFragment.class, __md_methods);
	}


	public MeasureUnitsSelectFragment ()
	{
		super ();
		// Only the exact class is activated here; subclasses handle their own managed peer.
		if (getClass () == MeasureUnitsSelectFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.MeasureUnitsSelectFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	public MeasureUnitsSelectFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MeasureUnitsSelectFragment.class) {
			// Selects the managed one-integer constructor and hands it contentLayoutId.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.MeasureUnitsSelectFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Holds runtime-added references so they stay reachable with the fragment; allocated on first
	 * add.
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
		// Removes held references only if the list was ever created.
		if (refList != null)
			refList.clear ();
	}
}
