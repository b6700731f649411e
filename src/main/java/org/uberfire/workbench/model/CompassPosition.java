/*
 * A Position enum of eight fixed placements, from NONE through the four compass points to SELF,
 * ROOT and CENTER.
 */
package org.uberfire.workbench.model;

public enum CompassPosition implements Position {
  NONE, NORTH, SOUTH, EAST, WEST, SELF, ROOT, CENTER
}
