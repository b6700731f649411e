/*
 * A two-valued switch, ENABLED or DISABLED, held in KBaseModel's declarativeAgenda field.
 */
package org.kie.workbench.common.services.shared.kmodule;

public enum DeclarativeAgendaOption {
  ENABLED, DISABLED
}
