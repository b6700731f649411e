/*
 * Describes one method: its name, its parameter type names, its return class and its generic and
 * parametric type strings, all read-only.
 */
package org.drools.workbench.models.datamodel.oracle;

import java.util.List;

public class MethodInfo {
  private String genericType;
  private String name;
  private String parametricReturnType;
  /**
   * Parameter types are held as strings in list order.
   */
  private List<String> params;
  private String returnClassType;

  public String getGenericType() {
    return genericType;
  }

  public String getName() {
    return name;
  }

  public String getParametricReturnType() {
    return parametricReturnType;
  }

  public List<String> getParams() {
    return params;
  }

  public String getReturnClassType() {
    return returnClassType;
  }
}
