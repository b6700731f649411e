package org.drools.workbench.models.guided.template.shared;

import java.util.List;
import java.util.Map;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
import org.drools.workbench.models.datamodel.rule.RuleModel;

public class TemplateModel extends RuleModel {
  public RuleAttribute[] attributes;
  public IPattern[] lhs;
  public RuleMetadata[] metadataList;
  public String modelVersion;
  public String name;
  public String parentName;
  public IAction[] rhs;

  private int idCol;
  private int rowsCount;
  private Map<String, List<String>> table;

  public void setIdCol(final int idCol) {
    this.idCol = idCol;
  }
}
