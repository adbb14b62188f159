/*
 * Pairs a plain androidx Fragment with a managed type without overriding any callback, so
 * Fragment's default onCreateView supplies the view.
 */
package crc646999eb5b6ca7bcb7;


public class SubMenuFragmentCommon
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Common.SubMenuFragmentCommon, ru.mobileztricks.customs.handbook", SubMenuFragmentCommon.class, __md_methods);
	}


	public SubMenuFragmentCommon ()
	{
		super ();
		if (getClass () == SubMenuFragmentCommon.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Common.SubMenuFragmentCommon, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Fragment's default onCreateView inflates this id. With the no-argument constructor the id is
	 * 0, and the default view is null.
	 */
	public SubMenuFragmentCommon (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SubMenuFragmentCommon.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Common.SubMenuFragmentCommon, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
