/*
 * ParserMessage that carries one binding name, readable through its getter only.
 */
package org.drools.workbench.models.guided.dtree.shared.model.parser.messages;

public class BindingNotFoundParserMessage implements ParserMessage {
  private String binding;

  public String getBinding() {
    return binding;
  }
}
