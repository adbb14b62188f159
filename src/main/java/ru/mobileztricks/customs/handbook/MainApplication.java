/*
 * When the application starts, adds galvavio.UpdateJobCreator to the JobManager created for it and
 * only then schedules the update job, because scheduling needs the manager to exist.
 */
package ru.mobileztricks.customs.handbook;

import android.app.Application;
import android.os.Bundle;
import com.evernote.android.job.JobManager;
import mono.android.Runtime;
import ru.mobileztricks.customs.handbook.Update.UpdateJob;

public class MainApplication {
	private final Application application;

	public MainApplication (Application application)
	{
		this.application = application;
	}

	public void onCreate ()
	{
		Runtime.base (application, "onCreate", new Class<?>[0]);
		JobManager.create (application).addJobCreator (new galvavio.UpdateJobCreator ());
		UpdateJob.schedule ();
	}
}
