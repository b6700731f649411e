/*
 * Column details for a metadata column, adding the metadata name to the inherited header.
 */
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class MetadataColumnDetails extends ColumnDetails {
  private String metadata;

  public String getMetadata() {
    return metadata;
  }
}
