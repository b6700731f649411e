/*
 * Severity levels a conversion message can carry, in rising order from INFO to ERROR.
 */
package org.drools.workbench.models.guided.dtable.shared.conversion;

public enum ConversionMessageType {
  INFO, WARNING, ERROR
}
