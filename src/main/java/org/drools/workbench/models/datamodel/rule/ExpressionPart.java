package org.drools.workbench.models.datamodel.rule;

public class ExpressionPart {
  private String classType;
  private String genericType;
  private String name;
  private String parametricType;
  private ExpressionPart prev;
}
