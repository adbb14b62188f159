/*
 * Feeds TreeViewSelectDialogFragmentCommon with ТН ВЭД nodes read from the tnved table one level
 * at a time. children gives the roots for a null parent and the direct children otherwise. The
 * tree is shown once the view exists, and it is resized after each configuration change.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import java.util.List;
import mono.android.Runtime;
import ru.mobileztricks.customs.handbook.Common.ResizesibleDialogFragmentCommon;
import ru.mobileztricks.customs.handbook.Common.TreeViewSelectDialogFragmentCommon;
import ru.mobileztricks.customs.handbook.Database;

/** The ТН ВЭД code tree. */
public class TnvedSelectDialogFragment extends TreeViewSelectDialogFragmentCommon {
	/**
	 * Each row holds code, name and the count of rows whose parent is this code; a count of 0
	 * marks a leaf. The text ends in "WHERE ", so every use must append a condition.
	 */
	private static final String NODES = "SELECT code, name, (SELECT COUNT(*) FROM tnved c WHERE c.parent = t.code) FROM tnved t WHERE ";

	public TnvedSelectDialogFragment (ixvetro.TnvedSelectDialogFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected List<String[]> children (String parent)
	{
		// The parent is bound as a parameter rather than pasted into the SQL, and both branches
		// order by code.
		return parent == null
			? Database.query (fragment.requireContext (), NODES + "parent IS NULL ORDER BY code")
			: Database.query (fragment.requireContext (), NODES + "parent = ? ORDER BY code", parent);
	}

	public void onViewCreated (View view, Bundle bundle)
	{
		show ();
	}

	public void onConfigurationChanged (Configuration configuration)
	{
		// Runtime.base is given the configuration first, and the resize follows so the dialog fits
		// the new screen.
		Runtime.base (fragment, "onConfigurationChanged", new Class<?>[] { Configuration.class }, configuration);
		ResizesibleDialogFragmentCommon.resize (fragment);
	}
}
