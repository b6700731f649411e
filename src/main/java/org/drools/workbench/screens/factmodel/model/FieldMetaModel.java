/*
 * Public-field pair of a field name and its type name.
 */
package org.drools.workbench.screens.factmodel.model;

public class FieldMetaModel {
  public String name;
  public String type;
}
