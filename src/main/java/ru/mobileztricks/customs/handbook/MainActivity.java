/*
 * Builds the main screen: a menu list and a fragment container, only one of them visible at a
 * time. A tap at position p opens SCREENS[p] through open, and any position past SCREENS opens the
 * news dialog. A back-stack listener shows the menu when the stack is empty and the container
 * otherwise. Results under SELECTED set the choice text, and those under CONTRACT open the
 * contract through openContract.
 */
package ru.mobileztricks.customs.handbook;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import java.util.List;
import java.util.function.Supplier;
import mono.android.Runtime;
import ru.mobileztricks.customs.handbook.Common.SelectFragmentCommon;
import ru.mobileztricks.customs.handbook.ViewModels.RecalcContractViewModel;

/** The main menu: one entry a screen, each opened into one container with back navigation. */
public class MainActivity {
	/**
	 * A position in R.array.main_menu picks its supplier here, so both must keep the same order: 0
	 * is the measure-units search, 8 the contracts journal and 9 the ТН ВЭД submenu. Each get()
	 * builds a new fragment.
	 */
	private static final List<Supplier<Fragment>> SCREENS = List.of (
		ixvetro.MeasureUnitsSearchFragment::new, ixvetro.WorldCountriesSearchFragment::new,
		ixvetro.IntelPropsSearchFragment::new, ixvetro.ContractsSearchFragment::new,
		ixvetro.MeasureUnitsSelectFragment::new, ixvetro.WorldCountriesSelectFragment::new,
		ixvetro.IntelPropsSelectFragment::new, ixvetro.UserCurrenciesSelectFragment::new,
		MainActivity::contractsJournal, ixvetro.TnvedSubMenuFragment::new);
	/**
	 * This is the request key given to the journal and the key onCreate listens on, so a pick in
	 * the journal opens that contract instead of setting the choice text.
	 */
	private static final String CONTRACT = "contract";
	private final AppCompatActivity activity;

	public MainActivity (AppCompatActivity activity)
	{
		this.activity = activity;
	}

	public void onCreate (Bundle savedInstanceState)
	{
		Runtime.base (activity, "onCreate", new Class<?>[] { Bundle.class }, savedInstanceState);
		activity.setContentView (R.layout.main);
		ListView menu = activity.findViewById (R.id.menu);
		View container = activity.findViewById (R.id.container);
		TextView choice = activity.findViewById (R.id.choice);
		FragmentManager fragments = activity.getSupportFragmentManager ();
		menu.setAdapter (new ArrayAdapter<> (activity, android.R.layout.simple_list_item_1, activity.getResources ().getStringArray (R.array.main_menu)));
		menu.setOnItemClickListener ((parent, view, position, id) -> {
			if (position < SCREENS.size ())
				open (fragments, SCREENS.get (position).get ());
			else
				new ixvetro.HtmlVersionNewsFragment ().show (fragments, "news");
		});
		FragmentManager.OnBackStackChangedListener showMenu = () -> {
			boolean top = fragments.getBackStackEntryCount () == 0;
			menu.setVisibility (top ? View.VISIBLE : View.GONE);
			container.setVisibility (top ? View.GONE : View.VISIBLE);
		};
		fragments.addOnBackStackChangedListener (showMenu);
		// The listener only fires on changes, so it is run once here to match the stack as it
		// stands, such as a stack restored after recreation.
		showMenu.onBackStackChanged ();
		fragments.setFragmentResultListener (SelectFragmentCommon.SELECTED, activity,
			(key, result) -> choice.setText (result.getString ("code") + " — " + result.getString ("name")));
		fragments.setFragmentResultListener (CONTRACT, activity, (key, result) -> openContract (result.getString ("code")));
	}

	private static Fragment contractsJournal ()
	{
		Fragment journal = new ixvetro.ContractsJournalSelectFragment ();
		Bundle arguments = new Bundle ();
		arguments.putString (SelectFragmentCommon.REQUEST, CONTRACT);
		journal.setArguments (arguments);
		return journal;
	}

	/** The contract chosen in the journal, with its goods code, total and payments. */
	private void openContract (String code)
	{
		// The view model comes from the provider scoped to this activity and is loaded before the
		// three fragments are added.
		RecalcContractViewModel contract = Runtime.getObject (new ViewModelProvider (activity).get (valdevel.RecalcContractViewModel.class));
		contract.load (activity, code);
		// The first fragment replaces and the other two are added in one transaction with one
		// back-stack entry, so a single Back removes all three.
		activity.getSupportFragmentManager ().beginTransaction ()
			.replace (R.id.container, new ixvetro.ContractGoodsTnvedFragment ())
			.add (R.id.container, new ixvetro.ContractGoodsTotalFragment ())
			.add (R.id.container, new ixvetro.ContractPaymentsFragment ())
			.addToBackStack (null).commit ();
	}

	public static void open (FragmentManager fragments, Fragment fragment)
	{
		// The screen goes on the back stack, so Back returns to the previous one; at depth zero
		// the listener from onCreate shows the menu again.
		fragments.beginTransaction ().replace (R.id.container, fragment).addToBackStack (null).commit ();
	}
}
