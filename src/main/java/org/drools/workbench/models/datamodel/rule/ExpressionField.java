package org.drools.workbench.models.datamodel.rule;

public class ExpressionField extends ExpressionPart {
  private String classType;
  private String genericType;
  private String name;
  private ExpressionPart next;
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

  public ExpressionPart getNext() {
    return next;
  }

  public void setNext(final ExpressionPart next) {
    this.next = next;
  }

  public String getParametricType() {
    return parametricType;
  }
}
