/*
 * Lets the android-job scheduler run background work whose logic lives in a managed .NET peer.
 * Loading the class registers its native onRunJob with the Mono runtime, and construction
 * activates the peer. Each onRunJob call goes straight to native code, and the scheduler receives
 * the Result it returns. refList keeps Java objects alive for the peer's garbage-collection
 * bridge.
 */
package galvavio;

public class UpdateJob
	extends com.evernote.android.job.Job
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRunJob:(Lcom/evernote/android/job/Job$Params;)Lcom/evernote/android/job/Job$Result;:GetOnRunJob_Lcom_evernote_android_job_Job_Params_Handler\n" +
			"";
		mono.android.Runtime.register ("ru.mobileztricks.customs.handbook.Update.UpdateJob, ru.mobileztricks.customs.handbook", UpdateJob.class, __md_methods);
	}

	public UpdateJob ()
	{
		super ();
		// Activation runs only for this exact class; a subclass instance skips it here, so no
		// second peer is created for it by this constructor.
		if (getClass () == UpdateJob.class)
			mono.android.TypeManager.Activate ("ru.mobileztricks.customs.handbook.Update.UpdateJob, ru.mobileztricks.customs.handbook", "", this, new java.lang.Object[] {  });
	}


	public com.evernote.android.job.Job.Result onRunJob (com.evernote.android.job.Job.Params params)
	{
		// The Result comes back unchanged from the managed side.
		return n_onRunJob (params);
	}

	private native com.evernote.android.job.Job.Result n_onRunJob (com.evernote.android.job.Job.Params params);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily, so an object never handed a reference carries no list.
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
