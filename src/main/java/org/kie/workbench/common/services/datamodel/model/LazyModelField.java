/*
 * Subclasses ModelField without adding members, so it behaves as ModelField.
 */
package org.kie.workbench.common.services.datamodel.model;

import org.drools.workbench.models.datamodel.oracle.ModelField;

public class LazyModelField extends ModelField {
}
