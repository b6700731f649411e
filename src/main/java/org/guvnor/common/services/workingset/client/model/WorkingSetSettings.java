/*
 * Maps paths to working-set configurations and declares no methods.
 */
package org.guvnor.common.services.workingset.client.model;

import java.util.Map;
import org.uberfire.backend.vfs.Path;

public class WorkingSetSettings {
  private Map<Path, WorkingSetConfigData> configData;
}
