/*
 * Describes a working set: name, description, valid fact strings, constraint and custom-form
 * configurations, and nested working sets. Because the workingSets array holds this same type,
 * sets can nest into a tree of any depth. Arrays and lists are returned directly, so writes into a
 * returned array change this object.
 */
package org.guvnor.common.services.workingset.client.model;

import java.util.List;
import org.guvnor.common.services.workingset.client.factconstraints.ConstraintConfiguration;
import org.guvnor.common.services.workingset.client.factconstraints.customform.CustomFormConfiguration;

public class WorkingSetConfigData {
  private List<ConstraintConfiguration> constraints;
  private List<CustomFormConfiguration> customForms;
  private String description;
  private String name;
  private String[] validFacts;
  private WorkingSetConfigData[] workingSets;

  public List<ConstraintConfiguration> getConstraints() {
    return constraints;
  }

  public List<CustomFormConfiguration> getCustomForms() {
    return customForms;
  }

  public String getDescription() {
    return description;
  }

  public String getName() {
    return name;
  }

  public String[] getValidFacts() {
    return validFacts;
  }

  public WorkingSetConfigData[] getWorkingSets() {
    return workingSets;
  }
}
