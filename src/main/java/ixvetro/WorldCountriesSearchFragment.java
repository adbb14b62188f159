/*
 * World-countries search fragment that registers this Java class with its managed .NET type
 * through the Mono runtime. It overrides no methods, so its behaviour comes from
 * SearchFragmentCommon and the managed side. Both constructors follow the same order: the
 * superclass first, then managed activation guarded by an exact class check.
 */
package ixvetro;

public class WorldCountriesSearchFragment
	extends crc646999eb5b6ca7bcb7.SearchFragmentCommon
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.WorldCountriesSearchFragment, ru.mobileztricks.customs.handbook", WorldCountriesSearchFragment.class, __md_methods);
	}


	public WorldCountriesSearchFragment ()
	{
		super ();
		// This is an exact class comparison rather than instanceof, so any subclass skips this
		// call and handles activation in its own constructor.
		if (getClass () == WorldCountriesSearchFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.WorldCountriesSearchFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public WorldCountriesSearchFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == WorldCountriesSearchFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.WorldCountriesSearchFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
