/*
 * Lists the editor kinds a property field can use, including combo and secret text.
 */
package org.kie.uberfire.properties.editor.model;

public enum PropertyEditorType {
  TEXT, BOOLEAN, NATURAL_NUMBER, COMBO, SECRET_TEXT
}
