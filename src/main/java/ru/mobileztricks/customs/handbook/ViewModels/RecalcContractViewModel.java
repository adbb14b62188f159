/*
 * Holds one contract and its payments in memory. load fills it from the contracts and payments
 * tables. recalc recomputes paid and balance and signals recalculated. save writes everything back
 * in one transaction.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.List;
import ru.mobileztricks.customs.handbook.Database;

/** The contract open on screen with its payments: paid is their sum, balance is total less paid. */
public class RecalcContractViewModel {
	public static class Payment {
		public String date;
		public double amount;

		public Payment (String date, double amount)
		{
			this.date = date;
			this.amount = amount;
		}
	}

	public String code, goodsCode, currency;
	public double total, paid, balance;
	/**
	 * After any change to this list, call recalc or save so paid and balance follow it.
	 */
	public final List<Payment> payments = new ArrayList<> ();
	/** Set on each recalculation, for the parts of the contract screen to show it. */
	public final MutableLiveData<Boolean> recalculated = new MutableLiveData<> ();

	public RecalcContractViewModel (valdevel.RecalcContractViewModel peer) {}

	public void load (Context context, String code)
	{
		// The code must name an existing contract; with no row, get(0) throws. Amounts are cast to
		// TEXT because rows come back as strings, and then they are parsed.
		String[] contract = Database.query (context, "SELECT goods_code, CAST (total AS TEXT), currency FROM contracts WHERE code = ?", code).get (0);
		this.code = code;
		goodsCode = contract [0];
		total = Double.parseDouble (contract [1]);
		currency = contract [2];
		// The list is cleared first, so loading again does not double the payments.
		payments.clear ();
		for (String[] row : Database.query (context, "SELECT date, CAST (amount AS TEXT) FROM payments WHERE contract = ? ORDER BY date", code))
			payments.add (new Payment (row [0], Double.parseDouble (row [1])));
		recalc ();
	}

	public void recalc ()
	{
		// For example, a total of 1000 with payments of 300 and 200 gives paid 500 and balance
		// 500. setValue must run on the main thread.
		paid = 0;
		for (Payment payment : payments)
			paid += payment.amount;
		balance = total - paid;
		recalculated.setValue (true);
	}

	public void save (Context context)
	{
		recalc ();
		SQLiteDatabase db = Database.get (context);
		db.beginTransaction ();
		try {
			db.execSQL ("UPDATE contracts SET goods_code = ?, total = ?, currency = ?, paid = ?, balance = ? WHERE code = ?",
				new Object[] { goodsCode, total, currency, paid, balance, code });
			// All old payment rows are deleted and the list is inserted again, so payments removed
			// from the list disappear from the table. If any statement throws, the transaction is
			// never marked successful and endTransaction rolls it all back.
			db.execSQL ("DELETE FROM payments WHERE contract = ?", new Object[] { code });
			for (Payment payment : payments)
				db.execSQL ("INSERT INTO payments (contract, date, amount) VALUES (?, ?, ?)", new Object[] { code, payment.date, payment.amount });
			db.setTransactionSuccessful ();
		} finally {
			db.endTransaction ();
		}
	}
}
