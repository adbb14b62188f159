/*
 * A Java peer for a managed search-result view model built on
 * crc646999eb5b6ca7bcb7.FoundViewModelCommon. When the class loads, the static block registers it
 * with the Mono runtime. Every constructor first runs the base constructor with the same
 * arguments. It then activates the managed counterpart through TypeManager, but only when the
 * object's runtime class is this one. Objects passed to monodroidAddReference stay reachable until
 * the list is cleared.
 */
package valdevel;


public class TaxonomicDecisionsFoundViewModel
	extends crc646999eb5b6ca7bcb7.FoundViewModelCommon
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once per class load, ahead of any construction; with an empty
		// __md_methods string, no Java method of this class is bound.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.TaxonomicDecisionsFoundViewModel, ru.mobileztricks.customs.handbook", TaxonomicDecisionsFoundViewModel.class, __md_methods);
	}


	public TaxonomicDecisionsFoundViewModel ()
	{
		super ();
		// The empty signature string matches the empty argument array for the parameterless
		// managed constructor.
		if (getClass () == TaxonomicDecisionsFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TaxonomicDecisionsFoundViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}


	public TaxonomicDecisionsFoundViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		// The Closeable[] and AutoCloseable[] forms carry different signature strings, so the
		// managed side can tell which overload to run.
		if (getClass () == TaxonomicDecisionsFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TaxonomicDecisionsFoundViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public TaxonomicDecisionsFoundViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == TaxonomicDecisionsFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TaxonomicDecisionsFoundViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public TaxonomicDecisionsFoundViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == TaxonomicDecisionsFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TaxonomicDecisionsFoundViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public TaxonomicDecisionsFoundViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == TaxonomicDecisionsFoundViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.TaxonomicDecisionsFoundViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	/**
	 * Starts null and is filled lazily, so an instance that never receives a reference allocates
	 * no list.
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
		// The null check covers a clear that arrives before any add.
		if (refList != null)
			refList.clear ();
	}
}
