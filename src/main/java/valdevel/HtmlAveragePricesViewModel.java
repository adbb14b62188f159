/*
 * Binds a subclass of crc646999eb5b6ca7bcb7.HtmlInfoModelCommon to a managed type through the Mono
 * runtime. Loading the class runs the registration. Each constructor then calls the superclass
 * constructor with identical arguments. Only when the runtime class is exactly this one does it
 * activate the managed counterpart, with a matching type signature and argument array.
 * monodroidAddReference and monodroidClearReferences manage a per-instance list that holds objects
 * strongly.
 */
package valdevel;

public class HtmlAveragePricesViewModel
	extends crc646999eb5b6ca7bcb7.HtmlInfoModelCommon
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer type with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.HtmlAveragePricesViewModel, ru.mobileztricks.customs.handbook", HtmlAveragePricesViewModel.class, __md_methods);
	}


	public HtmlAveragePricesViewModel ()
	{
		super ();
		// Activate the managed counterpart only when this exact type is constructed, not a subclass
		if (getClass () == HtmlAveragePricesViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlAveragePricesViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * java.io.Closeable[] maps to the managed ICloseable array type named in the signature, so a
	 * change to either side must keep the two aligned.
	 */
	public HtmlAveragePricesViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == HtmlAveragePricesViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlAveragePricesViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public HtmlAveragePricesViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == HtmlAveragePricesViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlAveragePricesViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	/**
	 * The coroutine scope goes to the superclass and, as the single argument, to the managed
	 * constructor named by the scope signature.
	 */
	public HtmlAveragePricesViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == HtmlAveragePricesViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlAveragePricesViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
		}
	}


	public HtmlAveragePricesViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == HtmlAveragePricesViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlAveragePricesViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so passing the same object twice stores it twice, and both entries keep
	 * it reachable until a clear.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null guard makes clearing before any reference was added a no-op rather than a
		// NullPointerException.
		if (refList != null)
			refList.clear ();
	}
}
