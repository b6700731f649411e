/*
 * Identifies an asset created by a conversion, by UUID and format string, both read-only here.
 */
package org.drools.workbench.models.guided.dtable.shared.conversion;

public class ConversionAsset {
  private String format;
  private String uuid;

  public String getUUID() {
    return uuid;
  }

  public String getFormat() {
    return format;
  }
}
