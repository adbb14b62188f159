package ru.mobileztricks.customs.handbook.Fragments;

/** The ТН ВЭД codes with each code's duty. */
public class TnvedSelectDataFragment extends TnvedSelectFragment {
	public TnvedSelectDataFragment (ixvetro.TnvedSelectDataFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected String line (String[] row)
	{
		return super.line (row) + (row [2] == null ? "" : " (" + row [2] + ")");
	}
}
