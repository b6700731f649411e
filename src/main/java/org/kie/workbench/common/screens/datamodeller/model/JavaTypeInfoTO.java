/*
 * Holds a Java type's name, package, kind flags and visibility flags in private fields; every
 * boolean starts false.
 */
package org.kie.workbench.common.screens.datamodeller.model;

public class JavaTypeInfoTO {
  private boolean _annotation;
  private boolean _class;
  private boolean _enum;
  private boolean _interface;
  private String _name;
  private String _packageName;
  private boolean _packagePrivate;
  private boolean _private;
  private boolean _protected;
  private boolean _public;
}
