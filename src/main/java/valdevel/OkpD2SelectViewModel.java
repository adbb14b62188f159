/*
 * Ties this Java class, a subclass of SelectViewModelCommon, to a managed view model in the Mono
 * Android runtime. Loading the class registers the link. Constructors pass their arguments to the
 * base class and then to the runtime, so the managed object is built with the same values. The two
 * reference methods let the runtime pin Java objects to this peer and later release them together.
 */
package valdevel;

public class OkpD2SelectViewModel
	extends crc646999eb5b6ca7bcb7.SelectViewModelCommon
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		// Executed once per class load; the empty method string means no overrides are routed to
		// managed code.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.OkpD2SelectViewModel, ru.mobileztricks.customs.handbook", OkpD2SelectViewModel.class, __md_methods);
	}


	public OkpD2SelectViewModel ()
	{
		super ();
		// Compares the runtime class rather than using instanceof, so a subclass instance fails
		// the test and is not activated here.
		if (getClass () == OkpD2SelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpD2SelectViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}


	public OkpD2SelectViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == OkpD2SelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpD2SelectViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public OkpD2SelectViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == OkpD2SelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpD2SelectViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public OkpD2SelectViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == OkpD2SelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpD2SelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public OkpD2SelectViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		// For two parameters, the signature joins their managed types with a colon, matching the
		// array order of scope then closeables.
		if (getClass () == OkpD2SelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpD2SelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing releases the pinned objects for collection while keeping the list for reuse.
		if (refList != null)
			refList.clear ();
	}
}
