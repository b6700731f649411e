/*
 * A plugin that also carries a collection of menu items.
 */
package org.kie.uberfire.plugin.model;

import java.util.Collection;

public class DynamicMenu extends Plugin {
  private Collection<DynamicMenuItem> menuItems;

  public Collection<DynamicMenuItem> getMenuItems() {
    return menuItems;
  }
}
