/*
 * Robolectric tests that drive the contract screens end to end. Each test starts the app, opens
 * the journal from the main menu, taps a contract row and edits the goods code, currency and
 * payment fragments through their views. The helpers find fragments by class after idling the main
 * looper, and they read stored values straight from the contracts table. Each check therefore
 * covers both what the screen shows and what pausing or leaving the contract wrote to the
 * database. Row 1 of the journal is the contract coded К-2024/02, the one contractRow reads.
 */
package ru.mobileztricks.customs.handbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static ru.mobileztricks.customs.handbook.ReferenceBooksTest.lines;
import static ru.mobileztricks.customs.handbook.ReferenceBooksTest.screen;
import static ru.mobileztricks.customs.handbook.StartTest.tap;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class ContractTest {
	/** Starts the app and opens the contract in the given row of the journal. */
	private static ActivityController<crc646999eb5b6ca7bcb7.MainActivity> contract (int row)
	{
		// setup() takes the activity through create, start and resume, so the menu exists before
		// journal taps it.
		ActivityController<crc646999eb5b6ca7bcb7.MainActivity> controller = Robolectric.buildActivity (crc646999eb5b6ca7bcb7.MainActivity.class).setup ();
		journal (controller.get (), row);
		return controller;
	}

	/** Opens the contract in the given row of the journal from the main menu. */
	private static void journal (crc646999eb5b6ca7bcb7.MainActivity activity, int row)
	{
		tap (activity.findViewById (R.id.menu), 8);
		// screen idles the looper first, so the journal fragment opened by the menu tap is
		// attached before its list is looked up.
		tap (screen (activity).requireView ().findViewById (R.id.list), row);
	}

	private static <T extends Fragment> T part (crc646999eb5b6ca7bcb7.MainActivity activity, Class<T> type)
	{
		// Idling first lets pending fragment transactions finish; the first fragment of the
		// requested class is returned, or null if there is none.
		screen (activity);
		for (Fragment fragment : activity.getSupportFragmentManager ().getFragments ())
			if (type.isInstance (fragment))
				return type.cast (fragment);
		return null;
	}

	private static String contractRow (crc646999eb5b6ca7bcb7.MainActivity activity, String column)
	{
		// Only the first row's first column is read; get(0) throws if the contract К-2024/02 is
		// missing.
		return Database.query (activity, "SELECT " + column + " FROM contracts WHERE code = ?", "К-2024/02").get (0) [0];
	}

	@Test
	public void goodsCodeTypedOrChosenAndCurrencyAreStoredOnPauseAndKeptAcrossRecreation ()
	{
		ActivityController<crc646999eb5b6ca7bcb7.MainActivity> controller = contract (1);
		crc646999eb5b6ca7bcb7.MainActivity activity = controller.get ();
		EditText code = part (activity, ixvetro.ContractGoodsTnvedFragment.class).requireView ().findViewById (R.id.goods_code);
		// Characters go in one at a time so the mask acts on every keystroke: the ten digits
		// 0102211000 come out grouped 4-2-3-1 as "0102 21 100 0".
		for (char c : "0102211000".toCharArray ())
			code.append (String.valueOf (c));
		assertEquals ("0102 21 100 0", code.getText ().toString ());
		// Pausing stores the code; the stored value has no spaces, only the ten digits.
		controller.pause ();
		assertEquals ("0102211000", contractRow (activity, "goods_code"));
		controller.resume ();

		// choose_code opens the dialog tagged "tree"; the taps at positions 0, 1 and 2 descend
		// three levels and pick 0101291000, which the field shows masked.
		part (activity, ixvetro.ContractGoodsTnvedFragment.class).requireView ().findViewById (R.id.choose_code).performClick ();
		screen (activity);
		ListView tree = ((DialogFragment) activity.getSupportFragmentManager ().findFragmentByTag ("tree")).requireView ().findViewById (R.id.list);
		tap (tree, 0);
		tap (tree, 1);
		tap (tree, 2);
		code = part (activity, ixvetro.ContractGoodsTnvedFragment.class).requireView ().findViewById (R.id.goods_code);
		assertEquals ("0101 29 100 0", code.getText ().toString ());
		part (activity, ixvetro.ContractGoodsTotalFragment.class).requireView ().findViewById (R.id.currency).performClick ();
		screen (activity);
		// The currency select screen is recreated twice before its row is tapped, checking that
		// the choice still reaches the contract after the activity is rebuilt.
		activity = controller.recreate ().recreate ().get ();
		tap (screen (activity).requireView ().findViewById (R.id.list), 0);
		assertEquals ("156", ((TextView) part (activity, ixvetro.ContractGoodsTotalFragment.class).requireView ().findViewById (R.id.currency)).getText ().toString ());
		controller.recreate ();
		code = part (controller.get (), ixvetro.ContractGoodsTnvedFragment.class).requireView ().findViewById (R.id.goods_code);
		assertEquals ("0101 29 100 0", code.getText ().toString ());
		assertEquals ("0101291000", contractRow (controller.get (), "goods_code"));
		assertEquals ("156", contractRow (controller.get (), "currency"));
		// Setting the text directly and then popping the back stack, with no pause in between,
		// checks that leaving the contract on its own stores the last code.
		code.setText ("0102213000");
		controller.get ().getSupportFragmentManager ().popBackStack ();
		screen (controller.get ());
		assertEquals ("leaving by back stores the code typed last", "0102213000", contractRow (controller.get (), "goods_code"));
	}

	@Test
	public void paymentsAreAddedEditedAndDeletedWithPaidAndBalanceRecalculated ()
	{
		crc646999eb5b6ca7bcb7.MainActivity activity = contract (1).get ();
		Fragment payments = part (activity, ixvetro.ContractPaymentsFragment.class);
		Fragment total = part (activity, ixvetro.ContractGoodsTotalFragment.class);
		// Contract 1 starts with total 12000.00 in currency 978, the base for the paid and balance
		// figures below.
		assertEquals ("12000.00", ((EditText) total.requireView ().findViewById (R.id.total)).getText ().toString ());
		assertEquals ("978", ((TextView) total.requireView ().findViewById (R.id.currency)).getText ().toString ());

		payments.requireView ().findViewById (R.id.add_payment).performClick ();
		DialogFragment details = details (activity);
		// Saving with no amount sets the amount_empty error and leaves the dialog open.
		menu (details, R.id.save);
		assertEquals (activity.getString (R.string.amount_empty), ((EditText) details.requireView ().findViewById (R.id.amount)).getError ());
		((EditText) details.requireView ().findViewById (R.id.amount)).setText (".");
		menu (details, R.id.save);
		// A lone point parses to no number, so saving is refused and the "payment" dialog is still
		// there.
		assertNotNull ("a point alone is no amount", activity.getSupportFragmentManager ().findFragmentByTag ("payment"));
		((EditText) details.requireView ().findViewById (R.id.date)).setText ("2024-04-01");
		((EditText) details.requireView ().findViewById (R.id.amount)).setText ("2500.50");
		((EditText) details.requireView ().findViewById (R.id.amount)).append ("5");
		// Appending a third decimal digit is rejected: "2500.505" would exceed two places, so the
		// field stays "2500.50".
		assertEquals ("2500.50", ((EditText) details.requireView ().findViewById (R.id.amount)).getText ().toString ());
		menu (details, R.id.save);
		assertNull (activity.getSupportFragmentManager ().findFragmentByTag ("payment"));
		assertEquals (List.of ("2024-04-01 — 2500.50"), lines (payments.requireView ()));
		// The balance is total minus paid: 12000.00 − 2500.50 = 9499.50.
		assertEquals (activity.getString (R.string.balance, "9499.50"), ((TextView) total.requireView ().findViewById (R.id.balance)).getText ().toString ());

		tap (payments.requireView ().findViewById (R.id.list), 0);
		details = details (activity);
		assertEquals ("2500.50", ((EditText) details.requireView ().findViewById (R.id.amount)).getText ().toString ());
		((EditText) details.requireView ().findViewById (R.id.amount)).setText ("3000");
		menu (details, R.id.save);
		((EditText) total.requireView ().findViewById (R.id.total)).setText ("10000");
		assertEquals (activity.getString (R.string.paid, "3000.00"), ((TextView) total.requireView ().findViewById (R.id.paid)).getText ().toString ());
		assertEquals (activity.getString (R.string.balance, "7000.00"), ((TextView) total.requireView ().findViewById (R.id.balance)).getText ().toString ());

		FragmentManager fragments = activity.getSupportFragmentManager ();
		// Leaving the contract writes the paid and balance columns, which are then read back as
		// numbers.
		fragments.popBackStack ();
		screen (activity);
		assertEquals (3000, Double.parseDouble (contractRow (activity, "paid")), 0);
		assertEquals (7000, Double.parseDouble (contractRow (activity, "balance")), 0);

		journal (activity, 1);
		payments = part (activity, ixvetro.ContractPaymentsFragment.class);
		assertEquals (List.of ("2024-04-01 — 3000.00"), lines (payments.requireView ()));
		tap (payments.requireView ().findViewById (R.id.list), 0);
		// Deleting the only payment empties the list, and the balance returns to the full total of
		// 10000.00.
		menu (details (activity), R.id.delete);
		assertEquals (List.of (), lines (payments.requireView ()));
		assertEquals (activity.getString (R.string.balance, "10000.00"), ((TextView) part (activity, ixvetro.ContractGoodsTotalFragment.class).requireView ().findViewById (R.id.balance)).getText ().toString ());

		// The same FragmentManager is reused because the activity was never recreated in this
		// test.
		fragments.popBackStack ();
		journal (activity, 0);
		((EditText) part (activity, ixvetro.ContractGoodsTotalFragment.class).requireView ().findViewById (R.id.total)).setText ("75000.55");
		part (activity, ixvetro.ContractPaymentsFragment.class).requireView ().findViewById (R.id.add_payment).performClick ();
		details = details (activity);
		((EditText) details.requireView ().findViewById (R.id.date)).setText ("2024-05-01");
		((EditText) details.requireView ().findViewById (R.id.amount)).setText ("1234567.89");
		menu (details, R.id.save);
		fragments.popBackStack ();
		journal (activity, 0);
		assertEquals ("75000.55", ((EditText) part (activity, ixvetro.ContractGoodsTotalFragment.class).requireView ().findViewById (R.id.total)).getText ().toString ());
		// The new payment is listed after the earlier one, with each line formatted as date, dash,
		// amount to two decimals.
		assertEquals (List.of ("2024-03-01 — 20000.00", "2024-05-01 — 1234567.89"), lines (part (activity, ixvetro.ContractPaymentsFragment.class).requireView ()));
		assertEquals (activity.getString (R.string.balance, "-1179567.34"), ((TextView) part (activity, ixvetro.ContractGoodsTotalFragment.class).requireView ().findViewById (R.id.balance)).getText ().toString ());
	}

	private static DialogFragment details (crc646999eb5b6ca7bcb7.MainActivity activity)
	{
		screen (activity);
		// The payment dialog is found by its "payment" tag; the assertion fails the test at once
		// if it did not open.
		DialogFragment details = (DialogFragment) activity.getSupportFragmentManager ().findFragmentByTag ("payment");
		assertNotNull (details);
		return details;
	}

	private static void menu (DialogFragment dialog, int item)
	{
		((Toolbar) dialog.requireView ().findViewById (R.id.toolbar)).getMenu ().performIdentifierAction (item, 0);
		screen ((crc646999eb5b6ca7bcb7.MainActivity) dialog.requireActivity ());
	}
}
