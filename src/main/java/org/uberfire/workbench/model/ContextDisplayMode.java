/*
 * A two-valued SHOW or HIDE setting, stored by both the part and the perspective definitions.
 */
package org.uberfire.workbench.model;

public enum ContextDisplayMode {
  SHOW, HIDE
}
