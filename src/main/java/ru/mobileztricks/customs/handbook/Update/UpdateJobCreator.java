/*
 * Builds a galvavio.UpdateJob only for UpdateJob.TAG; any other tag yields null.
 */
package ru.mobileztricks.customs.handbook.Update;

import com.evernote.android.job.Job;

public class UpdateJobCreator {
	public UpdateJobCreator (galvavio.UpdateJobCreator peer) {}

	public Job create (String tag)
	{
		return UpdateJob.TAG.equals (tag) ? new galvavio.UpdateJob () : null;
	}
}
