/*
 * Scorecard characteristic naming the fact and field it reads, the field's data type, a display
 * name, a baseline score, a reason code and its list of attributes. Each property is a plain field
 * read and written through an accessor pair.
 */
package org.drools.workbench.models.guided.scorecard.shared;

import java.util.List;

public class Characteristic {
  /**
   * Raw List with no element type, so the compiler checks nothing that is added to it or read from
   * it.
   */
  private List attributes;
  private Double baselineScore;
  private String dataType;
  private String fact;
  private String field;
  private String name;
  private String reasonCode;

  public List getAttributes() {
    return attributes;
  }

  public void setAttributes(final List attributes) {
    this.attributes = attributes;
  }

  public Double getBaselineScore() {
    return baselineScore;
  }

  public void setBaselineScore(final Double baselineScore) {
    this.baselineScore = baselineScore;
  }

  public String getDataType() {
    return dataType;
  }

  public void setDataType(final String dataType) {
    this.dataType = dataType;
  }

  public String getFact() {
    return fact;
  }

  public void setFact(final String fact) {
    this.fact = fact;
  }

  public String getField() {
    return field;
  }

  public void setField(final String field) {
    this.field = field;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getReasonCode() {
    return reasonCode;
  }

  public void setReasonCode(final String reasonCode) {
    this.reasonCode = reasonCode;
  }
}
