/*
 * ParserMessage naming a class and one of its fields, each exposed through a getter only.
 */
package org.drools.workbench.models.guided.dtree.shared.model.parser.messages;

public class DataTypeNotFoundParserMessage implements ParserMessage {
  private String className;
  private String fieldName;

  public String getClassName() {
    return className;
  }

  public String getFieldName() {
    return fieldName;
  }
}
