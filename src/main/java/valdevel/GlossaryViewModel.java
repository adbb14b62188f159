/*
 * Pairs an androidx.lifecycle.ViewModel with a managed type through the Mono runtime. The static
 * initializer registers the class once on load, before any constructor can run. Each constructor
 * runs the matching ViewModel constructor first. Then, for this exact class only, it calls
 * TypeManager.Activate with a signature string and an argument array that list the same parameters
 * in the same order. The reference-list methods keep objects reachable from this peer until they
 * are cleared.
 */
package valdevel;

public class GlossaryViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer type with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.GlossaryViewModel, ru.mobileztricks.customs.handbook", GlossaryViewModel.class, __md_methods);
	}


	public GlossaryViewModel ()
	{
		super ();
		// Activate the managed counterpart only when this exact type is constructed, not a subclass
		if (getClass () == GlossaryViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.GlossaryViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The closeables go to androidx ViewModel, which closes them when the model is cleared. The
	 * signature names one managed array type to match the one-element argument array.
	 */
	public GlossaryViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == GlossaryViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.GlossaryViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public GlossaryViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == GlossaryViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.GlossaryViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public GlossaryViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == GlossaryViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.GlossaryViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
		}
	}


	/**
	 * The signature joins the two managed parameter types with a colon, scope first, matching the
	 * order of the argument array.
	 */
	public GlossaryViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == GlossaryViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.GlossaryViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
		}
	}

	/**
	 * Stays null until the first monodroidAddReference call, so a peer that is never given a
	 * reference allocates nothing.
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
