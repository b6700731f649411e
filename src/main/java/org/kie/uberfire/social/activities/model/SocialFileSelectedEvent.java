/*
 * Event exposing a single uri string through a getter.
 */
package org.kie.uberfire.social.activities.model;

public class SocialFileSelectedEvent {
  private String uri;

  public String getUri() {
    return uri;
  }
}
