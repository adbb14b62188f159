/*
 * Pairs a Java view-model class with its managed type in the Mono Android runtime. Loading the
 * class registers the pairing. Each constructor runs the matching base constructor, then has the
 * runtime build the managed instance from the same arguments. Objects the runtime passes in are
 * kept in a list so they stay reachable while this peer lives.
 */
package valdevel;

public class MeasureUnitsFoundViewModel
	extends crc646999eb5b6ca7bcb7.FoundViewModelCommon
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so the registration below adds no method bridges of its own.
	 */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.MeasureUnitsFoundViewModel, ru.mobileztricks.customs.handbook", MeasureUnitsFoundViewModel.class, __md_methods);
	}


	public MeasureUnitsFoundViewModel ()
	{
		super ();
		// Activates only when the object is exactly this class, so a subclass instance is not also
		// activated as this managed type.
		if (getClass () == MeasureUnitsFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.MeasureUnitsFoundViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}


	public MeasureUnitsFoundViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == MeasureUnitsFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.MeasureUnitsFoundViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public MeasureUnitsFoundViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == MeasureUnitsFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.MeasureUnitsFoundViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public MeasureUnitsFoundViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == MeasureUnitsFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.MeasureUnitsFoundViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public MeasureUnitsFoundViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		// The signature lists managed parameter types separated by a colon, in the same order as
		// the argument array.
		if (getClass () == MeasureUnitsFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.MeasureUnitsFoundViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first added reference, so a peer that never receives one allocates
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Empties the list without freeing it, and does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
