/*
 * Makes the app's activity a managed type. Android creates it, and onCreate hands the saved state
 * to the native n_onCreate, so the activity is set up in managed code.
 */
package crc646999eb5b6ca7bcb7;


public class MainActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.MainActivity, ru.mobileztricks.customs.handbook", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.MainActivity, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The base onCreate applies this layout id as the content view, so the layout appears only
	 * once that base call runs.
	 */
	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.MainActivity, ru.mobileztricks.customs.handbook", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * super.onCreate is not called here, and Android throws if an activity's onCreate never
	 * reaches it, so the managed override must call the base.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
