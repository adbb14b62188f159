/*
 * Robolectric tests of the reference books. The tests cover search with its empty and no-match
 * cases, the select screens with their date filter, the HTML note page, and a sweep asking every
 * view model for a known row. Shared helpers idle the main looper and return the fragment in the
 * container, read a list's adapter items as strings, and submit a search query. ContractTest
 * imports these helpers. The view models are obtained as Java peers from a ViewModelProvider, and
 * Runtime.getObject turns each peer into the object whose search, load or html method the test
 * calls.
 */
package ru.mobileztricks.customs.handbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.mobileztricks.customs.handbook.StartTest.tap;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import ru.mobileztricks.customs.handbook.Common.FoundViewModelCommon;
import ru.mobileztricks.customs.handbook.Common.HtmlInfoModelCommon;
import ru.mobileztricks.customs.handbook.Common.SelectFragmentDate;
import ru.mobileztricks.customs.handbook.Common.SelectViewModelCommon;
import ru.mobileztricks.customs.handbook.Common.SelectViewModelDate;
import ru.mobileztricks.customs.handbook.ViewModels.GlossaryViewModel;

@RunWith (RobolectricTestRunner.class)
public class ReferenceBooksTest {
	static Fragment screen (crc646999eb5b6ca7bcb7.MainActivity activity)
	{
		// Running the tasks due within one second also covers posts that are slightly delayed; the
		// return is null when the container is empty.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (1));
		return activity.getSupportFragmentManager ().findFragmentById (R.id.container);
	}

	static List<String> lines (View view)
	{
		ListView list = view.findViewById (R.id.list);
		List<String> lines = new ArrayList<> ();
		// The adapter's items are cast to String, so this works only for lists whose adapter holds
		// strings.
		for (int i = 0; i < list.getAdapter ().getCount (); i++)
			lines.add ((String) list.getAdapter ().getItem (i));
		return lines;
	}

	static void search (Fragment screen, String query)
	{
		((EditText) screen.requireView ().findViewById (R.id.query)).setText (query);
		// The query is set before the click, so the search reads the new text.
		screen.requireView ().findViewById (R.id.search).performClick ();
	}

	@Test
	public void searchRefusesAnEmptyQueryAndFoundListsMatchesOrNothing ()
	{
		ActivityController<crc646999eb5b6ca7bcb7.MainActivity> controller = Robolectric.buildActivity (crc646999eb5b6ca7bcb7.MainActivity.class).setup ();
		crc646999eb5b6ca7bcb7.MainActivity activity = controller.get ();
		tap (activity.findViewById (R.id.menu), 0);
		Fragment search = screen (activity);
		// A query of spaces counts as empty: the error appears and the search screen stays
		// current.
		search (search, "  ");
		assertEquals (activity.getString (R.string.search_empty), ((EditText) search.requireView ().findViewById (R.id.query)).getError ());
		assertSame (search, screen (activity));

		// The upper-case query still finds "Килограмм", and the result opens in a
		// MeasureUnitsFoundFragment.
		search (search, "КИЛО");
		Fragment found = screen (activity);
		assertTrue (found instanceof ixvetro.MeasureUnitsFoundFragment);
		assertEquals (List.of ("166 — Килограмм"), lines (found.requireView ()));
		assertEquals (View.VISIBLE, found.requireView ().findViewById (R.id.list).getVisibility ());
		assertEquals (View.GONE, found.requireView ().findViewById (R.id.empty).getVisibility ());
		// The provider is scoped to the found fragment, so after recreation it hands back the same
		// view model.
		FoundViewModelCommon model = Runtime.getObject (new ViewModelProvider (found).get (valdevel.MeasureUnitsFoundViewModel.class));
		List<String[]> result = model.search (activity, "КИЛО");

		controller.recreate ();
		found = screen (controller.get ());
		model = Runtime.getObject (new ViewModelProvider (found).get (valdevel.MeasureUnitsFoundViewModel.class));
		// assertSame checks identity: the second search returns the very list kept from the first
		// instead of querying again.
		assertSame ("the found view model keeps its result across recreation", result, model.search (activity, "КИЛО"));

		found.getParentFragmentManager ().popBackStack ();
		search (screen (controller.get ()), "нет такого");
		found = screen (controller.get ());
		// With no match, the empty view is shown and the list is hidden.
		assertEquals (View.VISIBLE, found.requireView ().findViewById (R.id.empty).getVisibility ());
		assertEquals (View.GONE, found.requireView ().findViewById (R.id.list).getVisibility ());
	}

	@Test
	public void selectHandsItsRowBackToTheMenuAndCloses ()
	{
		crc646999eb5b6ca7bcb7.MainActivity activity = StartTest.start ();
		// Position 5 opens a date select whose date field defaults to today.
		tap (activity.findViewById (R.id.menu), 5);
		Fragment select = screen (activity);
		assertEquals (LocalDate.now ().toString (), ((TextView) select.requireView ().findViewById (R.id.date)).getText ().toString ());
		tap (select.requireView ().findViewById (R.id.list), 0);
		// Picking a row writes "code — name" into the activity's choice view, shows the menu again
		// and leaves the container empty.
		assertEquals ("112 — Беларусь", ((TextView) activity.findViewById (R.id.choice)).getText ().toString ());
		assertEquals (View.VISIBLE, activity.findViewById (R.id.menu).getVisibility ());
		assertEquals (null, screen (activity));
	}

