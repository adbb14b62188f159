/*
 * Ties this crc646999eb5b6ca7bcb7.HtmlInfoModelCommon subclass to a managed type via the Mono
 * runtime. Registration runs in the static initializer, before any instance exists. Constructors
 * follow one pattern: superclass constructor first, then managed activation guarded by an
 * exact-class check. The activation signature lists types whose order must match the argument
 * array. The instance list behind monodroidAddReference keeps objects strongly reachable until
 * monodroidClearReferences empties it.
 */
package valdevel;

public class HtmlTnvedNoteViewModel
	extends crc646999eb5b6ca7bcb7.HtmlInfoModelCommon
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer type with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.ViewModels.HtmlTnvedNoteViewModel, ru.mobileztricks.customs.handbook", HtmlTnvedNoteViewModel.class, __md_methods);
	}


	public HtmlTnvedNoteViewModel ()
	{
		super ();
		// Activate the managed counterpart only when this exact type is constructed, not a subclass
		if (getClass () == HtmlTnvedNoteViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlTnvedNoteViewModel, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
		}
	}


	public HtmlTnvedNoteViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == HtmlTnvedNoteViewModel.class) {
			// The signature and the argument array each hold one entry here; adding a parameter
			// means extending both in the same order.
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlTnvedNoteViewModel, ru.mobileztricks.customs.handbook", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public HtmlTnvedNoteViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == HtmlTnvedNoteViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlTnvedNoteViewModel, ru.mobileztricks.customs.handbook", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	/**
	 * Passing scope as the only argument selects the single-scope superclass constructor and the
	 * matching one-type signature.
	 */
	public HtmlTnvedNoteViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == HtmlTnvedNoteViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlTnvedNoteViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
		}
	}


	public HtmlTnvedNoteViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == HtmlTnvedNoteViewModel.class) {
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.ViewModels.HtmlTnvedNoteViewModel, ru.mobileztricks.customs.handbook", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
		}
	}

	/**
	 * The field is not initialised here; the null check in each method handles the state before
	 * the first add.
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
		// Only the entries are removed; the list stays for later adds.
		if (refList != null)
			refList.clear ();
	}
}
