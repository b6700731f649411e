/*
 * Keeps a rule model, one fact pattern and a map from interpolation variables to integers in
 * private fields, and declares no methods.
 */
package org.drools.workbench.models.datamodel.rule.visitors;

import java.util.Map;
import org.drools.workbench.models.datamodel.rule.IFactPattern;
import org.drools.workbench.models.datamodel.rule.InterpolationVariable;
import org.drools.workbench.models.datamodel.rule.RuleModel;

public class RuleModelVisitor {
  private IFactPattern factPattern;
  private RuleModel model;
  private Map<InterpolationVariable, Integer> vars;
}
