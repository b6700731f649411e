/*
 * Describes one editable property: key, label, editor type, combo choices, validators, priority,
 * owning category, and both an original and a current string value.
 */
package org.kie.uberfire.properties.editor.model;

import java.util.List;
import org.kie.uberfire.properties.editor.model.validators.PropertyFieldValidator;

public class PropertyEditorFieldInfo {
  private List<String> comboValues;
  /**
   * Only the current value has a setter, so edits change it while originalValue keeps the value it
   * started with.
   */
  private String currentStringValue;
  private String key;
  private String label;
  private String originalValue;
  private int priority;
  private PropertyEditorType type;
  private List<PropertyFieldValidator> validators;
  /**
   * Back reference to the category, whose own fields list can hold this object, so the two can
   * form a reference cycle.
   */
  private PropertyEditorCategory category;

  public List<String> getComboValues() {
    return comboValues;
  }

  public String getCurrentStringValue() {
    return currentStringValue;
  }

  public void setCurrentStringValue(final String currentStringValue) {
    this.currentStringValue = currentStringValue;
  }

  public String getKey() {
    return key;
  }

  public String getLabel() {
    return label;
  }

  public String getOriginalValue() {
    return originalValue;
  }

  public int getPriority() {
    return priority;
  }

  public PropertyEditorType getType() {
    return type;
  }

  public List<PropertyFieldValidator> getValidators() {
    return validators;
  }
}
