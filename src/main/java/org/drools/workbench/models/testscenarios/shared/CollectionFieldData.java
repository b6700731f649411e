/*
 * Named holder for a raw list of collection entries; the list is stored and returned by reference,
 * so edits made through the getter change this object.
 */
package org.drools.workbench.models.testscenarios.shared;

import java.util.List;

public class CollectionFieldData {
  private List collectionFieldList;
  private String name;

  public List getCollectionFieldList() {
    return collectionFieldList;
  }

  public void setCollectionFieldList(final List collectionFieldList) {
    this.collectionFieldList = collectionFieldList;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }
}
