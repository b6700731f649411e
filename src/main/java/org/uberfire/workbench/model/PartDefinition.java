/*
 * An empty interface implemented by PartDefinitionImpl.
 */
package org.uberfire.workbench.model;

public interface PartDefinition {
}
