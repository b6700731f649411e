/*
 * Holds one block of HTML code as a plain mutable string.
 */
package org.kie.uberfire.perspective.editor.model;

public class HTMLEditor {
  private String htmlCode;

  public String getHtmlCode() {
    return htmlCode;
  }

  public void setHtmlCode(final String htmlCode) {
    this.htmlCode = htmlCode;
  }
}
