/*
 * Declares no fields or methods, so instances differ only by identity.
 */
package org.drools.workbench.screens.testscenario.model;

public class Success {
}
