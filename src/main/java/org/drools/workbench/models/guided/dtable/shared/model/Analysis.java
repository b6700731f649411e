/*
 * Holds four lists of HTML strings, one each for conflicting matches, duplicated matches,
 * impossible matches and multiple values for one action, and declares no methods.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.List;

public class Analysis {
  private List<String> conflictingMatchHtmlList;
  private List<String> duplicatedMatchHtmlList;
  private List<String> impossibleMatchHtmlList;
  private List<String> multipleValuesForOneActionHtmlList;
}
