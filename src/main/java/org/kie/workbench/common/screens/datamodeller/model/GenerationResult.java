/*
 * Carries the outcome of a generation step: the resulting DataObjectTO, its source text and Path,
 * a raw error list, a time value and a raw map of object fingerprints.
 */
package org.kie.workbench.common.screens.datamodeller.model;

import java.util.List;
import java.util.Map;
import org.uberfire.backend.vfs.Path;

public class GenerationResult {
  private DataObjectTO dataObject;
  private List errors;
  /**
   * Boxed Long that may be null; callers that unbox it must check first.
   */
  private Long generationTime;
  /**
   * Raw Map, so key and value types are unchecked; setObjectFingerPrints stores the given map
   * without copying.
   */
  private Map objectFingerPrints;
  private Path path;
  private String source;

  public DataObjectTO getDataObject() {
    return dataObject;
  }

  public void setDataObject(final DataObjectTO dataObject) {
    this.dataObject = dataObject;
  }

  public List getErrors() {
    return errors;
  }

  public void setErrors(final List errors) {
    this.errors = errors;
  }

  public Long getGenerationTime() {
    return generationTime;
  }

  public void setGenerationTime(final Long generationTime) {
    this.generationTime = generationTime;
  }

  public Map getObjectFingerPrints() {
    return objectFingerPrints;
  }

  public void setObjectFingerPrints(final Map objectFingerPrints) {
    this.objectFingerPrints = objectFingerPrints;
  }

  public Path getPath() {
    return path;
  }

  public void setPath(final Path path) {
    this.path = path;
  }

  public String getSource() {
    return source;
  }

  public void setSource(final String source) {
    this.source = source;
  }
}
