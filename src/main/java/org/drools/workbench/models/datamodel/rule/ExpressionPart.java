/*
 * Abstract base for one step in an expression chain, holding its name and type strings and a link
 * back to the previous step.
 */
package org.drools.workbench.models.datamodel.rule;

public abstract class ExpressionPart {
  private String classType;
  private String genericType;
  private String name;
  private String parametricType;
  /**
   * Subclasses declare their own next link, so prev and next are set separately and have to be
   * kept consistent.
   */
  private ExpressionPart prev;

  public String getClassType() {
    return classType;
  }

  public String getGenericType() {
    return genericType;
  }

  public String getName() {
    return name;
  }

  public String getParametricType() {
    return parametricType;
  }
}
