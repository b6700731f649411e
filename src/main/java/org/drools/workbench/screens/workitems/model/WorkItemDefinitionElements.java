/*
 * Holds one string-to-string map and declares no methods to read or change it.
 */
package org.drools.workbench.screens.workitems.model;

import java.util.Map;

public class WorkItemDefinitionElements {
  private Map<String, String> workItemDefinitionElements;
}
