/*
 * Top-level scorecard definition: it identifies a package, a name and imports, names the fact and
 * field that receive the score, and holds the characteristics together with initial and baseline
 * scores and reason code settings. Rule grouping is carried by the agendaGroup and ruleFlowGroup
 * strings. Every property is a field with accessor methods, with no validation and no derived
 * values.
 */
package org.drools.workbench.models.guided.scorecard.shared;

import java.util.List;
import org.drools.workbench.models.datamodel.imports.Imports;

public class ScoreCardModel {
  private String agendaGroup;
  private Double baselineScore;
  /**
   * Raw List, so the element type is not checked at compile time and readers must cast each entry.
   */
  private List characteristics;
  private String factName;
  private String fieldName;
  /**
   * Imports comes from the shared data model package and is stored by reference.
   */
  private Imports imports;
  /**
   * initialScore and baselineScore are boxed Doubles and stay null when never set.
   */
  private Double initialScore;
  private String name;
  private String packageName;
  private String reasonCodeField;
  private String reasonCodesAlgorithm;
  private String ruleFlowGroup;
  /**
   * Primitive, so it defaults to false rather than null; only a setter is declared here.
   */
  private boolean useReasonCodes;

  public String getAgendaGroup() {
    return agendaGroup;
  }

  public void setAgendaGroup(final String agendaGroup) {
    this.agendaGroup = agendaGroup;
  }

  public Double getBaselineScore() {
    return baselineScore;
  }

  public void setBaselineScore(final Double baselineScore) {
    this.baselineScore = baselineScore;
  }

  public List getCharacteristics() {
    return characteristics;
  }

  public void setCharacteristics(final List characteristics) {
    this.characteristics = characteristics;
  }

  public String getFactName() {
    return factName;
  }

  public void setFactName(final String factName) {
    this.factName = factName;
  }

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(final String fieldName) {
    this.fieldName = fieldName;
  }

  public Imports getImports() {
    return imports;
  }

  public void setImports(final Imports imports) {
    this.imports = imports;
  }

  public Double getInitialScore() {
    return initialScore;
  }

  public void setInitialScore(final Double initialScore) {
    this.initialScore = initialScore;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(final String packageName) {
    this.packageName = packageName;
  }

  public String getReasonCodeField() {
    return reasonCodeField;
  }

  public void setReasonCodeField(final String reasonCodeField) {
    this.reasonCodeField = reasonCodeField;
  }

  public String getReasonCodesAlgorithm() {
    return reasonCodesAlgorithm;
  }

  public void setReasonCodesAlgorithm(final String reasonCodesAlgorithm) {
    this.reasonCodesAlgorithm = reasonCodesAlgorithm;
  }

  public String getRuleFlowGroup() {
    return ruleFlowGroup;
  }

  public void setRuleFlowGroup(final String ruleFlowGroup) {
    this.ruleFlowGroup = ruleFlowGroup;
  }

  public void setUseReasonCodes(final boolean useReasonCodes) {
    this.useReasonCodes = useReasonCodes;
  }
}
