/*
 * A from-accumulate pattern: a source pattern plus a function name and init, action, reverse and
 * result code strings, all kept as text.
 */
package org.drools.workbench.models.datamodel.rule;

public class FromAccumulateCompositeFactPattern extends FromCompositeFactPattern {
  private String actionCode;
  private String function;
  /**
   * The code fragments are stored as raw text, and nothing here checks their syntax.
   */
  private String initCode;
  private String resultCode;
  private String reverseCode;
  /**
   * Declared as IPattern, so any pattern type can be the source, including a FreeFormLine or a
   * DSLSentence, since both implement IPattern.
   */
  private IPattern sourcePattern;

  public String getActionCode() {
    return actionCode;
  }

  public void setActionCode(final String actionCode) {
    this.actionCode = actionCode;
  }

  public String getFunction() {
    return function;
  }

  public void setFunction(final String function) {
    this.function = function;
  }

  public String getInitCode() {
    return initCode;
  }

  public void setInitCode(final String initCode) {
    this.initCode = initCode;
  }

  public String getResultCode() {
    return resultCode;
  }

  public void setResultCode(final String resultCode) {
    this.resultCode = resultCode;
  }

  public String getReverseCode() {
    return reverseCode;
  }

  public void setReverseCode(final String reverseCode) {
    this.reverseCode = reverseCode;
  }

  public IPattern getSourcePattern() {
    return sourcePattern;
  }

  public void setSourcePattern(final IPattern sourcePattern) {
    this.sourcePattern = sourcePattern;
  }
}
