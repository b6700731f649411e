package org.drools.workbench.models.testscenarios.shared;

public class FixtureList implements Fixture {
  private Object list;
}
