/*
 * Describes one base through three enum options, a name, a scope string and three lists: included
 * names, package names and KSessionModel sessions. The enum fields, name and scope can be read and
 * set. The includes, packages and kSessions lists have getters only, so this class offers no way
 * to replace them. The theDefault flag has no accessor at all.
 */
package org.kie.workbench.common.services.shared.kmodule;

import java.util.List;

public class KBaseModel {
  /**
   * Each enum-typed field reads null until its setter runs, so readers must allow for an unset
   * option.
   */
  private DeclarativeAgendaOption declarativeAgenda;
  private AssertBehaviorOption equalsBehavior;
  private EventProcessingOption eventProcessingMode;
  private List<String> includes;
  private String name;
  private List<String> packages;
  private String scope;
  /**
   * These are the sessions owned by this base, and they are reached only through getKSessions.
   */
  private List<KSessionModel> kSessions;
  private boolean theDefault;

  public List<KSessionModel> getKSessions() {
    return kSessions;
  }

  public DeclarativeAgendaOption getDeclarativeAgenda() {
    return declarativeAgenda;
  }

  public void setDeclarativeAgenda(final DeclarativeAgendaOption declarativeAgenda) {
    this.declarativeAgenda = declarativeAgenda;
  }

  public AssertBehaviorOption getEqualsBehavior() {
    return equalsBehavior;
  }

  public void setEqualsBehavior(final AssertBehaviorOption equalsBehavior) {
    this.equalsBehavior = equalsBehavior;
  }

  public EventProcessingOption getEventProcessingMode() {
    return eventProcessingMode;
  }

  public void setEventProcessingMode(final EventProcessingOption eventProcessingMode) {
    this.eventProcessingMode = eventProcessingMode;
  }

  public List<String> getIncludes() {
    return includes;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public List<String> getPackages() {
    return packages;
  }

  public String getScope() {
    return scope;
  }

  public void setScope(final String scope) {
    this.scope = scope;
  }
}
