/*
 * Selection fragment that binds this Java class to a managed .NET type through the Mono runtime,
 * with no methods of its own routed to managed code. It is the superclass of
 * TnvedSelectDataFragment. When a TnvedSelectDataFragment is constructed, getClass() here returns
 * the subclass, so activation is skipped and the subclass constructor performs it.
 */
package ixvetro;

public class TnvedSelectFragment
	extends crc646999eb5b6ca7bcb7.SelectFragmentDate
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.TnvedSelectFragment, ru.mobileztricks.customs.handbook", TnvedSelectFragment.class, __md_methods);
	}


	public TnvedSelectFragment ()
	{
		super ();
		if (getClass () == TnvedSelectFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.TnvedSelectFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public TnvedSelectFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TnvedSelectFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.TnvedSelectFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * The list is created on the first add, and clearing empties it but keeps the list.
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
