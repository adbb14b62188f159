/*
 * Gives the common found view model the book name taxonomic_decisions, so its searches run against
 * that book.
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.FoundViewModelCommon;

public class TaxonomicDecisionsFoundViewModel extends FoundViewModelCommon {
	public TaxonomicDecisionsFoundViewModel (valdevel.TaxonomicDecisionsFoundViewModel peer)
	{
		super ("taxonomic_decisions");
	}
}
