/*
 * One social activity: the acting SocialUser, a type string, a timestamp, a description, a link
 * label and target, and extra info strings, all read-only.
 */
package org.kie.uberfire.social.activities.model;

import java.util.Date;

public class SocialActivitiesEvent {
  /**
   * The getter returns the array itself, so changing an element through it changes this event.
   */
  private String[] additionalInfo;
  private String description;
  private String linkLabel;
  private String linkTarget;
  private SocialUser socialUser;
  private Date timestamp;
  private String type;

  public String[] getAdditionalInfo() {
    return additionalInfo;
  }

  public String getDescription() {
    return description;
  }

  public String getLinkLabel() {
    return linkLabel;
  }

  public String getLinkTarget() {
    return linkTarget;
  }

  public SocialUser getSocialUser() {
    return socialUser;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public String getType() {
    return type;
  }
}
