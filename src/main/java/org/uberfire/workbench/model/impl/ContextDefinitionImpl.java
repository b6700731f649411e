/*
 * Holds one PlaceRequest through a getter and a setter, and the setter stores the given reference
 * as is, including null.
 */
package org.uberfire.workbench.model.impl;

import org.uberfire.mvp.PlaceRequest;
import org.uberfire.workbench.model.ContextDefinition;

public class ContextDefinitionImpl implements ContextDefinition {
  private PlaceRequest place;

  public PlaceRequest getPlace() {
    return place;
  }

  public void setPlace(final PlaceRequest place) {
    this.place = place;
  }
}
