/*
 * Selection fragment with no overridden callbacks. Loading the class registers it with an empty
 * method table, and construction pairs each instance with a managed object of the named type,
 * leaving all behaviour to the base class and that peer.
 */
package ixvetro;

public class ContractsJournalSelectFragment
	extends crc646999eb5b6ca7bcb7.SelectFragmentCommon
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.ContractsJournalSelectFragment, ru.mobileztricks.customs.handbook", ContractsJournalSelectFragment.class, __md_methods);
	}


	public ContractsJournalSelectFragment ()
	{
		super ();
		// Only the exact class activates here; the empty signature string selects the managed
		// parameterless constructor.
		if (getClass () == ContractsJournalSelectFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.ContractsJournalSelectFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public ContractsJournalSelectFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ContractsJournalSelectFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.ContractsJournalSelectFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so instances that never receive references allocate
	 * nothing.
	 */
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
