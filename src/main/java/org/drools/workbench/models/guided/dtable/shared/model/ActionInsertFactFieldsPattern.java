/*
 * A Pattern52 that also marks its fields as inserted, with a private flag for logical insertion.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class ActionInsertFactFieldsPattern extends Pattern52 implements CompositeColumn {
  private boolean isInsertedLogically;
}
