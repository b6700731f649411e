/*
 * Outcome of a conversion, holding the messages it produced and the assets it created. Both lists
 * are read through getters, which return the stored lists, not copies.
 */
package org.drools.workbench.models.guided.dtable.shared.conversion;

import java.util.List;

public class ConversionResult {
  private List<ConversionMessage> messages;
  private List<ConversionAsset> newAssets;

  public List<ConversionMessage> getMessages() {
    return messages;
  }

  public List<ConversionAsset> getNewAssets() {
    return newAssets;
  }
}
