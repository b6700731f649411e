/*
 * Lists the script frameworks that plugin content can declare in its framework set.
 */
package org.kie.uberfire.plugin.model;

public enum Framework {
  ANGULAR, KNOCKOUT
}
