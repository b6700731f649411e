/*
 * Pairs a session id with a User identity. The no-argument constructor leaves both null, while the
 * two-argument constructor sets them, and no setter can change them afterwards.
 */
package org.uberfire.rpc;

import org.jboss.errai.security.shared.api.identity.User;

public class SessionInfo {
  private String id;
  private User identity;

  public SessionInfo() {
  }

  public SessionInfo(final String id, final User identity) {
    this.id = id;
    this.identity = identity;
  }

  public String getId() {
    return id;
  }

  public User getIdentity() {
    return identity;
  }
}
