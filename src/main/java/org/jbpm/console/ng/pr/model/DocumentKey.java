/*
 * Holds one document id string behind a getter, with no setter.
 */
package org.jbpm.console.ng.pr.model;

public class DocumentKey {
  private String documentId;

  public String getDocumentId() {
    return documentId;
  }
}
