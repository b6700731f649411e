/*
 * Describes one page of a metadata query: a raw map named metadata, optional created and
 * last-modified date bounds, a page size and a start row index.
 */
package org.kie.workbench.common.screens.search.model;

import java.util.Date;
import java.util.Map;

public class QueryMetadataPageRequest {
  /**
   * Four Date bounds, any of which may be null. The setters store the Date objects themselves, and
   * Date is mutable, so changing a passed Date later changes this request.
   */
  private Date createdAfter;
  private Date createdBefore;
  private Date lastModifiedAfter;
  private Date lastModifiedBefore;
  /**
   * Raw Map; setMetadata keeps the given map rather than a copy.
   */
  private Map metadata;
  /**
   * Boxed Integers, so each can be null; unboxing a null throws NullPointerException, and nothing
   * here rejects negative values.
   */
  private Integer pageSize;
  private Integer startRowIndex;

  public Date getCreatedAfter() {
    return createdAfter;
  }

  public void setCreatedAfter(final Date createdAfter) {
    this.createdAfter = createdAfter;
  }

  public Date getCreatedBefore() {
    return createdBefore;
  }

  public void setCreatedBefore(final Date createdBefore) {
    this.createdBefore = createdBefore;
  }

  public Date getLastModifiedAfter() {
    return lastModifiedAfter;
  }

  public void setLastModifiedAfter(final Date lastModifiedAfter) {
    this.lastModifiedAfter = lastModifiedAfter;
  }

  public Date getLastModifiedBefore() {
    return lastModifiedBefore;
  }

  public void setLastModifiedBefore(final Date lastModifiedBefore) {
    this.lastModifiedBefore = lastModifiedBefore;
  }

  public Map getMetadata() {
    return metadata;
  }

  public void setMetadata(final Map metadata) {
    this.metadata = metadata;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(final Integer pageSize) {
    this.pageSize = pageSize;
  }

  public Integer getStartRowIndex() {
    return startRowIndex;
  }

  public void setStartRowIndex(final Integer startRowIndex) {
    this.startRowIndex = startRowIndex;
  }
}
