/*
 * Plain data carrier for nine raw-typed Map fields, each with its own getter and setter pair. Each
 * setter stores the caller's map reference as is, and the matching getter hands back that same
 * reference. As a result, a caller that changes the map after setting it changes what later
 * readers see. Every field reads null until its setter is called.
 */
package org.kie.workbench.common.services.datamodel.model;

import java.util.Map;

public class PackageDataModelOracleIncrementalPayload {
  /**
   * All nine fields are raw Map types, so the compiler checks neither keys nor values, and readers
   * must cast what they pull out.
   */
  private Map collectionTypes;
  private Map eventTypes;
  private Map fieldParametersType;
  private Map methodInformation;
  private Map modelFields;
  private Map superTypes;
  private Map typeAnnotations;
  private Map typeFieldsAnnotations;
  private Map typeSources;

  public Map getCollectionTypes() {
    return collectionTypes;
  }

  public void setCollectionTypes(final Map collectionTypes) {
    this.collectionTypes = collectionTypes;
  }

  public Map getEventTypes() {
    return eventTypes;
  }

  public void setEventTypes(final Map eventTypes) {
    this.eventTypes = eventTypes;
  }

  public Map getFieldParametersType() {
    return fieldParametersType;
  }

  public void setFieldParametersType(final Map fieldParametersType) {
    this.fieldParametersType = fieldParametersType;
  }

  public Map getMethodInformation() {
    return methodInformation;
  }

  public void setMethodInformation(final Map methodInformation) {
    this.methodInformation = methodInformation;
  }

  public Map getModelFields() {
    return modelFields;
  }

  public void setModelFields(final Map modelFields) {
    this.modelFields = modelFields;
  }

  public Map getSuperTypes() {
    return superTypes;
  }

  public void setSuperTypes(final Map superTypes) {
    this.superTypes = superTypes;
  }

  public Map getTypeAnnotations() {
    return typeAnnotations;
  }

  public void setTypeAnnotations(final Map typeAnnotations) {
    this.typeAnnotations = typeAnnotations;
  }

  public Map getTypeFieldsAnnotations() {
    return typeFieldsAnnotations;
  }

  public void setTypeFieldsAnnotations(final Map typeFieldsAnnotations) {
    this.typeFieldsAnnotations = typeFieldsAnnotations;
  }

  public Map getTypeSources() {
    return typeSources;
  }

  public void setTypeSources(final Map typeSources) {
    this.typeSources = typeSources;
  }
}
