/*
 * A two-valued choice, REALTIME or PSEUDO, held in KSessionModel's clockType field.
 */
package org.kie.workbench.common.services.shared.kmodule;

public enum ClockTypeOption {
  REALTIME, PSEUDO
}
