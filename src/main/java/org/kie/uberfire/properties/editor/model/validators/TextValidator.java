/*
 * Another PropertyFieldValidator that declares no members of its own.
 */
package org.kie.uberfire.properties.editor.model.validators;

public class TextValidator implements PropertyFieldValidator {
}
