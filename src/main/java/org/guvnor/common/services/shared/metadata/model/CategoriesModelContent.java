/*
 * Bundles a category tree with an overview and a path. All three are read-only here.
 */
package org.guvnor.common.services.shared.metadata.model;

import org.uberfire.backend.vfs.Path;

public class CategoriesModelContent {
  private Categories categories;
  private Overview overview;
  private Path path;

  public Categories getCategories() {
    return categories;
  }

  public Overview getOverview() {
    return overview;
  }

  public Path getPath() {
    return path;
  }
}
