/*
 * A Java peer for a managed view model that extends crc646999eb5b6ca7bcb7.SelectViewModelDate.
 * Loading the class registers it with the Mono runtime, with no methods bound. Each constructor
 * passes its arguments to the base class. It then activates the managed object with a matching
 * type signature when the instance is exactly this class. A lazily created list keeps objects
 * strongly referenced until cleared.
 */
package valdevel;


public class TnvedSelectViewModel
	extends crc646999eb5b6ca7bcb7.SelectViewModelDate
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs before the first construction so activation can resolve the managed type; the empty
		// string binds no methods.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.TnvedSelectViewModel, ru.mobileztricks.customs.handbook", TnvedSelectViewModel.class, __md_methods);
	}


	public TnvedSelectViewModel ()
	{
		super ();
		// The exact-class test means a subclass constructor, not this one, performs activation, so
		// the managed peer is built once.
		if (getClass () == TnvedSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TnvedSelectViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}


	public TnvedSelectViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == TnvedSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TnvedSelectViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public TnvedSelectViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		// AutoCloseable[] gets its own signature, distinct from the Closeable[] overload above, so
		// the managed overload matches.
		if (getClass () == TnvedSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TnvedSelectViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public TnvedSelectViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == TnvedSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TnvedSelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public TnvedSelectViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == TnvedSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TnvedSelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse; with no prior add there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
