/*
 * A two-valued choice, IDENTITY or EQUALITY, held in KBaseModel's equalsBehavior field.
 */
package org.kie.workbench.common.services.shared.kmodule;

public enum AssertBehaviorOption {
  IDENTITY, EQUALITY
}
