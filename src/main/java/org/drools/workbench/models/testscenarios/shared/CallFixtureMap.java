/*
 * Wraps a HashMap from string keys to FixtureList entries and exposes no accessors.
 */
package org.drools.workbench.models.testscenarios.shared;

import java.util.HashMap;

public class CallFixtureMap {
  private HashMap<String, FixtureList> map;
}
