/*
 * One search result row, extending AbstractPathPageRow with a description and abbreviated
 * description, a creator and last contributor, created and last-modified dates, and a disabled
 * flag.
 */
package org.kie.workbench.common.screens.search.model;

import java.util.Date;
import org.uberfire.paging.AbstractPathPageRow;

public class SearchPageRow extends AbstractPathPageRow {
  /**
   * Stored separately from description; setDescription neither derives nor updates it.
   */
  private String abbreviatedDescription;
  /**
   * Dates are stored by reference, and Date is mutable, so later edits to a passed Date show in
   * this row.
   */
  private Date createdDate;
  private String creator;
  private String description;
  /**
   * Primitive boolean, false until setDisabled(true) is called.
   */
  private boolean disabled;
  private String lastContributor;
  private Date lastModified;

  public String getAbbreviatedDescription() {
    return abbreviatedDescription;
  }

  public void setAbbreviatedDescription(final String abbreviatedDescription) {
    this.abbreviatedDescription = abbreviatedDescription;
  }

  public Date getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(final Date createdDate) {
    this.createdDate = createdDate;
  }

  public String getCreator() {
    return creator;
  }

  public void setCreator(final String creator) {
    this.creator = creator;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public void setDisabled(final boolean disabled) {
    this.disabled = disabled;
  }

  public String getLastContributor() {
    return lastContributor;
  }

  public void setLastContributor(final String lastContributor) {
    this.lastContributor = lastContributor;
  }

  public Date getLastModified() {
    return lastModified;
  }

  public void setLastModified(final Date lastModified) {
    this.lastModified = lastModified;
  }
}
