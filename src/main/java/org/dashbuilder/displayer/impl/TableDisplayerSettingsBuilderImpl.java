/*
 * Settings builder for table displayers that adds nothing to its base class.
 */
package org.dashbuilder.displayer.impl;

public class TableDisplayerSettingsBuilderImpl extends AbstractDisplayerSettingsBuilder {
}
