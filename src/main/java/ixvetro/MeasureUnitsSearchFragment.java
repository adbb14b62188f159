/*
 * Exposes a managed fragment built on SearchFragmentCommon to Android under a Java name. Nothing
 * is overridden, so behavior comes from the base class and from the managed peer activated in the
 * constructors.
 */
package ixvetro;

public class MeasureUnitsSearchFragment
	extends crc646999eb5b6ca7bcb7.SearchFragmentCommon
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No native methods need binding, so no entries are listed.
		__md_methods = 
			"";
		// Registration runs once at class load and links the managed type to this class.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.MeasureUnitsSearchFragment, ru.mobileztricks.customs.handbook", MeasureUnitsSearchFragment.class, __md_methods);
	}


	public MeasureUnitsSearchFragment ()
	{
		super ();
		// The exact-class test stops a subclass from being paired with this managed type.
		if (getClass () == MeasureUnitsSearchFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.MeasureUnitsSearchFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	public MeasureUnitsSearchFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MeasureUnitsSearchFragment.class) {
			// Passes contentLayoutId to the managed constructor selected by the named integer
			// parameter type.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.MeasureUnitsSearchFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Keeps every object the runtime adds reachable while this fragment is; it starts null.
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
