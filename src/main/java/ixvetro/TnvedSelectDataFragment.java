/*
 * Fragment that ties this Java class to a managed .NET type through the Mono runtime. The static
 * block registers the class with an empty method table. The constructors activate the managed
 * instance, and the reference list keeps handed-over objects reachable. It extends
 * TnvedSelectFragment and overrides nothing, so its behaviour comes from the superclass and the
 * managed side.
 */
package ixvetro;

public class TnvedSelectDataFragment
	extends ixvetro.TnvedSelectFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty table means no Java method of this class is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.TnvedSelectDataFragment, ru.mobileztricks.customs.handbook", TnvedSelectDataFragment.class, __md_methods);
	}


	public TnvedSelectDataFragment ()
	{
		super ();
		if (getClass () == TnvedSelectDataFragment.class) {
			// This is skipped when a subclass is being built, which leaves activation to the
			// subclass. The empty signature string selects the managed parameterless constructor.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.TnvedSelectDataFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public TnvedSelectDataFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TnvedSelectDataFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.TnvedSelectDataFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
