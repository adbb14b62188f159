/*
 * Connects a crc646999eb5b6ca7bcb7.SelectViewModelDate subclass to a managed type through the Mono
 * runtime. Class loading triggers registration in the static block. Each constructor defers to the
 * superclass before anything else. It activates the managed counterpart only when the runtime
 * class equals this class, passing a signature of managed parameter types and the arguments in the
 * same order. monodroidAddReference and monodroidClearReferences share one lazily created
 * per-instance list.
 */
package valdevel;

public class IntelPropsSelectViewModel
	extends crc646999eb5b6ca7bcb7.SelectViewModelDate
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer type with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.IntelPropsSelectViewModel, ru.mobileztricks.customs.handbook", IntelPropsSelectViewModel.class, __md_methods);
	}


	public IntelPropsSelectViewModel ()
	{
		super ();
		// Activate the managed counterpart only when this exact type is constructed, not a subclass
		if (getClass () == IntelPropsSelectViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.IntelPropsSelectViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	public IntelPropsSelectViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == IntelPropsSelectViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.IntelPropsSelectViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public IntelPropsSelectViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == IntelPropsSelectViewModel.class) {
			// The managed IAutoCloseable array name in the signature corresponds to the
			// java.lang.AutoCloseable[] parameter.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.IntelPropsSelectViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public IntelPropsSelectViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == IntelPropsSelectViewModel.class) {
			// In the scope-only overload, the signature has one entry and the array one element,
			// both for the scope.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.IntelPropsSelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
		}
	}


	public IntelPropsSelectViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == IntelPropsSelectViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.IntelPropsSelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
		}
	}

	/**
	 * Holds strong references, so added objects stay reachable while this peer is reachable and
	 * until the list is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Every call appends; duplicates and null entries are stored as given.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
