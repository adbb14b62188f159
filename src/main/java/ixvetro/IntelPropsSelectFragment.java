/*
 * Exposes a managed fragment built on SelectFragmentDate to Android under a Java name. It declares
 * no overrides, so behavior comes from that base class and the managed peer created when either
 * constructor runs.
 */
package ixvetro;

public class IntelPropsSelectFragment
	extends crc646999eb5b6ca7bcb7.SelectFragmentDate
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No method of this class is forwarded to managed code, so the table is empty.
		__md_methods = 
			"";
		// Registration maps the managed type to this class once, during class initialization.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.IntelPropsSelectFragment, ru.mobileztricks.customs.handbook", IntelPropsSelectFragment.class, __md_methods);
	}


	public IntelPropsSelectFragment ()
	{
		super ();
		// Activation applies only to this exact class; subclasses activate their own types.
		if (getClass () == IntelPropsSelectFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.IntelPropsSelectFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	public IntelPropsSelectFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IntelPropsSelectFragment.class) {
			// contentLayoutId reaches the managed constructor whose single parameter is the named
			// integer type.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.IntelPropsSelectFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Null until the first add; afterwards it keeps added objects reachable as long as the
	 * fragment.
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
