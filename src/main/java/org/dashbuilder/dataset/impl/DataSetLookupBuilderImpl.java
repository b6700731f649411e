/*
 * Concrete lookup builder that adds nothing to AbstractDataSetLookupBuilder.
 */
package org.dashbuilder.dataset.impl;

public class DataSetLookupBuilderImpl extends AbstractDataSetLookupBuilder {
}
