/*
 * Supplies jobs to the android-job library by tag, with the choice of job made by a managed peer.
 * Static registration binds native create to the Mono runtime, and the constructor activates the
 * peer. create forwards the tag and returns whatever Job the peer builds. refList pins the Java
 * objects the peer references.
 */
package galvavio;

public class UpdateJobCreator
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.evernote.android.job.JobCreator
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_create:(Ljava/lang/String;)Lcom/evernote/android/job/Job;:GetCreate_Ljava_lang_String_Handler:Com.Evernote.Android.Job.IJobCreatorInvoker, Android-Job\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Update.UpdateJobCreator, ru.mobileztricks.customs.handbook", UpdateJobCreator.class, __md_methods);
	}

	public UpdateJobCreator ()
	{
		super ();
		// Only an exact UpdateJobCreator activates its peer here; subclasses skip it.
		if (getClass () == UpdateJobCreator.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Update.UpdateJobCreator, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}


	public com.evernote.android.job.Job create (java.lang.String tag)
	{
		// The tag is passed through untouched, so matching tags to job types happens entirely on
		// the managed side.
		return n_create (tag);
	}

	private native com.evernote.android.job.Job n_create (java.lang.String tag);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list without dropping it; before any add, the null list means there
		// is nothing to release.
		if (refList != null)
			refList.clear ();
	}
}
