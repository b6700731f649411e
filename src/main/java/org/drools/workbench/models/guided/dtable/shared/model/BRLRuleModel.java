package org.drools.workbench.models.guided.dtable.shared.model;

import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
import org.drools.workbench.models.datamodel.rule.RuleModel;

public class BRLRuleModel extends RuleModel {
  public RuleAttribute[] attributes;
  public IPattern[] lhs;
  public RuleMetadata[] metadataList;
  public String modelVersion;
  public String name;
  public String parentName;
  public IAction[] rhs;

  private GuidedDecisionTable52 dtable;
}
