/*
 * One result line pairing a message text with the asset it refers to, identified by asset format,
 * asset name and uuid; all four are independent string properties.
 */
package org.drools.workbench.models.testscenarios.shared;

public class BuilderResultLine {
  private String assetFormat;
  private String assetName;
  private String message;
  /**
   * Kept as a plain String and not parsed or validated as a UUID.
   */
  private String uuid;

  public String getAssetFormat() {
    return assetFormat;
  }

  public void setAssetFormat(final String assetFormat) {
    this.assetFormat = assetFormat;
  }

  public String getAssetName() {
    return assetName;
  }

  public void setAssetName(final String assetName) {
    this.assetName = assetName;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(final String message) {
    this.message = message;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(final String uuid) {
    this.uuid = uuid;
  }
}
