/*
 * Connects this Java subclass of SelectViewModelCommon to a managed view model, so the Mono
 * Android runtime can build and keep both sides together. The static initializer registers the
 * pair when the class loads. Each constructor mirrors a base constructor and then activates the
 * managed instance with matching parameter types and values. References the runtime adds are
 * retained in a list until cleared.
 */
package valdevel;

public class OkpSelectViewModel
	extends crc646999eb5b6ca7bcb7.SelectViewModelCommon
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Left empty: no Java method of this class is registered for managed override.
	 */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.OkpSelectViewModel, ru.mobileztricks.customs.handbook", OkpSelectViewModel.class, __md_methods);
	}


	public OkpSelectViewModel ()
	{
		super ();
		// Direct instances only; a subclass fails this exact-class check and skips activation as
		// this type.
		if (getClass () == OkpSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpSelectViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}


	public OkpSelectViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		// The managed counterpart of a Java Closeable array is named here with its assembly, so
		// the runtime can choose the managed constructor with that parameter list.
		if (getClass () == OkpSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpSelectViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public OkpSelectViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == OkpSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpSelectViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public OkpSelectViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == OkpSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpSelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public OkpSelectViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == OkpSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.OkpSelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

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
		// Null-guarded because the list is created only by the first add.
		if (refList != null)
			refList.clear ();
	}
}
