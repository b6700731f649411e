/*
 * Keeps two private ExpressionPart references, a root and a current part, and declares no methods.
 */
package org.drools.workbench.models.datamodel.rule.visitors;

import org.drools.workbench.models.datamodel.rule.ExpressionPart;

public class CopyExpressionVisitor {
  private ExpressionPart curr;
  private ExpressionPart root;
}
