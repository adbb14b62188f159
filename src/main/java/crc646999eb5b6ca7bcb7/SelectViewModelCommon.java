/*
 * Links a managed view model to an androidx ViewModel, so the Java side owns its lifetime, and
 * SelectViewModelDate builds on it. No callbacks are registered. The five constructors mirror
 * ViewModel's. Only for an object whose class is exactly SelectViewModelCommon do they ask the
 * runtime to create the managed object from the same arguments, so a subclass's constructor does
 * that step instead.
 */
package crc646999eb5b6ca7bcb7;


public class SelectViewModelCommon
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Common.SelectViewModelCommon, ru.mobileztricks.customs.handbook", SelectViewModelCommon.class, __md_methods);
	}


	public SelectViewModelCommon ()
	{
		super ();
		if (getClass () == SelectViewModelCommon.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Common.SelectViewModelCommon, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Both Closeable[] and AutoCloseable[] overloads exist, so a null argument needs a cast to
	 * pick one; without it the call is ambiguous.
	 */
	public SelectViewModelCommon (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == SelectViewModelCommon.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Common.SelectViewModelCommon, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}

	public SelectViewModelCommon (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == SelectViewModelCommon.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Common.SelectViewModelCommon, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}

	/**
	 * There is one argument, so the parameter-type string holds a single "Type, Assembly" entry
	 * and the Object array holds one value.
	 */
	public SelectViewModelCommon (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == SelectViewModelCommon.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Common.SelectViewModelCommon, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
		}
	}

	public SelectViewModelCommon (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == SelectViewModelCommon.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Common.SelectViewModelCommon, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves the list allocated but empty, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
