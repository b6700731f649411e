/*
 * Holder pairing a list of ParserMessage entries with the original DRL text and rule name; the
 * class itself exposes only getters, and each returns its field by reference.
 */
package org.drools.workbench.models.guided.dtree.shared.model.parser;

import java.util.List;
import org.drools.workbench.models.guided.dtree.shared.model.parser.messages.ParserMessage;

public class GuidedDecisionTreeParserError {
  private List<ParserMessage> messages;
  private String originalDrl;
  private String originalRuleName;

  public List<ParserMessage> getMessages() {
    return messages;
  }

  public String getOriginalDrl() {
    return originalDrl;
  }

  public String getOriginalRuleName() {
    return originalRuleName;
  }
}
