/*
 * A two-valued choice, CLOUD or STREAM, held in KBaseModel's eventProcessingMode field.
 */
package org.kie.workbench.common.services.shared.kmodule;

public enum EventProcessingOption {
  CLOUD, STREAM
}
