/*
 * Event that holds a group name and a raw map. Only the group name has a getter.
 */
package org.jbpm.console.ng.ht.forms.model.events;

import java.util.Map;

public class PaletteItemAddedEvent {
  private String groupName;
  private Map menuItemDesc;

  public String getGroupName() {
    return groupName;
  }
}
