/*
 * Builder base class, extended by DataSetLookupBuilderImpl and AbstractDisplayerSettingsBuilder,
 * that holds one DataSetLookup.
 */
package org.dashbuilder.dataset.impl;

import org.dashbuilder.dataset.DataSetLookup;

public class AbstractDataSetLookupBuilder {
  private DataSetLookup dataSetLookup;
}
