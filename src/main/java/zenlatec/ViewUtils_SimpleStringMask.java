/*
 * TextWatcher whose three callbacks are forwarded unchanged to native methods, so all the masking
 * work happens in the managed ViewUtils+SimpleStringMask type that the static block registers.
 * Attaching it to an EditText means every edit reaches the managed object in the order before, on,
 * after. The two-argument constructor hands the EditText and the mask string to that managed
 * object.
 */
package zenlatec;


public class ViewUtils_SimpleStringMask
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.text.TextWatcher
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// managed handler getter and the interface invoker type that supplies it; the three
		// entries match the three native methods below.
		__md_methods = 
			"n_afterTextChanged:(Landroid/text/Editable;)V:GetAfterTextChanged_Landroid_text_Editable_Handler:Android.Text.ITextWatcherInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_beforeTextChanged:(Ljava/lang/CharSequence;III)V:GetBeforeTextChanged_Ljava_lang_CharSequence_IIIHandler:Android.Text.ITextWatcherInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onTextChanged:(Ljava/lang/CharSequence;III)V:GetOnTextChanged_Ljava_lang_CharSequence_IIIHandler:Android.Text.ITextWatcherInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Utils.ViewUtils+SimpleStringMask, ru.mobileztricks.customs.handbook", ViewUtils_SimpleStringMask.class, __md_methods);
	}


	public ViewUtils_SimpleStringMask ()
	{
		super ();
		if (getClass () == ViewUtils_SimpleStringMask.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Utils.ViewUtils+SimpleStringMask, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public ViewUtils_SimpleStringMask (android.widget.EditText editText, java.lang.String mask)
	{
		super ();
		if (getClass () == ViewUtils_SimpleStringMask.class) {
			// Both arguments are passed on to the managed constructor; the signature lists
			// EditText and String by their managed type names, separated by a colon.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Utils.ViewUtils+SimpleStringMask, ru.mobileztricks.customs.handbook", "Android.Widget.EditText, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { editText, mask });
		}
	}


	public void afterTextChanged (android.text.Editable s)
	{
		// Runs after the text has changed; whatever the managed side does to the Editable here is
		// what the field ends up showing.
		n_afterTextChanged (s);
	}

	private native void n_afterTextChanged (android.text.Editable s);


	public void beforeTextChanged (java.lang.CharSequence s, int start, int count, int after)
	{
		// The arguments keep the TextWatcher meaning: count characters starting at start are about
		// to be replaced by after new ones.
		n_beforeTextChanged (s, start, count, after);
	}

	private native void n_beforeTextChanged (java.lang.CharSequence s, int start, int count, int after);


	public void onTextChanged (java.lang.CharSequence s, int start, int before, int count)
	{
		// The arguments are start, the number of replaced characters and the number of new
		// characters.
		n_onTextChanged (s, start, before, count);
	}

	private native void n_onTextChanged (java.lang.CharSequence s, int start, int before, int count);

	/**
	 * Keeps added objects reachable for as long as this watcher is; the list is created on the
	 * first add.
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
