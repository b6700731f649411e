/*
 * A social user profile: user name, real name, email, and the names of followers and followed
 * users.
 */
package org.kie.uberfire.social.activities.model;

import java.util.List;

public class SocialUser {
  private String email;
  private List<String> followersName;
  private List<String> followingName;
  private String realName;
  /**
   * The user name has no setter, unlike real name and email, so this class gives no way to change
   * it.
   */
  private String userName;

  public String getEmail() {
    return email;
  }

  public void setEmail(final String email) {
    this.email = email;
  }

  public List<String> getFollowersName() {
    return followersName;
  }

  public List<String> getFollowingName() {
    return followingName;
  }

  public String getRealName() {
    return realName;
  }

  public void setRealName(final String realName) {
    this.realName = realName;
  }

  public String getUserName() {
    return userName;
  }
}
