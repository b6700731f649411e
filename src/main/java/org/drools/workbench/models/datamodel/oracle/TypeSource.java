/*
 * Where a type comes from: the Java project, a dependency, or a declaration.
 */
package org.drools.workbench.models.datamodel.oracle;

public enum TypeSource {
  JAVA_PROJECT, JAVA_DEPENDENCY, DECLARED
}
