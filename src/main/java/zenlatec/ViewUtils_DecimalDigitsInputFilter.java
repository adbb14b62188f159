/*
 * Acts as an Android InputFilter whose rule lives in a managed peer. Each edit to a text field
 * reaches filter, which passes the inserted range source[start, end) and the replaced range
 * dest[dstart, dend) to native code and returns its answer. Under the InputFilter contract, null
 * accepts the edit as typed and a returned CharSequence replaces the inserted text. The two-int
 * constructor hands its digit limits to the peer as two 32-bit integers, while the no-argument
 * constructor activates the peer with none.
 */
package zenlatec;

public class ViewUtils_DecimalDigitsInputFilter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.text.InputFilter
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_filter:(Ljava/lang/CharSequence;IILandroid/text/Spanned;II)Ljava/lang/CharSequence;:GetFilter_Ljava_lang_CharSequence_IILandroid_text_Spanned_IIHandler:Android.Text.IInputFilterInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Utils.ViewUtils+DecimalDigitsInputFilter, ru.mobileztricks.customs.handbook", ViewUtils_DecimalDigitsInputFilter.class, __md_methods);
	}

	public ViewUtils_DecimalDigitsInputFilter ()
	{
		super ();
		if (getClass () == ViewUtils_DecimalDigitsInputFilter.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Utils.ViewUtils+DecimalDigitsInputFilter, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}

	public ViewUtils_DecimalDigitsInputFilter (int digitsBeforeZero, int digitsAfterZero)
	{
		super ();
		// The signature string names one managed Int32 per argument, in order, matching the boxed
		// digitsBeforeZero and digitsAfterZero in the array; the two must stay in step.
		if (getClass () == ViewUtils_DecimalDigitsInputFilter.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Utils.ViewUtils+DecimalDigitsInputFilter, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { digitsBeforeZero, digitsAfterZero });
	}


	public java.lang.CharSequence filter (java.lang.CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend)
	{
		// Example: typing "5" at the end of "12.3" gives source "5", start 0, end 1, dest "12.3",
		// dstart 4, dend 4.
		return n_filter (source, start, end, dest, dstart, dend);
	}

	private native java.lang.CharSequence n_filter (java.lang.CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend);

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
