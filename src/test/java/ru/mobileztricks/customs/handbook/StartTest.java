/*
 * Robolectric tests of start-up and background updating. They check the main menu count, the
 * periodic update job scheduled at launch, the creator that builds update jobs by tag, and the
 * news dialog. The update run starts a local HTTP server on a free port and stores its URL in the
 * settings preferences. A request is scheduled and executed directly, and the test checks that the
 * downloaded SQL reached the database. The tap helper is shared with the other test classes.
 */
package ru.mobileztricks.customs.handbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ListView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import com.evernote.android.job.Job;
import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobProxy;
import com.evernote.android.job.JobRequest;
import com.evernote.android.job.util.JobCat;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Path;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.mobileztricks.customs.handbook.Update.UpdateJob;

@RunWith (RobolectricTestRunner.class)
public class StartTest {
	static crc646999eb5b6ca7bcb7.MainActivity start ()
	{
		return Robolectric.setupActivity (crc646999eb5b6ca7bcb7.MainActivity.class);
	}

	static void tap (ListView list, int position)
	{
		// The view passed is null and the position doubles as the id; idling afterwards runs the
		// fragment transactions the click queued.
		list.performItemClick (null, position, position);
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	@Test
	public void startShowsTheMenuAndSchedulesTheUpdate ()
	{
		ListView menu = start ().findViewById (R.id.menu);
		assertEquals (11, menu.getAdapter ().getCount ());
		// iterator().next() throws if no request is scheduled under UpdateJob.TAG, so a missing
		// schedule fails the test.
		JobRequest update = JobManager.instance ().getAllJobRequestsForTag (UpdateJob.TAG).iterator ().next ();
		assertTrue (update.isPeriodic ());
	}

	@Test
	public void creatorMakesTheUpdateJobForItsTagOnly ()
	{
		galvavio.UpdateJobCreator creator = new galvavio.UpdateJobCreator ();
		assertTrue (creator.create (UpdateJob.TAG) instanceof galvavio.UpdateJob);
		// Any other tag yields null, leaving that tag to other creators.
		assertNull (creator.create ("another"));
	}

	@Test
	public void updateJobAppliesTheDownloadedUpdateOrReschedules () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// Port 0 lets the system choose a free port, which is then read back to build the address.
		HttpServer server = updateserver.UpdateServer.start (0, Path.of ("stubs/update"));
		String address = "http://localhost:" + server.getAddress ().getPort () + "/handbook-update.sql";
		try {
			assertEquals (Job.Result.SUCCESS, runUpdate (context, address));
		} finally {
			server.stop (0);
		}
		assertEquals ("KZT Тенге", Database.query (context, "SELECT name FROM currencies WHERE code = ?", "398").get (0) [0]);
		// The server is already stopped, so the second run cannot download and reports RESCHEDULE.
		assertEquals (Job.Result.RESCHEDULE, runUpdate (context, address));
	}

	private static Job.Result runUpdate (Context context, String address) throws Exception
	{
		// commit() writes synchronously, so the job sees the URL when it runs.
		context.getSharedPreferences (Database.SETTINGS, Context.MODE_PRIVATE).edit ().putString (UpdateJob.UPDATE_URL, address).commit ();
		int id = new JobRequest.Builder (UpdateJob.TAG).startNow ().build ().schedule ();
		JobProxy.Common common = new JobProxy.Common (context, new JobCat ("test"), id);
		JobRequest request = common.getPendingRequest (true, true);
		// The job runs on its own thread, and get() blocks until it returns its Result.
		return Executors.newSingleThreadExecutor ().submit (() -> common.executeJobRequest (request, null)).get ();
	}

	@Test
	public void versionNewsShowsItsHtmlOpensLinksOutsideAndCloses ()
	{
		crc646999eb5b6ca7bcb7.MainActivity activity = start ();
		tap (activity.findViewById (R.id.menu), 10);
		DialogFragment news = (DialogFragment) activity.getSupportFragmentManager ().findFragmentByTag ("news");
		WindowManager.LayoutParams size = news.requireDialog ().getWindow ().getAttributes ();
		// The dialog width is 90% of the screen, using integer arithmetic: 1080 pixels give 1080 *
		// 9 / 10 = 972.
		assertEquals (activity.getResources ().getDisplayMetrics ().widthPixels * 9 / 10, size.width);
		WebView web = news.requireView ().findViewById (R.id.web);
		assertTrue (shadowOf (web).getLastLoadDataWithBaseURL ().data.contains ("Что нового"));
		// Returning true keeps the link out of the WebView; an ACTION_VIEW intent is started for
		// it instead.
		assertTrue (shadowOf (web).getWebViewClient ().shouldOverrideUrlLoading (web, "https://eec.eaeunion.org/"));
		Intent opened = shadowOf (RuntimeEnvironment.getApplication ()).getNextStartedActivity ();
		assertEquals (Intent.ACTION_VIEW, opened.getAction ());
		Toolbar toolbar = news.requireView ().findViewById (R.id.toolbar);
		toolbar.getMenu ().performIdentifierAction (R.id.close, 0);
		shadowOf (Looper.getMainLooper ()).idle ();
		// After the close item runs and the looper idles, the "news" dialog is gone.
		assertNull (activity.getSupportFragmentManager ().findFragmentByTag ("news"));
	}
}
