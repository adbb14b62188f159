/*
 * Gives the shared WebView screen the note for the code in the arguments, read through a note view
 * model scoped to this fragment.
 */
package ru.mobileztricks.customs.handbook.Fragments;

import androidx.lifecycle.ViewModelProvider;
import mono.android.Runtime;
import ru.mobileztricks.customs.handbook.Common.HtmlInfoFragmentCommon;
import ru.mobileztricks.customs.handbook.ViewModels.HtmlTnvedNoteViewModel;

/** The note of the ТН ВЭД code in the arguments (CODE). */
public class HtmlTnvedNoteFragment extends HtmlInfoFragmentCommon {
	public static final String CODE = "code";

	public HtmlTnvedNoteFragment (ixvetro.HtmlTnvedNoteFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected String html ()
	{
		// The provider scopes the model to the fragment, so the same instance serves it across
		// configuration changes.
		HtmlTnvedNoteViewModel model = Runtime.getObject (new ViewModelProvider (fragment).get (valdevel.HtmlTnvedNoteViewModel.class));
		return model.html (fragment.requireContext (), fragment.requireArguments ().getString (CODE));
	}
}
