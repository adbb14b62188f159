/*
 * Schedules a daily update job that waits for a network connection, and runs it. onRunJob reads
 * the address from the SETTINGS preferences, with R.string.update_url as the fallback, then
 * downloads the whole script. It hands the script to Database.update. A failed download returns
 * RESCHEDULE without touching the database.
 */
package ru.mobileztricks.customs.handbook.Update;

import android.content.Context;
import com.evernote.android.job.Job;
import com.evernote.android.job.JobRequest;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import mono.android.Runtime;
import ru.mobileztricks.customs.handbook.Database;
import ru.mobileztricks.customs.handbook.R;

/** Downloads the handbook update (an SQL script) from the update address and applies it to the database. */
public class UpdateJob {
	/**
	 * UpdateJobCreator builds a job only for this exact tag.
	 */
	public static final String TAG = "handbook_update";
	/** The shared preference that holds the update address; R.string.update_url when unset. */
	public static final String UPDATE_URL = "update_url";
	private final galvavio.UpdateJob job;

	public UpdateJob (galvavio.UpdateJob job)
	{
		this.job = job;
	}

	public static void schedule ()
	{
		// setUpdateCurrent(true) replaces a pending job with the same tag, so calling this at
		// every start keeps a single schedule.
		new JobRequest.Builder (TAG)
			.setPeriodic (TimeUnit.DAYS.toMillis (1))
			.setRequiredNetworkType (JobRequest.NetworkType.CONNECTED)
			.setUpdateCurrent (true)
			.build ()
			.schedule ();
	}

	public Job.Result onRunJob (Job.Params params)
	{
		Context context = (Context) Runtime.base (job, "getContext", new Class<?>[0]);
		String address = context.getSharedPreferences (Database.SETTINGS, Context.MODE_PRIVATE)
			.getString (UPDATE_URL, context.getString (R.string.update_url));
		String script;
		try (InputStream in = new URL (address).openStream ()) {
			// The body is read whole and decoded as UTF-8 before anything is applied, so a broken
			// connection leaves the database as it was.
			script = new String (in.readAllBytes (), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return Job.Result.RESCHEDULE;
		}
		Database.update (context, script);
		return Job.Result.SUCCESS;
	}
}
