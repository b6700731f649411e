/*
 * A key and value pair of strings held in public fields with no accessors.
 */
package org.kie.uberfire.perspective.editor.model;

public class ScreenParameter {
  public String key;
  public String value;
}
