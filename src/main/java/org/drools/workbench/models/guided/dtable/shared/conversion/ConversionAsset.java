package org.drools.workbench.models.guided.dtable.shared.conversion;

public class ConversionAsset {
  private String UUID;
  private String format;
  private String uuid;

  public String getUUID() {
    return UUID;
  }

  public String getFormat() {
    return format;
  }
}
