/*
 * Marker interface with no methods that groups the field validator types.
 */
package org.kie.uberfire.properties.editor.model.validators;

public interface PropertyFieldValidator {
}
