/*
 * Holds descriptive data about one process definition as plain mutable properties. Each property
 * has a getter and setter pair with no validation or conversion. Every setter stores its argument
 * as given, including null, and every getter returns the stored reference unchanged.
 */
package org.jbpm.console.ng.pr.model;

public class ProcessSummary {
  private String deploymentId;
  /**
   * Kept as a String exactly as supplied; nothing in this class encodes or decodes it.
   */
  private String encodedProcessSource;
  /**
   * The identifier is typed Object, so callers must know the runtime type they stored, and getId
   * returns it uncast.
   */
  private Object id;
  private String name;
  private String originalPath;
  private String packageName;
  private String processDefId;
  private String processDefName;
  private String type;
  private String version;

  public String getDeploymentId() {
    return deploymentId;
  }

  public void setDeploymentId(final String deploymentId) {
    this.deploymentId = deploymentId;
  }

  public String getEncodedProcessSource() {
    return encodedProcessSource;
  }

  public void setEncodedProcessSource(final String encodedProcessSource) {
    this.encodedProcessSource = encodedProcessSource;
  }

  public Object getId() {
    return id;
  }

  public void setId(final Object id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getOriginalPath() {
    return originalPath;
  }

  public void setOriginalPath(final String originalPath) {
    this.originalPath = originalPath;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(final String packageName) {
    this.packageName = packageName;
  }

  public String getProcessDefId() {
    return processDefId;
  }

  public void setProcessDefId(final String processDefId) {
    this.processDefId = processDefId;
  }

  public String getProcessDefName() {
    return processDefName;
  }

  public void setProcessDefName(final String processDefName) {
    this.processDefName = processDefName;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(final String version) {
    this.version = version;
  }
}
