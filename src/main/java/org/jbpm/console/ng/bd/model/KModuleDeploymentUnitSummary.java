/*
 * Mutable summary of a module deployment unit. It holds groupId, artifactId and version strings
 * together with kbaseName, ksessionName, strategy, mergeMode, name, type and an Object id. Each
 * field has a getter and setter that pass the value straight through. Nothing checks that the
 * strings are non-empty or consistent with each other.
 */
package org.jbpm.console.ng.bd.model;

public class KModuleDeploymentUnitSummary {
  /**
   * groupId, artifactId and version are three separate fields. Nothing here joins them into one
   * string.
   */
  private String artifactId;
  private String groupId;
  /**
   * Typed as Object, unlike the string fields, so callers must know which identifier type was
   * stored.
   */
  private Object id;
  private String kbaseName;
  private String ksessionName;
  private String mergeMode;
  private String name;
  private String strategy;
  private String type;
  /**
   * Stored as given. Nothing here parses or compares version strings.
   */
  private String version;

  public String getArtifactId() {
    return artifactId;
  }

  public void setArtifactId(final String artifactId) {
    this.artifactId = artifactId;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(final String groupId) {
    this.groupId = groupId;
  }

  public Object getId() {
    return id;
  }

  public void setId(final Object id) {
    this.id = id;
  }

  public String getKbaseName() {
    return kbaseName;
  }

  public void setKbaseName(final String kbaseName) {
    this.kbaseName = kbaseName;
  }

  public String getKsessionName() {
    return ksessionName;
  }

  public void setKsessionName(final String ksessionName) {
    this.ksessionName = ksessionName;
  }

  public String getMergeMode() {
    return mergeMode;
  }

  public void setMergeMode(final String mergeMode) {
    this.mergeMode = mergeMode;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getStrategy() {
    return strategy;
  }

  public void setStrategy(final String strategy) {
    this.strategy = strategy;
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
