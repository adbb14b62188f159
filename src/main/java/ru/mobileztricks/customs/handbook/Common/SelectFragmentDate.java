/*
 * Narrows the book list to rows valid on one date. The date comes from the arguments under DATE,
 * or is today. It is shown above the list and passed to the date-aware view model.
 */
package ru.mobileztricks.customs.handbook.Common;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import java.time.LocalDate;
import java.util.List;
import ru.mobileztricks.customs.handbook.R;

/** Lists the rows valid on the date in the arguments (DATE, yyyy-MM-dd), else today, and shows it. */
public abstract class SelectFragmentDate extends SelectFragmentCommon {
	public static final String DATE = "date";

	protected SelectFragmentDate (androidx.fragment.app.Fragment fragment)
	{
		super (fragment);
	}

	@Override
	protected List<String[]> rows (View view, SelectViewModelCommon model)
	{
		Bundle arguments = fragment.getArguments ();
		String date = arguments == null ? null : arguments.getString (DATE);
		if (date == null)
			date = LocalDate.now ().toString ();
		TextView shown = view.findViewById (R.id.date);
		shown.setText (date);
		shown.setVisibility (View.VISIBLE);
		// The cast needs the subclass's viewModel() to name a model that is a SelectViewModelDate.
		return ((SelectViewModelDate) model).load (fragment.requireContext (), date);
	}
}
