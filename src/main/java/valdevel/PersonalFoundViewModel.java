/*
 * Exposes a managed view model to Java as a FoundViewModelCommon subclass under the Mono Android
 * runtime. The class registers itself with the runtime on load. Each constructor first completes
 * base construction and then, for an object of exactly this class, asks TypeManager to activate
 * the managed instance with the same arguments. Objects added through the peer interface are kept
 * in a list so Java does not collect them while this object lives.
 */
package valdevel;

public class PersonalFoundViewModel
	extends crc646999eb5b6ca7bcb7.FoundViewModelCommon
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, because this class bridges no Java methods of its own.
	 */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.PersonalFoundViewModel, ru.mobileztricks.customs.handbook", PersonalFoundViewModel.class, __md_methods);
	}


	public PersonalFoundViewModel ()
	{
		super ();
		if (getClass () == PersonalFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.PersonalFoundViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}


	public PersonalFoundViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == PersonalFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.PersonalFoundViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public PersonalFoundViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		// The signature string names each managed parameter type with its assembly, one entry per
		// element of the argument array.
		if (getClass () == PersonalFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.PersonalFoundViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public PersonalFoundViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == PersonalFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.PersonalFoundViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public PersonalFoundViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == PersonalFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.PersonalFoundViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	/**
	 * Holds strong references on behalf of the runtime; only the two methods below touch it.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// After clearing, the next add reuses the same list instead of allocating a new one.
		if (refList != null)
			refList.clear ();
	}
}
