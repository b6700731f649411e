/*
 * Fixture that wraps a raw HashMap and exposes no accessors.
 */
package org.drools.workbench.models.testscenarios.shared;

import java.util.HashMap;

public class FixturesMap implements Fixture {
  private HashMap map;
}
