/*
 * Exposes a managed fragment built on HtmlInfoFragmentCommon to Android under a Java name. No
 * method is overridden here, so behavior comes from that base class and from the managed peer that
 * the constructors activate.
 */
package ixvetro;

public class HtmlTnvedNoteFragment
	extends crc646999eb5b6ca7bcb7.HtmlInfoFragmentCommon
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The list is empty because no method of this class crosses into managed code.
		// Registration is still needed to map the managed type to this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.HtmlTnvedNoteFragment, ru.mobileztricks.customs.handbook", HtmlTnvedNoteFragment.class, __md_methods);
	}


	public HtmlTnvedNoteFragment ()
	{
		super ();
		// The exact-class check keeps a Java subclass from activating this managed type in place
		// of its own.
		if (getClass () == HtmlTnvedNoteFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.HtmlTnvedNoteFragment, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	public HtmlTnvedNoteFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HtmlTnvedNoteFragment.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.HtmlTnvedNoteFragment, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created on the first monodroidAddReference; holds those objects reachable for the fragment's
	 * lifetime.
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
