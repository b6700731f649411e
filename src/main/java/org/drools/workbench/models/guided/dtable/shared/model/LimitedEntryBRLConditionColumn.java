package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.List;
import java.util.Map;

public class LimitedEntryBRLConditionColumn extends BRLConditionColumn {
  public String defaultValue;

}
