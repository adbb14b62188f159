/*
 * Connects this crc646999eb5b6ca7bcb7.HtmlInfoModelCommon subclass to a managed type on the Mono
 * runtime. Registration happens in the static initializer when the class loads, so it precedes
 * every constructor. Constructors delegate to the superclass first, as Java requires, and
 * afterwards activate the managed object. Activation is skipped when a subclass is being built.
 * Objects added by monodroidAddReference stay referenced until monodroidClearReferences runs.
 */
package valdevel;

public class HtmlGoodsInfoViewModel
	extends crc646999eb5b6ca7bcb7.HtmlInfoModelCommon
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer type with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.HtmlGoodsInfoViewModel, ru.mobileztricks.customs.handbook", HtmlGoodsInfoViewModel.class, __md_methods);
	}


	public HtmlGoodsInfoViewModel ()
	{
		super ();
		// Activate the managed counterpart only when this exact type is constructed, not a subclass
		if (getClass () == HtmlGoodsInfoViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlGoodsInfoViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	public HtmlGoodsInfoViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == HtmlGoodsInfoViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlGoodsInfoViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	/**
	 * The AutoCloseable[] overload uses the managed IAutoCloseable array name; it differs from the
	 * Closeable[] overload only in that mapping.
	 */
	public HtmlGoodsInfoViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == HtmlGoodsInfoViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlGoodsInfoViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	/**
	 * The scope is passed to the superclass and then, as a one-element array, to the managed
	 * constructor whose signature names the coroutine-scope interface.
	 */
	public HtmlGoodsInfoViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == HtmlGoodsInfoViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlGoodsInfoViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
		}
	}


	public HtmlGoodsInfoViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == HtmlGoodsInfoViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlGoodsInfoViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
		}
	}

	/**
	 * This is instance state, not static: each peer keeps its own list, created on first use.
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
