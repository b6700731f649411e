/*
 * Configures an attribute column by attribute name, with reverseOrder and useRowNumber flags that
 * can be set but not read back through this class.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class AttributeCol52 extends DTColumnConfig52 {
  private String attribute;
  private boolean reverseOrder;
  private boolean useRowNumber;

  public String getAttribute() {
    return attribute;
  }

  public void setAttribute(final String attribute) {
    this.attribute = attribute;
  }

  /**
   * Both flags are primitives, so they start false until their setters are called.
   */
  public void setReverseOrder(final boolean reverseOrder) {
    this.reverseOrder = reverseOrder;
  }

  public void setUseRowNumber(final boolean useRowNumber) {
    this.useRowNumber = useRowNumber;
  }
}
