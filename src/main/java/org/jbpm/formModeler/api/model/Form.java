/*
 * Describes a form definition: its id, name and subject, its display, label and show modes, its
 * status, and raw sets of fields, display infos and holders. Each of these has a plain getter and
 * setter.
 */
package org.jbpm.formModeler.api.model;

import java.util.HashMap;
import java.util.Set;

public class Form {
  private String displayMode;
  /**
   * These sets are raw types, so element types are unchecked and a reader must cast each element.
   */
  private Set formDisplayInfos;
  private Set formFields;
  private Set holders;
  /**
   * Both id and status are boxed Longs and may be null.
   */
  private Long id;
  private String labelMode;
  private String name;
  private String showMode;
  private Long status;
  private String subject;
  private HashMap dataHolderRenderInfo;

  /**
   * Mode values are free-form strings, and these setters enforce no allowed set, so any value,
   * including null, is accepted.
   */
  public String getDisplayMode() {
    return displayMode;
  }

  public void setDisplayMode(final String displayMode) {
    this.displayMode = displayMode;
  }

  public Set getFormDisplayInfos() {
    return formDisplayInfos;
  }

  public void setFormDisplayInfos(final Set formDisplayInfos) {
    this.formDisplayInfos = formDisplayInfos;
  }

  public Set getFormFields() {
    return formFields;
  }

  public void setFormFields(final Set formFields) {
    this.formFields = formFields;
  }

  public Set getHolders() {
    return holders;
  }

  public void setHolders(final Set holders) {
    this.holders = holders;
  }

  public Long getId() {
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public String getLabelMode() {
    return labelMode;
  }

  public void setLabelMode(final String labelMode) {
    this.labelMode = labelMode;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getShowMode() {
    return showMode;
  }

  public void setShowMode(final String showMode) {
    this.showMode = showMode;
  }

  public Long getStatus() {
    return status;
  }

  public void setStatus(final Long status) {
    this.status = status;
  }

  public String getSubject() {
    return subject;
  }

  public void setSubject(final String subject) {
    this.subject = subject;
  }
}
