/*
 * An empty interface implemented by ContextDefinitionImpl and referenced by the part and
 * perspective definitions.
 */
package org.uberfire.workbench.model;

public interface ContextDefinition {
}
