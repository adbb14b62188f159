/*
 * Text-mask helper whose Java side adds nothing beyond its base mask class: the empty method table
 * means no callbacks are forwarded, and construction only registers the class and creates the
 * managed peer.
 */
package ixvetro;

public class ContractGoodsTnvedFragment_GoodsCodeStringMask
	extends zenlatec.ViewUtils_SimpleStringMask
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Fragments.ContractGoodsTnvedFragment+GoodsCodeStringMask, ru.mobileztricks.customs.handbook", ContractGoodsTnvedFragment_GoodsCodeStringMask.class, __md_methods);
	}


	public ContractGoodsTnvedFragment_GoodsCodeStringMask ()
	{
		super ();
		if (getClass () == ContractGoodsTnvedFragment_GoodsCodeStringMask.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.ContractGoodsTnvedFragment+GoodsCodeStringMask, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The base is built with its no-argument constructor, so the edit text and mask reach only the
	 * managed constructor; its parameter types are listed in the signature string, separated by a
	 * colon.
	 */
	public ContractGoodsTnvedFragment_GoodsCodeStringMask (android.widget.EditText editText, java.lang.String mask)
	{
		super ();
		if (getClass () == ContractGoodsTnvedFragment_GoodsCodeStringMask.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Fragments.ContractGoodsTnvedFragment+GoodsCodeStringMask, ru.mobileztricks.customs.handbook", "Android.Widget.EditText, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { editText, mask });
		}
	}

	/**
	 * Created on the first add, so instances that never receive references allocate nothing.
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
