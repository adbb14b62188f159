/*
 * Fragment that adds no callbacks of its own over its base class: the empty method table binds no
 * native methods, so the class exists to be registered with the Mono runtime and to create its
 * managed peer in each constructor.
 */
package ixvetro;

public class ContractsFoundFragment
	extends crc646999eb5b6ca7bcb7.FoundFragmentCommon
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.ContractsFoundFragment, ru.mobileztricks.customs.handbook", ContractsFoundFragment.class, __md_methods);
	}


	public ContractsFoundFragment ()
	{
		super ();
		if (getClass () == ContractsFoundFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.ContractsFoundFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public ContractsFoundFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ContractsFoundFragment.class) {
			// The layout id goes both to the base fragment and, as a System.Int32 argument, to the
			// managed constructor.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.ContractsFoundFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
