/*
 * Empty marker interface tying together the step types a Scenario lists.
 */
package org.drools.workbench.models.testscenarios.shared;

public interface Fixture {
}
