/*
 * Fixture naming a fact and carrying a description plus a list of VerifyField entries, each
 * holding expected and actual results.
 */
package org.drools.workbench.models.testscenarios.shared;

import java.util.List;

public class VerifyFact implements Fixture {
  /**
   * Public boxed Boolean, read and written directly and possibly null.
   */
  public Boolean anonymous;

  private String description;
  private List<VerifyField> fieldValues;
  private String name;

  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public List<VerifyField> getFieldValues() {
    return fieldValues;
  }

  public void setFieldValues(final List<VerifyField> fieldValues) {
    this.fieldValues = fieldValues;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }
}
