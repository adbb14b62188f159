/*
 * Sets up the common select view model on the taxonomic_decisions book, loading the column list
 * "code, name".
 */
package ru.mobileztricks.customs.handbook.ViewModels;

import ru.mobileztricks.customs.handbook.Common.SelectViewModelCommon;

public class TaxonomicDecisionsSelectViewModel extends SelectViewModelCommon {
	public TaxonomicDecisionsSelectViewModel (valdevel.TaxonomicDecisionsSelectViewModel peer)
	{
		super ("taxonomic_decisions", "code, name");
	}
}
