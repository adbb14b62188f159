/*
 * Creates the application object as a managed peer and sends Application.onCreate to native code.
 * It has only the no-argument constructor, which Android uses to instantiate the application.
 */
package crc646999eb5b6ca7bcb7;


public class MainApplication
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.MainApplication, ru.mobileztricks.customs.handbook", MainApplication.class, __md_methods);
	}


	public MainApplication ()
	{
		super ();
		if (getClass () == MainApplication.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.MainApplication, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Runs once per process, before any activity is created, and delegates entirely to n_onCreate,
	 * which is bound at registration.
	 */
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();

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
