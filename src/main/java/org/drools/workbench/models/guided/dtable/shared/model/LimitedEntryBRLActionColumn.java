package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.List;

public class LimitedEntryBRLActionColumn extends BRLActionColumn {
  public String defaultValue;

}
