/*
 * Groups a package name and its imports with a list of FactMetaModel entries; the list has a
 * getter but no setter, so callers edit it through the returned reference.
 */
package org.drools.workbench.screens.factmodel.model;

import java.util.List;
import org.drools.workbench.models.datamodel.imports.Imports;

public class FactModels {
  private Imports imports;
  private List<FactMetaModel> models;
  private String packageName;

  public Imports getImports() {
    return imports;
  }

  public void setImports(final Imports imports) {
    this.imports = imports;
  }

  public List<FactMetaModel> getModels() {
    return models;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(final String packageName) {
    this.packageName = packageName;
  }
}
