/*
 * A Java peer for a managed view model built on crc646999eb5b6ca7bcb7.SelectViewModelDate. Class
 * loading registers the managed type name with the Mono runtime. Each of the five constructors
 * runs the matching base constructor, then activates the managed object through TypeManager for
 * exact instances only, passing a signature string with the same arguments in order. References
 * added through monodroidAddReference stay held until monodroidClearReferences empties the list.
 */
package valdevel;


public class UserCurrenciesSelectViewModel
	extends crc646999eb5b6ca7bcb7.SelectViewModelDate
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this class to its managed type once, before any instance exists; __md_methods is
		// empty, so no Java methods are routed.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.UserCurrenciesSelectViewModel, ru.mobileztricks.customs.handbook", UserCurrenciesSelectViewModel.class, __md_methods);
	}


	public UserCurrenciesSelectViewModel ()
	{
		super ();
		// Subclass instances skip this call, leaving activation to the most derived constructor so
		// the managed object has the right type and is made once.
		if (getClass () == UserCurrenciesSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.UserCurrenciesSelectViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}


	public UserCurrenciesSelectViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == UserCurrenciesSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.UserCurrenciesSelectViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public UserCurrenciesSelectViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == UserCurrenciesSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.UserCurrenciesSelectViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public UserCurrenciesSelectViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == UserCurrenciesSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.UserCurrenciesSelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public UserCurrenciesSelectViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		// Two parameter types joined by a colon line up with {scope, closeables} in the same
		// order.
		if (getClass () == UserCurrenciesSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.UserCurrenciesSelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	/**
	 * Null until the first add; objects in it remain strongly reachable from this instance.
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
