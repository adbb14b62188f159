/*
 * A Java peer for a managed view model type, extending crc646999eb5b6ca7bcb7.SelectViewModelCommon
 * without adding behaviour of its own. Loading the class registers it with the Mono runtime. Each
 * constructor hands its arguments to the base class, then asks TypeManager to build the matching
 * managed object when the instance is exactly this class. The refList pair holds Java objects on
 * the runtime's behalf.
 */
package valdevel;


public class PersonalJournalSelectViewModel
	extends crc646999eb5b6ca7bcb7.SelectViewModelCommon
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once at class load, before any constructor, and binds this class to its managed
		// type name; __md_methods is empty, so no Java method is routed to managed code.
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.PersonalJournalSelectViewModel, ru.mobileztricks.customs.handbook", PersonalJournalSelectViewModel.class, __md_methods);
	}


	public PersonalJournalSelectViewModel ()
	{
		super ();
		// The exact-class test fails while a subclass is being built, so only the most derived
		// constructor activates the managed peer, under its own type name, and activation never
		// happens twice.
		if (getClass () == PersonalJournalSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.PersonalJournalSelectViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}


	public PersonalJournalSelectViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == PersonalJournalSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.PersonalJournalSelectViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public PersonalJournalSelectViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == PersonalJournalSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.PersonalJournalSelectViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public PersonalJournalSelectViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		// The signature string lists the managed parameter types in the same order as the Object
		// array, so here one type matches the single scope argument.
		if (getClass () == PersonalJournalSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.PersonalJournalSelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public PersonalJournalSelectViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == PersonalJournalSelectViewModel.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.PersonalJournalSelectViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	/**
	 * Created on the first add and then reused; an object stays strongly reachable from this
	 * instance while it sits in the list.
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
