/*
 * ParserMessage carrying a data type class name and the value text involved, both exposed through
 * getters only.
 */
package org.drools.workbench.models.guided.dtree.shared.model.parser.messages;

public class DataTypeConversionErrorParserMessage implements ParserMessage {
  private String dataTypeClassName;
  private String value;

  public String getDataTypeClassName() {
    return dataTypeClassName;
  }

  public String getValue() {
    return value;
  }
}
