package org.drools.workbench.models.datamodel.rule;

public class ExpressionVariable extends ExpressionPart {
  private String classType;
  private FactPattern fact;
  private String genericType;
  private String name;
  private ExpressionPart next;
  private String parametricType;

  public String getClassType() {
    return classType;
  }

  public FactPattern getFact() {
    return fact;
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
