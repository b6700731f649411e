/*
 * Holds one decision-table cell value, with a data-type tag, an otherwise flag and separate slots
 * for boolean, date, numeric and string values. Only the data type is readable through this class.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.Date;
import org.drools.workbench.models.datamodel.oracle.DataType;

public class DTCellValue52 {
  private DataType.DataTypes dataType;
  private boolean isOtherwise;
  private Boolean valueBoolean;
  private Date valueDate;
  /**
   * Typed as Number so one slot can hold any numeric kind, such as integers or decimals.
   */
  private Number valueNumeric;
  private String valueString;

  public DataType.DataTypes getDataType() {
    return dataType;
  }
}
