/*
 * Carries a package's data model baseline in one object: project and package names, the list of
 * package names, DSL condition and action sentences, and maps for model fields, types,
 * annotations, methods, globals, events, collections and enums. Almost every field is a raw Map or
 * List that is stored and returned by reference, so the payload shares its collections with
 * whoever set them. Only the two enum maps are typed, each mapping a String key to a String array.
 */
package org.kie.workbench.common.services.datamodel.model;

import java.util.List;
import java.util.Map;

public class PackageDataModelOracleBaselinePayload {
  /**
   * Raw Maps leave key and value types unchecked, so a wrong entry shows up only when a reader
   * casts it.
   */
  private Map collectionTypes;
  /**
   * Condition and action DSL sentences are kept in two separate raw lists.
   */
  private List dslActionSentences;
  private List dslConditionSentences;
  private Map eventTypes;
  private Map fieldParametersType;
  private Map globalTypes;
  private Map methodInformation;
  private Map modelFields;
  /**
   * packageName holds one name and packageNames holds several; setting one does not update the
   * other.
   */
  private String packageName;
  private List packageNames;
  private String projectName;
  private Map superTypes;
  private Map typeAnnotations;
  private Map typeFieldsAnnotations;
  private Map typeSources;
  /**
   * Typed String to String[] maps. Arrays are mutable, so changing an array held in either map
   * changes the payload. Java and workbench enum lists are stored apart and are not merged here.
   */
  private Map<String, String[]> javaEnumLists;
  private Map<String, String[]> workbenchEnumLists;

  public Map getCollectionTypes() {
    return collectionTypes;
  }

  /**
   * The setters store the given collection without copying; for example, a later clear() on the
   * map passed here also empties this payload's collectionTypes.
   */
  public void setCollectionTypes(final Map collectionTypes) {
    this.collectionTypes = collectionTypes;
  }

  public List getDslActionSentences() {
    return dslActionSentences;
  }

  public void setDslActionSentences(final List dslActionSentences) {
    this.dslActionSentences = dslActionSentences;
  }

  public List getDslConditionSentences() {
    return dslConditionSentences;
  }

  public void setDslConditionSentences(final List dslConditionSentences) {
    this.dslConditionSentences = dslConditionSentences;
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

  public void setGlobalTypes(final Map globalTypes) {
    this.globalTypes = globalTypes;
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

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(final String packageName) {
    this.packageName = packageName;
  }

  public List getPackageNames() {
    return packageNames;
  }

  public void setPackageNames(final List packageNames) {
    this.packageNames = packageNames;
  }

  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(final String projectName) {
    this.projectName = projectName;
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
