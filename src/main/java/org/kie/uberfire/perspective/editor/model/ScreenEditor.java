/*
 * Names one screen placed in a layout column, along with its parameter list; both are mutable.
 */
package org.kie.uberfire.perspective.editor.model;

import java.util.List;

public class ScreenEditor {
  /**
   * Raw List, so element types are unchecked and callers must cast them.
   */
  private List parameters;
  private String screenName;

  public List getParameters() {
    return parameters;
  }

  public void setParameters(final List parameters) {
    this.parameters = parameters;
  }

  public String getScreenName() {
    return screenName;
  }

  public void setScreenName(final String screenName) {
    this.screenName = screenName;
  }
}
