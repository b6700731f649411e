package org.drools.workbench.models.testscenarios.shared;

public class FixturesMap implements Fixture {
  private Object map;
}
