/*
 * Marker interface with no methods, so the typed parameter definitions can share one type, for
 * example as the value type of the parameter maps.
 */
package org.drools.workbench.models.datamodel.workitems;

public interface PortableParameterDefinition {
}
