/*
 * Returns a JavaTypeInfoTO together with a raw list of errors, so a caller gets the type info and
 * any problems in one object.
 */
package org.kie.workbench.common.screens.datamodeller.model;

import java.util.List;

public class TypeInfoResult {
  /**
   * Raw list; setErrors keeps the given list reference.
   */
  private List errors;
  private JavaTypeInfoTO javaTypeInfo;

  public List getErrors() {
    return errors;
  }

  public void setErrors(final List errors) {
    this.errors = errors;
  }

  public JavaTypeInfoTO getJavaTypeInfo() {
    return javaTypeInfo;
  }

  public void setJavaTypeInfo(final JavaTypeInfoTO javaTypeInfo) {
    this.javaTypeInfo = javaTypeInfo;
  }
}
