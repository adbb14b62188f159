/*
 * Registers this FoundViewModelCommon subclass with the Mono Android runtime and activates its
 * managed counterpart from every constructor. Construction always runs the base constructor first.
 * Then, for direct instances only, it hands the runtime a managed type name, a parameter signature
 * and the same arguments. A private list holds objects the runtime wants kept alive and is emptied
 * on request.
 */
package valdevel;

public class OkpFoundViewModel
	extends crc646999eb5b6ca7bcb7.FoundViewModelCommon
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		// The class-load hook that links this Java type to the managed type named in the first
		// argument.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.OkpFoundViewModel, ru.mobileztricks.customs.handbook", OkpFoundViewModel.class, __md_methods);
	}


	public OkpFoundViewModel ()
	{
		super ();
		if (getClass () == OkpFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpFoundViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}


	public OkpFoundViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == OkpFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpFoundViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public OkpFoundViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		// The AutoCloseable array is described by its managed interface type in the signature
		// string.
		if (getClass () == OkpFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpFoundViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public OkpFoundViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == OkpFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpFoundViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public OkpFoundViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == OkpFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpFoundViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	/**
	 * Stays null until the first add, so clearing before any add has nothing to do.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, even for an object already in the list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
