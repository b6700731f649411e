/*
 * A collection of Import entries kept in an ArrayList.
 */
package org.drools.workbench.models.datamodel.imports;

import java.util.ArrayList;

public class Imports {
  private ArrayList<Import> imports;
}
