/*
 * RuleModel subclass adding a map from string keys to lists of strings, an id column index and a
 * row count.
 */
package org.drools.workbench.models.guided.template.shared;

import java.util.List;
import java.util.Map;
import org.drools.workbench.models.datamodel.rule.RuleModel;

public class TemplateModel extends RuleModel {
  private int idCol;
  private int rowsCount;
  private Map<String, List<String>> table;

  public void setIdCol(final int idCol) {
    this.idCol = idCol;
  }
}
