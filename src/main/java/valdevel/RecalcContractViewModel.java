/*
 * A Java peer for a managed view model that extends androidx.lifecycle.ViewModel directly and adds
 * nothing beyond registration and activation. Class loading registers the managed type name with
 * an empty method list. The five constructors mirror the base class forms, and each one activates
 * the managed object only for an exact instance. monodroidAddReference and
 * monodroidClearReferences keep and drop strong references.
 */
package valdevel;


public class RecalcContractViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Must run before the first instance exists so the runtime can resolve the type; the empty
		// method string means no overrides are bound.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.RecalcContractViewModel, ru.mobileztricks.customs.handbook", RecalcContractViewModel.class, __md_methods);
	}


	public RecalcContractViewModel ()
	{
		super ();
		// Subclasses fail this check and do their own activation, so the managed peer is built
		// once, for the most derived type.
		if (getClass () == RecalcContractViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.RecalcContractViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}


	public RecalcContractViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == RecalcContractViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.RecalcContractViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public RecalcContractViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == RecalcContractViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.RecalcContractViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public RecalcContractViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == RecalcContractViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.RecalcContractViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public RecalcContractViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		// A colon separates parameter types in the signature, so two types pair with the two array
		// elements {scope, closeables}.
		if (getClass () == RecalcContractViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.RecalcContractViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
