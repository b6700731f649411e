/*
 * One import, held as a single type name string.
 */
package org.drools.workbench.models.datamodel.imports;

public class Import {
  private String type;

  public String getType() {
    return type;
  }
}
