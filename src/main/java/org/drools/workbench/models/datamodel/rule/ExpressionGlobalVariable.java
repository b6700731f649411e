package org.drools.workbench.models.datamodel.rule;

public class ExpressionGlobalVariable extends ExpressionPart {
  private String classType;
  private String genericType;
  private String name;
  private Object next;
  private String parametricType;

  public String getClassType() {
    return classType;
  }

  public String getGenericType() {
    return genericType;
  }

  public String getName() {
    return name;
  }

  public Object getNext() {
    return next;
  }

  public void setNext(final Object next) {
    this.next = next;
  }

  public String getParametricType() {
    return parametricType;
  }
}
