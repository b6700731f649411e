/*
 * Public-field annotation description made of a name and a raw map of values.
 */
package org.drools.workbench.screens.factmodel.model;

import java.util.Map;

public class AnnotationMetaModel {
  public String name;
  public Map values;
}
