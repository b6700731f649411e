/*
 * Package name plus a raw list of globals; because the List is raw, entries are not type-checked
 * as Global at compile time.
 */
package org.drools.workbench.screens.globals.model;

import java.util.List;

public class GlobalsModel {
  private List globals;
  private String packageName;

  public List getGlobals() {
    return globals;
  }

  public void setGlobals(final List globals) {
    this.globals = globals;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(final String packageName) {
    this.packageName = packageName;
  }
}
