/*
 * Listens to an Android Animator and forwards its start and end callbacks to a managed peer built
 * around a View. Only onAnimationStart and onAnimationEnd are registered as native methods, so
 * cancel and repeat keep the empty defaults of AnimatorListenerAdapter. Construct it with the View
 * so the peer is activated with that argument, then attach it to an animator. For each run, the
 * platform calls start before end.
 */
package zenlatec;

public class ViewUtils_FadeInListenerAdapter
	extends android.animation.AnimatorListenerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAnimationEnd:(Landroid/animation/Animator;)V:GetOnAnimationEnd_Landroid_animation_Animator_Handler\n" +
			"n_onAnimationStart:(Landroid/animation/Animator;)V:GetOnAnimationStart_Landroid_animation_Animator_Handler\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Utils.ViewUtils+FadeInListenerAdapter, ru.mobileztricks.customs.handbook", ViewUtils_FadeInListenerAdapter.class, __md_methods);
	}

	public ViewUtils_FadeInListenerAdapter ()
	{
		super ();
		if (getClass () == ViewUtils_FadeInListenerAdapter.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Utils.ViewUtils+FadeInListenerAdapter, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}

	public ViewUtils_FadeInListenerAdapter (android.view.View view)
	{
		super ();
		// The signature string lists one managed View type, matching the single view in the
		// argument array.
		if (getClass () == ViewUtils_FadeInListenerAdapter.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Utils.ViewUtils+FadeInListenerAdapter, ru.mobileztricks.customs.handbook", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void onAnimationEnd (android.animation.Animator animator)
	{
		// The animator calls this when a run finishes, including after a cancel.
		n_onAnimationEnd (animator);
	}

	private native void n_onAnimationEnd (android.animation.Animator animator);


	public void onAnimationStart (android.animation.Animator animator)
	{
		// Reached when the animation begins, before any frame is drawn.
		n_onAnimationStart (animator);
	}

	private native void n_onAnimationStart (android.animation.Animator animator);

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
