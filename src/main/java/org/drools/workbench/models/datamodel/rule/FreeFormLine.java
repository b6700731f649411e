/*
 * Free text line that serves as either a pattern or an action.
 */
package org.drools.workbench.models.datamodel.rule;

public class FreeFormLine implements IPattern, IAction {
  private String text;

  public String getText() {
    return text;
  }

  public void setText(final String text) {
    this.text = text;
  }
}
