/*
 * Java peer of the managed world countries select view model, built on
 * crc646999eb5b6ca7bcb7.SelectViewModelDate. Class loading registers it with the Mono runtime
 * under the managed type name. Every constructor first runs the matching superclass constructor
 * and then activates the managed object with the same arguments. The refList methods let objects
 * be held by this peer and dropped in one call.
 */
package valdevel;


public class WorldCountriesSelectViewModel
	extends crc646999eb5b6ca7bcb7.SelectViewModelDate
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No methods are listed, so registration maps the class to its managed type without
		// routing any Java calls into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.WorldCountriesSelectViewModel, ru.mobileztricks.customs.handbook", WorldCountriesSelectViewModel.class, __md_methods);
	}


	public WorldCountriesSelectViewModel ()
	{
		super ();
		// The exact-class test keeps a subclass from activating this managed type; the subclass's
		// own constructor activates its type instead.
		if (getClass () == WorldCountriesSelectViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.WorldCountriesSelectViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	public WorldCountriesSelectViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == WorldCountriesSelectViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.WorldCountriesSelectViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}

	public WorldCountriesSelectViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == WorldCountriesSelectViewModel.class) {
			// The signature string names the managed type of the single closeables argument, so
			// the runtime can choose the matching managed constructor.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.WorldCountriesSelectViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}

	public WorldCountriesSelectViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == WorldCountriesSelectViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.WorldCountriesSelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
		}
	}

	public WorldCountriesSelectViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == WorldCountriesSelectViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.WorldCountriesSelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
		}
	}

	/**
	 * References added here live as long as this peer; the list is allocated lazily on the first
	 * add.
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
		// A peer that never received a reference has a null list, so the null check makes clearing
		// a no-op in that case.
		if (refList != null)
			refList.clear ();
	}
}
