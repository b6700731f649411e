/*
 * Paging state for reading social events: page size, whether moving forward or backward is
 * possible, lastFileReaded, file indexes, and a link to the previous query.
 */
package org.kie.uberfire.social.activities.model;

public class SocialPaged {
  private boolean canIGoForward;
  private String lastFileReaded;
  /**
   * A SocialPaged can point to another one, so queries can chain; the setter stores the reference
   * as given.
   */
  private SocialPaged lastQuery;
  private int pageSize;
  private boolean canIGoBackward;
  private Direction direction;
  private int freshIndex;
  private int lastFileIndex;
  private int numberOfEventsOnFile;

  public void setCanIGoForward(final boolean canIGoForward) {
    this.canIGoForward = canIGoForward;
  }

  public void setLastFileReaded(final String lastFileReaded) {
    this.lastFileReaded = lastFileReaded;
  }

  public SocialPaged getLastQuery() {
    return lastQuery;
  }

  public void setLastQuery(final SocialPaged lastQuery) {
    this.lastQuery = lastQuery;
  }

  public int getPageSize() {
    return pageSize;
  }

  public enum Direction {
    FORWARD, BACKWARD
  }
}
