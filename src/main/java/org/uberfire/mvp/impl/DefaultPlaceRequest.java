/*
 * A PlaceRequest made of an identifier string and a String-to-String parameter map, both readable
 * only. The updateLocationBar flag has no accessor here.
 */
package org.uberfire.mvp.impl;

import java.util.Map;
import org.uberfire.mvp.PlaceRequest;

public class DefaultPlaceRequest implements PlaceRequest {
  private String identifier;
  private Map<String, String> parameters;
  private boolean updateLocationBar;

  public String getIdentifier() {
    return identifier;
  }

  /**
   * This returns the stored map reference, so a caller that changes it changes this request's
   * parameters.
   */
  public Map<String, String> getParameters() {
    return parameters;
  }
}
