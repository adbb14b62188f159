/*
 * Makes this Java subclass of SelectViewModelDate stand in for a managed view model under the Mono
 * Android runtime. The static block ties the Java class to the managed type when the class loads.
 * Every constructor forwards its arguments first to the base class and then to
 * TypeManager.Activate to create the managed side. Java references supplied by the runtime are
 * collected in a field and can be dropped in one call.
 */
package valdevel;

public class MeasureUnitsSelectViewModel
	extends crc646999eb5b6ca7bcb7.SelectViewModelDate
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		// Runs once at class load, before any constructor below.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.MeasureUnitsSelectViewModel, ru.mobileztricks.customs.handbook", MeasureUnitsSelectViewModel.class, __md_methods);
	}


	public MeasureUnitsSelectViewModel ()
	{
		super ();
		// The exact-class test keeps a subclass from being activated here under the wrong managed
		// type; the empty signature string means no arguments.
		if (getClass () == MeasureUnitsSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.MeasureUnitsSelectViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}


	public MeasureUnitsSelectViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		// The Java Closeable array is described to the runtime by its managed interface type,
		// ICloseable[].
		if (getClass () == MeasureUnitsSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.MeasureUnitsSelectViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public MeasureUnitsSelectViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == MeasureUnitsSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.MeasureUnitsSelectViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public MeasureUnitsSelectViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == MeasureUnitsSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.MeasureUnitsSelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public MeasureUnitsSelectViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == MeasureUnitsSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.MeasureUnitsSelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	/**
	 * Holds references only to keep them alive from Java; nothing in this class reads them back.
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
		if (refList != null)
			refList.clear ();
	}
}
