/*
 * Mutable query filter holding filter parameter text, a language, an orderBy string, a raw
 * parameter map and a single-result flag.
 */
package org.jbpm.console.ng.ga.model;

import java.util.Map;

public class PortableQueryFilter {
  private String filterParams;
  private boolean isSingleResult;
  private String language;
  private String orderBy;
  /**
   * Raw map held by reference. The getter returns the map passed to setParams, so edits made
   * through either reference show up in both.
   */
  private Map params;
  private int count;
  private boolean isAscending;
  private int offset;

  public String getFilterParams() {
    return filterParams;
  }

  public void setFilterParams(final String filterParams) {
    this.filterParams = filterParams;
  }

  /**
   * The setter keeps the is prefix of the field name, so it is setIsSingleResult.
   */
  public void setIsSingleResult(final boolean isSingleResult) {
    this.isSingleResult = isSingleResult;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(final String language) {
    this.language = language;
  }

  public String getOrderBy() {
    return orderBy;
  }

  public void setOrderBy(final String orderBy) {
    this.orderBy = orderBy;
  }

  public Map getParams() {
    return params;
  }

  public void setParams(final Map params) {
    this.params = params;
  }
}
