/*
 * Mutable bean that holds a deployment descriptor's settings. These are string options for audit,
 * persistence and runtime strategy, two persistence unit names, and an Overview. Raw lists hold
 * configuration, environment entries, event and task event listeners, globals, marshalling
 * strategies, remotable classes, required roles and work item handlers. Every field has a matching
 * getter and setter that store and return the reference directly, with no validation, defaulting
 * or copying. All fields start as null, so readers must handle absent lists and strings.
 */
package org.jbpm.console.ng.bd.dd.model;

import java.util.List;
import org.guvnor.common.services.shared.metadata.model.Overview;

public class DeploymentDescriptorModel {
  /**
   * The string settings are free-form: any value, including null or empty, is accepted.
   */
  private String auditMode;
  private String auditPersistenceUnitName;
  /**
   * The lists are raw, so element types are not checked here. A getter returns the very list that
   * was set, so changes made through it show up in this model.
   */
  private List configuration;
  private List environmentEntries;
  private List eventListeners;
  private List globals;
  private List marshallingStrategies;
  /**
   * Held by reference. setOverview replaces it rather than merging.
   */
  private Overview overview;
  private String persistenceMode;
  private String persistenceUnitName;
  private List remotableClasses;
  private List requiredRoles;
  private String runtimeStrategy;
  /**
   * Kept apart from eventListeners. Each has its own accessor pair, and setting one leaves the
   * other unchanged.
   */
  private List taskEventListeners;
  private List workItemHandlers;

  public String getAuditMode() {
    return auditMode;
  }

  public void setAuditMode(final String auditMode) {
    this.auditMode = auditMode;
  }

  public String getAuditPersistenceUnitName() {
    return auditPersistenceUnitName;
  }

  public void setAuditPersistenceUnitName(final String auditPersistenceUnitName) {
    this.auditPersistenceUnitName = auditPersistenceUnitName;
  }

  public List getConfiguration() {
    return configuration;
  }

  public void setConfiguration(final List configuration) {
    this.configuration = configuration;
  }

  public List getEnvironmentEntries() {
    return environmentEntries;
  }

  public void setEnvironmentEntries(final List environmentEntries) {
    this.environmentEntries = environmentEntries;
  }

  public List getEventListeners() {
    return eventListeners;
  }

  public void setEventListeners(final List eventListeners) {
    this.eventListeners = eventListeners;
  }

  public List getGlobals() {
    return globals;
  }

  public void setGlobals(final List globals) {
    this.globals = globals;
  }

  public List getMarshallingStrategies() {
    return marshallingStrategies;
  }

  public void setMarshallingStrategies(final List marshallingStrategies) {
    this.marshallingStrategies = marshallingStrategies;
  }

  public Overview getOverview() {
    return overview;
  }

  public void setOverview(final Overview overview) {
    this.overview = overview;
  }

  public String getPersistenceMode() {
    return persistenceMode;
  }

  public void setPersistenceMode(final String persistenceMode) {
    this.persistenceMode = persistenceMode;
  }

  public String getPersistenceUnitName() {
    return persistenceUnitName;
  }

  public void setPersistenceUnitName(final String persistenceUnitName) {
    this.persistenceUnitName = persistenceUnitName;
  }

  public List getRemotableClasses() {
    return remotableClasses;
  }

  public void setRemotableClasses(final List remotableClasses) {
    this.remotableClasses = remotableClasses;
  }

  public List getRequiredRoles() {
    return requiredRoles;
  }

  public void setRequiredRoles(final List requiredRoles) {
    this.requiredRoles = requiredRoles;
  }

  public String getRuntimeStrategy() {
    return runtimeStrategy;
  }

  public void setRuntimeStrategy(final String runtimeStrategy) {
    this.runtimeStrategy = runtimeStrategy;
  }

  public List getTaskEventListeners() {
    return taskEventListeners;
  }

  public void setTaskEventListeners(final List taskEventListeners) {
    this.taskEventListeners = taskEventListeners;
  }

  public List getWorkItemHandlers() {
    return workItemHandlers;
  }

  public void setWorkItemHandlers(final List workItemHandlers) {
    this.workItemHandlers = workItemHandlers;
  }
}
