/*
 * User-currency selection fragment that ties this Java class to a managed .NET type through the
 * Mono runtime. It extends SelectFragmentDate without overriding anything, so its static
 * registration carries an empty method table. Its constructors only chain to the superclass and
 * then activate the managed instance.
 */
package ixvetro;

public class UserCurrenciesSelectFragment
	extends crc646999eb5b6ca7bcb7.SelectFragmentDate
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.UserCurrenciesSelectFragment, ru.mobileztricks.customs.handbook", UserCurrenciesSelectFragment.class, __md_methods);
	}


	public UserCurrenciesSelectFragment ()
	{
		super ();
		if (getClass () == UserCurrenciesSelectFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.UserCurrenciesSelectFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public UserCurrenciesSelectFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UserCurrenciesSelectFragment.class) {
			// This boxes contentLayoutId into the argument array, so the managed Int32 constructor
			// receives the same layout id that was passed to super.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.UserCurrenciesSelectFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
