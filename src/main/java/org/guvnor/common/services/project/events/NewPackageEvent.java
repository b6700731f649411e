/*
 * Holds a single package field and declares no methods.
 */
package org.guvnor.common.services.project.events;

import org.guvnor.common.services.project.model.Package;

public class NewPackageEvent {
  private Package pkg;
}