	@Test
	public void dateSelectListsOnlyTheRowsValidOnItsDate ()
	{
		crc646999eb5b6ca7bcb7.MainActivity activity = StartTest.start ();
		Fragment select = new ixvetro.WorldCountriesSelectFragment ();
		Bundle arguments = new Bundle ();
		// The date argument replaces today. For 2005-01-01, 891 is listed and 688 is not, and the
		// same date is displayed.
		arguments.putString (SelectFragmentDate.DATE, "2005-01-01");
		select.setArguments (arguments);
		MainActivity.open (activity.getSupportFragmentManager (), select);
		List<String> lines = lines (screen (activity).requireView ());
		assertTrue (lines.contains ("891 — Сербия и Черногория"));
		assertFalse (lines.contains ("688 — Сербия"));
		assertEquals ("2005-01-01", ((TextView) select.requireView ().findViewById (R.id.date)).getText ().toString ());
	}

	@Test
	public void tnvedNoteShowsTheNoteOfItsCode ()
	{
		crc646999eb5b6ca7bcb7.MainActivity activity = StartTest.start ();
		Fragment note = new ixvetro.HtmlTnvedNoteFragment ();
		Bundle arguments = new Bundle ();
		arguments.putString ("code", "0101210000");
		note.setArguments (arguments);
		MainActivity.open (activity.getSupportFragmentManager (), note);
		// The note fragment's root view is the WebView itself, and the HTML for code 0101210000 is
		// loaded into it.
		WebView web = (WebView) screen (activity).requireView ();
		assertTrue (shadowOf (web).getLastLoadDataWithBaseURL ().data.contains ("родословным свидетельством"));
	}

	@Test
	public void eachViewModelAnswersFromItsOwnBook ()
	{
		crc646999eb5b6ca7bcb7.MainActivity activity = StartTest.start ();
		// One activity-scoped provider serves all peers. The class name is the assertion message,
		// so a failure names the view model.
		ViewModelProvider provider = new ViewModelProvider (activity);
		String today = LocalDate.now ().toString ();
		// Map.ofEntries is used because there are twelve pairs and Map.of takes at most ten.
		Map<Class<? extends androidx.lifecycle.ViewModel>, String> found = Map.ofEntries (
			Map.entry (valdevel.AccreditedBanksFoundViewModel.class, "044525225"), Map.entry (valdevel.ContractsFoundViewModel.class, "К-2024/01"),
			Map.entry (valdevel.CustomsFoundViewModel.class, "10702000"), Map.entry (valdevel.GlossaryFoundViewModel.class, "ЕАЭС"),
			Map.entry (valdevel.IntelPropsFoundViewModel.class, "00002/00002-001/ТЗ-020202"), Map.entry (valdevel.MeasureUnitsFoundViewModel.class, "796"),
			Map.entry (valdevel.OkpD2FoundViewModel.class, "01.11.11"), Map.entry (valdevel.OkpFoundViewModel.class, "971000"),
			Map.entry (valdevel.PersonalFoundViewModel.class, "2"), Map.entry (valdevel.TaxonomicDecisionsFoundViewModel.class, "РКТ-10000000-21/000002"),
			Map.entry (valdevel.TnvedFoundViewModel.class, "0102213000"), Map.entry (valdevel.WorldCountriesFoundViewModel.class, "643"));
		found.forEach ((peer, code) -> assertEquals (peer.getName (), code,
			((FoundViewModelCommon) Runtime.getObject (provider.get (peer))).search (activity, code).get (0) [0]));
		Map<Class<? extends androidx.lifecycle.ViewModel>, String> select = Map.ofEntries (
			Map.entry (valdevel.ContractsJournalSelectViewModel.class, "К-2024/01"), Map.entry (valdevel.OkpD2SelectViewModel.class, "01.11.11"),
			Map.entry (valdevel.OkpSelectViewModel.class, "911000"), Map.entry (valdevel.PersonalJournalSelectViewModel.class, "1"),
			Map.entry (valdevel.TaxonomicDecisionsSelectViewModel.class, "РКТ-10000000-21/000001"), Map.entry (valdevel.AccreditedBanksSelectViewModel.class, "044525187"),
			Map.entry (valdevel.CustomsSelectViewModel.class, "10000000"), Map.entry (valdevel.IntelPropsSelectViewModel.class, "00001/00001-001/ТЗ-010101"),
			Map.entry (valdevel.MeasureUnitsSelectViewModel.class, "006"), Map.entry (valdevel.TnvedSelectViewModel.class, "01"),
			Map.entry (valdevel.UserCurrenciesSelectViewModel.class, "156"), Map.entry (valdevel.WorldCountriesSelectViewModel.class, "112"));
		select.forEach ((peer, code) -> {
			SelectViewModelCommon model = Runtime.getObject (provider.get (peer));
			// Date-aware view models are loaded for today; the rest take no date. Each first row
			// must start with the expected code.
			List<String[]> rows = model instanceof SelectViewModelDate ? ((SelectViewModelDate) model).load (activity, today) : model.load (activity);
			assertEquals (peer.getName (), code, rows.get (0) [0]);
		});
		Map<Class<? extends androidx.lifecycle.ViewModel>, String> html = Map.of (
			valdevel.HtmlAveragePricesViewModel.class, "5 000 USD", valdevel.HtmlGoodsInfoViewModel.class, "ветеринарный сертификат",
			valdevel.HtmlIntelPropsViewModel.class, "кондитерские изделия", valdevel.HtmlTnvedNoteViewModel.class, "родословным");
		html.forEach ((peer, text) -> assertTrue (peer.getName (),
			((HtmlInfoModelCommon) Runtime.getObject (provider.get (peer))).html (activity, peer == valdevel.HtmlIntelPropsViewModel.class ? "00001/00001-001/ТЗ-010101" : "0101210000").contains (text)));
		GlossaryViewModel glossary = Runtime.getObject (provider.get (valdevel.GlossaryViewModel.class));
		// Column 1 of the first glossary row holds the term text.
		assertEquals ("Декларация на товары", glossary.terms (activity).get (0) [1]);
	}
}
