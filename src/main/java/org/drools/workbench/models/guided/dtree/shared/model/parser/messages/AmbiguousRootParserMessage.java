/*
 * ParserMessage that carries one class name, readable through its getter only.
 */
package org.drools.workbench.models.guided.dtree.shared.model.parser.messages;

public class AmbiguousRootParserMessage implements ParserMessage {
  private String className;

  public String getClassName() {
    return className;
  }
}
