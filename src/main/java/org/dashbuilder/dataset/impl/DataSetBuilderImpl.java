/*
 * Builder that holds the DataSetImpl it works on in a private field.
 */
package org.dashbuilder.dataset.impl;

public class DataSetBuilderImpl {
  private DataSetImpl dataSet;
}
