/*
 * Column type for analysis results, adding nothing to the base column configuration.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class AnalysisCol52 extends DTColumnConfig52 {
}
