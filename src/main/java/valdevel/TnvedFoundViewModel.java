/*
 * A Java peer for a managed found-results view model extending
 * crc646999eb5b6ca7bcb7.FoundViewModelCommon. The static initializer registers the managed type
 * name with an empty method list. The constructors forward to the base class and activate the
 * managed object only when this exact class is instantiated. refList and its two methods give the
 * runtime a place to hold strong references from this object.
 */
package valdevel;


public class TnvedFoundViewModel
	extends crc646999eb5b6ca7bcb7.FoundViewModelCommon
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once at class load; because __md_methods is empty, nothing beyond the type binding
		// is registered.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.TnvedFoundViewModel, ru.mobileztricks.customs.handbook", TnvedFoundViewModel.class, __md_methods);
	}


	public TnvedFoundViewModel ()
	{
		super ();
		// When a subclass is constructed, getClass differs, so activation is left to that subclass
		// and occurs only once.
		if (getClass () == TnvedFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TnvedFoundViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}


	public TnvedFoundViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == TnvedFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TnvedFoundViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public TnvedFoundViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == TnvedFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TnvedFoundViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public TnvedFoundViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		// The single signature entry corresponds to the single scope element of the argument
		// array.
		if (getClass () == TnvedFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TnvedFoundViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public TnvedFoundViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == TnvedFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TnvedFoundViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means the list exists only after the first reference is added.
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
