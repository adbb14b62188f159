/*
 * Links a crc646999eb5b6ca7bcb7.HtmlInfoModelCommon subclass to its managed counterpart through
 * the Mono runtime. The static block registers the class on load. Each constructor finishes the
 * superclass constructor first. Then, when getClass() is exactly this class, it passes
 * TypeManager.Activate the managed type name, a colon-separated list of managed parameter types
 * and the arguments in the same order. A lazily created list keeps added objects referenced.
 */
package valdevel;

public class HtmlIntelPropsViewModel
	extends crc646999eb5b6ca7bcb7.HtmlInfoModelCommon
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer type with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.HtmlIntelPropsViewModel, ru.mobileztricks.customs.handbook", HtmlIntelPropsViewModel.class, __md_methods);
	}


	public HtmlIntelPropsViewModel ()
	{
		super ();
		// Activate the managed counterpart only when this exact type is constructed, not a subclass
		if (getClass () == HtmlIntelPropsViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlIntelPropsViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	public HtmlIntelPropsViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == HtmlIntelPropsViewModel.class) {
			// The arguments pass through unchanged to both the superclass and the managed
			// constructor.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlIntelPropsViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public HtmlIntelPropsViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == HtmlIntelPropsViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlIntelPropsViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public HtmlIntelPropsViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == HtmlIntelPropsViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlIntelPropsViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
		}
	}


	/**
	 * Shows the signature format: two managed type names separated by a colon, scope then
	 * closeables, matching new Object[] { scope, closeables }.
	 */
	public HtmlIntelPropsViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == HtmlIntelPropsViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlIntelPropsViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The reference is kept in the list until monodroidClearReferences runs or the peer itself
		// becomes unreachable.
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object allocated, so later adds append to the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
