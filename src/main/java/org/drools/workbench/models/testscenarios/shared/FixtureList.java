/*
 * Fixture that wraps a raw ArrayList and exposes no accessors.
 */
package org.drools.workbench.models.testscenarios.shared;

import java.util.ArrayList;

public class FixtureList implements Fixture {
  private ArrayList list;
}
