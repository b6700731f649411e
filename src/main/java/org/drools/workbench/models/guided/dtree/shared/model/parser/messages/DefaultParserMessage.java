/*
 * ParserMessage that wraps free message text behind a single getter.
 */
package org.drools.workbench.models.guided.dtree.shared.model.parser.messages;

public class DefaultParserMessage implements ParserMessage {
  private String message;

  public String getMessage() {
    return message;
  }
}
