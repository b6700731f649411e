/*
 * Public-field holder for a field name, type, value text and an Integer nature code.
 */
package org.drools.workbench.models.testscenarios.shared;

public class CallFieldValue {
  public String field;
  public Integer nature;
  public String type;
  public String value;
}
