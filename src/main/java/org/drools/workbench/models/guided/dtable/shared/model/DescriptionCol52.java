/*
 * Subclass of DTColumnConfig52 that adds no state or behaviour of its own.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class DescriptionCol52 extends DTColumnConfig52 {
}
