/*
 * Namespaces the JAVA_TYPE enum of three kinds: CLASS, ENUM and INTERFACE.
 */
package org.kie.workbench.common.screens.datamodeller.model.index.terms;

public class JavaTypeIndexTerm {

  public enum JAVA_TYPE {
    CLASS, ENUM, INTERFACE
  }
}
