/*
 * Pairs a listener type string with a Kind category, and both can be read and set.
 */
package org.kie.workbench.common.services.shared.kmodule;

public class ListenerModel {
  private Kind kind;
  private String type;

  public Kind getKind() {
    return kind;
  }

  public void setKind(final Kind kind) {
    this.kind = kind;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }

  /**
   * Names three listener categories, and the kind field holds one of them or null.
   */
  public enum Kind {
    RULE_RUNTIME_EVENT_LISTENER, AGENDA_EVENT_LISTENER, PROCESS_EVENT_LISTENER
  }
}
