/*
 * Lets the Mono Android runtime create and track a managed view model through this Java class,
 * which extends FoundViewModelCommon. Registration happens in the static initializer. The five
 * constructors mirror the base constructors, and each then activates the managed object with a
 * type signature and argument array that match its own parameters. A lazily made list keeps
 * runtime-supplied objects reachable.
 */
package valdevel;

public class OkpD2FoundViewModel
	extends crc646999eb5b6ca7bcb7.FoundViewModelCommon
	implements
		mono.android.IGCUserPeer
{
	/**
	 * No Java methods are bridged here, so the string passed to registration is empty.
	 */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.OkpD2FoundViewModel, ru.mobileztricks.customs.handbook", OkpD2FoundViewModel.class, __md_methods);
	}


	public OkpD2FoundViewModel ()
	{
		super ();
		if (getClass () == OkpD2FoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpD2FoundViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}


	public OkpD2FoundViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		// Skipped when a subclass is being built, so this managed type is activated only for
		// direct instances.
		if (getClass () == OkpD2FoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpD2FoundViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public OkpD2FoundViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == OkpD2FoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpD2FoundViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public OkpD2FoundViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		// A one-parameter signature: the managed coroutine-scope interface and the assembly that
		// defines it.
		if (getClass () == OkpD2FoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpD2FoundViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public OkpD2FoundViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == OkpD2FoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpD2FoundViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null until the first reference arrives; adding the same object twice stores it twice.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
