/*
 * Wrapper class whose nested enum lists data type categories, including several numeric variants.
 */
package org.drools.workbench.models.datamodel.oracle;

public class DataType {

  public enum DataTypes {
    STRING, NUMERIC, NUMERIC_BIGDECIMAL, NUMERIC_BIGINTEGER, NUMERIC_BYTE, NUMERIC_DOUBLE, NUMERIC_FLOAT, NUMERIC_INTEGER, NUMERIC_LONG, NUMERIC_SHORT, DATE, BOOLEAN
  }
}
