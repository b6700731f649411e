/*
 * Query settings paired with a paging window. The paging values can be both read and set, while
 * queryName and queryTerms are only readable, and useWildcards has no accessor in this class.
 */
package org.kie.workbench.common.services.refactoring.model.query;

import java.util.Set;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueIndexTerm;

public class RefactoringPageRequest {
  /**
   * Both pageSize and startRowIndex are boxed Integers, so each reads null until set, and unboxing
   * a null one throws NullPointerException.
   */
  private Integer pageSize;
  private String queryName;
  private Set<ValueIndexTerm> queryTerms;
  private Integer startRowIndex;
  private boolean useWildcards;

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(final Integer pageSize) {
    this.pageSize = pageSize;
  }

  public String getQueryName() {
    return queryName;
  }

  public Set<ValueIndexTerm> getQueryTerms() {
    return queryTerms;
  }

  public Integer getStartRowIndex() {
    return startRowIndex;
  }

  public void setStartRowIndex(final Integer startRowIndex) {
    this.startRowIndex = startRowIndex;
  }
}
