/*
 * World-countries result fragment that links this Java class to a managed .NET type through the
 * Mono runtime. It extends FoundFragmentCommon and overrides nothing, so the registered method
 * table is empty. Construction runs the superclass constructor first, then activates the managed
 * instance only when this exact class is instantiated.
 */
package ixvetro;

public class WorldCountriesFoundFragment
	extends crc646999eb5b6ca7bcb7.FoundFragmentCommon
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.WorldCountriesFoundFragment, ru.mobileztricks.customs.handbook", WorldCountriesFoundFragment.class, __md_methods);
	}


	public WorldCountriesFoundFragment ()
	{
		super ();
		if (getClass () == WorldCountriesFoundFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.WorldCountriesFoundFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public WorldCountriesFoundFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == WorldCountriesFoundFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.WorldCountriesFoundFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Each added object stays reachable from this Java instance until monodroidClearReferences
	 * runs. Duplicates are stored again, and the list is allocated only on first use.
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
