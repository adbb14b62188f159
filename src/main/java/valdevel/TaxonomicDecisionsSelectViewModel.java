/*
 * A Java peer for a managed view model on crc646999eb5b6ca7bcb7.SelectViewModelCommon. It only
 * registers its managed type and activates it. The static block names the managed type once per
 * class load. Each constructor then runs the base constructor and calls TypeManager.Activate with
 * a type signature and the same arguments, skipping the call for subclasses. The reference list
 * methods let the runtime pin objects to this instance and later release them.
 */
package valdevel;


public class TaxonomicDecisionsSelectViewModel
	extends crc646999eb5b6ca7bcb7.SelectViewModelCommon
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Executes before any constructor can run, so activation below always finds the type
		// registered; no method bindings are listed.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.TaxonomicDecisionsSelectViewModel, ru.mobileztricks.customs.handbook", TaxonomicDecisionsSelectViewModel.class, __md_methods);
	}


	public TaxonomicDecisionsSelectViewModel ()
	{
		super ();
		// Restricting activation to the exact class stops a subclass instance from being activated
		// as this type before its own constructor activates it correctly.
		if (getClass () == TaxonomicDecisionsSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TaxonomicDecisionsSelectViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}


	public TaxonomicDecisionsSelectViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == TaxonomicDecisionsSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TaxonomicDecisionsSelectViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public TaxonomicDecisionsSelectViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == TaxonomicDecisionsSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TaxonomicDecisionsSelectViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public TaxonomicDecisionsSelectViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == TaxonomicDecisionsSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TaxonomicDecisionsSelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public TaxonomicDecisionsSelectViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		// The signature pairs two types split by a colon with the two-element array, keeping their
		// order identical.
		if (getClass () == TaxonomicDecisionsSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TaxonomicDecisionsSelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	/**
	 * Objects added here are strongly held by this Java instance until monodroidClearReferences
	 * runs.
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
