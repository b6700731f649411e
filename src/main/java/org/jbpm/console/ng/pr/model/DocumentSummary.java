/*
 * Summary of a document: its id, last-modified date, link, boxed size, an Object id and a name.
 */
package org.jbpm.console.ng.pr.model;

import java.util.Date;

public class DocumentSummary {
  private String documentId;
  private Date documentLastModified;
  private String documentLink;
  /**
   * This is a boxed Long, so it may be null. Only id and name have setters, so the document fields
   * are read-only here.
   */
  private Long documentSize;
  private Object id;
  private String name;

  public String getDocumentId() {
    return documentId;
  }

  public Date getDocumentLastModified() {
    return documentLastModified;
  }

  public String getDocumentLink() {
    return documentLink;
  }

  public Long getDocumentSize() {
    return documentSize;
  }

  public Object getId() {
    return id;
  }

  public void setId(final Object id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }
}
