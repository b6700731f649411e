/*
 * Builder base for displayer settings; it extends the lookup builder and holds one
 * DisplayerSettings.
 */
package org.dashbuilder.displayer.impl;

import org.dashbuilder.dataset.impl.AbstractDataSetLookupBuilder;
import org.dashbuilder.displayer.DisplayerSettings;

public class AbstractDisplayerSettingsBuilder extends AbstractDataSetLookupBuilder {
  private DisplayerSettings displayerSettings;
}
