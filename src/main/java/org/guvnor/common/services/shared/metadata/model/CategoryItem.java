/*
 * Forms a tree node: each item holds a name, description, list of children and a parent link. Only
 * the name can be set here, so this class never links children or parents itself.
 */
package org.guvnor.common.services.shared.metadata.model;

import java.util.List;

public class CategoryItem {
  private List<CategoryItem> children;
  private String description;
  private String name;
  private CategoryItem parent;

  public List<CategoryItem> getChildren() {
    return children;
  }

  public String getDescription() {
    return description;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public CategoryItem getParent() {
    return parent;
  }
}
