/*
 * An annotation: its qualified type name plus attribute values keyed by attribute name.
 */
package org.drools.workbench.models.datamodel.oracle;

import java.util.Map;

public class Annotation {
  private Map<String,String> attributes;
  private String qualifiedTypeName;

  public Map<String,String> getAttributes() {
    return attributes;
  }

  public String getQualifiedTypeName() {
    return qualifiedTypeName;
  }
}
