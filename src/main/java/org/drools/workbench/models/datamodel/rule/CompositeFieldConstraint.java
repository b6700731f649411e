/*
 * A constraint that joins child field constraints with a junction type string; a child can itself
 * be a composite, so the constraints form a tree.
 */
package org.drools.workbench.models.datamodel.rule;

public class CompositeFieldConstraint implements FieldConstraint {
  private String compositeJunctionType;
  private FieldConstraint[] constraints;

  public String getCompositeJunctionType() {
    return compositeJunctionType;
  }

  public void setCompositeJunctionType(final String compositeJunctionType) {
    this.compositeJunctionType = compositeJunctionType;
  }

  public FieldConstraint[] getConstraints() {
    return constraints;
  }

  /**
   * Stores the given array itself, so later edits to that array change this constraint.
   */
  public void setConstraints(final FieldConstraint[] constraints) {
    this.constraints = constraints;
  }
}
