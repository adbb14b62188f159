/*
 * Routes two dialog fragment callbacks to managed code. onStart and onConfigurationChanged each
 * forward their call to a native method that the static block binds. Other DialogFragment behavior
 * is left to androidx.
 */
package crc646999eb5b6ca7bcb7;


public class ResizesibleDialogFragmentCommon
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Common.ResizesibleDialogFragmentCommon, ru.mobileztricks.customs.handbook", ResizesibleDialogFragmentCommon.class, __md_methods);
	}


	public ResizesibleDialogFragmentCommon ()
	{
		super ();
		if (getClass () == ResizesibleDialogFragmentCommon.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Common.ResizesibleDialogFragmentCommon, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public ResizesibleDialogFragmentCommon (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ResizesibleDialogFragmentCommon.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Common.ResizesibleDialogFragmentCommon, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * DialogFragment shows its dialog in its own onStart, so the dialog appears only if the
	 * managed override calls the base method.
	 */
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	/**
	 * Called when the hosting activity handles a configuration change itself instead of being
	 * recreated. The new Configuration is passed on unchanged.
	 */
	public void onConfigurationChanged (android.content.res.Configuration newConfig)
	{
		n_onConfigurationChanged (newConfig);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration newConfig);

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
