/*
 * Registers and activates a managed counterpart for a subclass of
 * crc646999eb5b6ca7bcb7.FoundViewModelCommon on the Mono runtime. The static initializer performs
 * registration when the class is loaded. Every constructor calls the superclass with its own
 * arguments. Then, only if the object is exactly this class, it calls TypeManager.Activate with
 * the managed type name, a parameter-type signature and the argument array in matching order. An
 * instance list, built on first use, holds references passed to monodroidAddReference.
 */
package valdevel;

public class IntelPropsFoundViewModel
	extends crc646999eb5b6ca7bcb7.FoundViewModelCommon
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer type with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.IntelPropsFoundViewModel, ru.mobileztricks.customs.handbook", IntelPropsFoundViewModel.class, __md_methods);
	}


	public IntelPropsFoundViewModel ()
	{
		super ();
		// Activate the managed counterpart only when this exact type is constructed, not a subclass
		if (getClass () == IntelPropsFoundViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.IntelPropsFoundViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Only this overload's signature names the managed ICloseable array; the AutoCloseable
	 * overloads name IAutoCloseable.
	 */
	public IntelPropsFoundViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == IntelPropsFoundViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.IntelPropsFoundViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public IntelPropsFoundViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == IntelPropsFoundViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.IntelPropsFoundViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public IntelPropsFoundViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == IntelPropsFoundViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.IntelPropsFoundViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
		}
	}


	/**
	 * The superclass receives scope and closeables together; the managed constructor gets the same
	 * two, separated by a colon in the signature.
	 */
	public IntelPropsFoundViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == IntelPropsFoundViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.IntelPropsFoundViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so a peer that never gets a reference keeps refList
	 * null.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Without this check, clearing a peer that never received a reference would throw.
		if (refList != null)
			refList.clear ();
	}
}
