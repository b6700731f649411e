/*
 * One message from a conversion: its text and its INFO, WARNING or ERROR type, both read-only
 * here.
 */
package org.drools.workbench.models.guided.dtable.shared.conversion;

public class ConversionMessage {
  private String message;
  private ConversionMessageType messageType;

  public String getMessage() {
    return message;
  }

  public ConversionMessageType getMessageType() {
    return messageType;
  }
}
