/*
 * Column details for an attribute column, adding the attribute name to the inherited header.
 */
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class AttributeColumnDetails extends ColumnDetails {
  private String attribute;

  public String getAttribute() {
    return attribute;
  }
}
