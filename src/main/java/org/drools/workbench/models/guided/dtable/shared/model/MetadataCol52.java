/*
 * Configures a metadata column by the name of the metadata item it holds, through a plain getter
 * and setter.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class MetadataCol52 extends DTColumnConfig52 {
  private String metadata;

  public String getMetadata() {
    return metadata;
  }

  public void setMetadata(final String metadata) {
    this.metadata = metadata;
  }
}
