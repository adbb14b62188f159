/*
 * Forwards only the end of an Android animation to a managed peer created from a Runnable and a
 * View. The two-argument constructor activates that peer with both values in order, so its native
 * onAnimationEnd can act on them once the animator finishes. Start, cancel and repeat keep the
 * empty AnimatorListenerAdapter defaults.
 */
package zenlatec;

public class ViewUtils_FadeOutListenerAdapter
	extends android.animation.AnimatorListenerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAnimationEnd:(Landroid/animation/Animator;)V:GetOnAnimationEnd_Landroid_animation_Animator_Handler\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Utils.ViewUtils+FadeOutListenerAdapter, ru.mobileztricks.customs.handbook", ViewUtils_FadeOutListenerAdapter.class, __md_methods);
	}

	public ViewUtils_FadeOutListenerAdapter ()
	{
		super ();
		if (getClass () == ViewUtils_FadeOutListenerAdapter.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Utils.ViewUtils+FadeOutListenerAdapter, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}

	public ViewUtils_FadeOutListenerAdapter (java.lang.Runnable runnable, android.view.View view)
	{
		super ();
		// Argument types in the signature string are separated by a colon and follow the order of
		// the array: runnable first, then view.
		if (getClass () == ViewUtils_FadeOutListenerAdapter.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Utils.ViewUtils+FadeOutListenerAdapter, ru.mobileztricks.customs.handbook", "Java.Lang.IRunnable, Mono.Android:Android.Views.View, Mono.Android", this, new java.lang.Object[] { runnable, view });
	}


	public void onAnimationEnd (android.animation.Animator animator)
	{
		// Reached once per finished run, also after a cancel, since an Animator reports its end
		// after cancelling.
		n_onAnimationEnd (animator);
	}

	private native void n_onAnimationEnd (android.animation.Animator animator);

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
