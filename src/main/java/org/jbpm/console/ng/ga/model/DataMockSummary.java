/*
 * Mutable row of four generic string columns plus an Object id and a name, each with a getter and
 * setter.
 */
package org.jbpm.console.ng.ga.model;

public class DataMockSummary {
  /**
   * The four columns are independent strings with no fixed meaning in this class, and each starts
   * as null.
   */
  private String column1;
  private String column2;
  private String column3;
  private String column4;
  /**
   * Typed as Object, like the ids of other summaries here, so any identifier type is accepted.
   */
  private Object id;
  private String name;

  public String getColumn1() {
    return column1;
  }

  public void setColumn1(final String column1) {
    this.column1 = column1;
  }

  public String getColumn2() {
    return column2;
  }

  public void setColumn2(final String column2) {
    this.column2 = column2;
  }

  public String getColumn3() {
    return column3;
  }

  public void setColumn3(final String column3) {
    this.column3 = column3;
  }

  public String getColumn4() {
    return column4;
  }

  public void setColumn4(final String column4) {
    this.column4 = column4;
  }

  public Object getId() {
    return id;
  }

  public void setId(final Object id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }
}
