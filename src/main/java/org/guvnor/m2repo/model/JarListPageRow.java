/*
 * One row in a jar listing: a name, a last-modified date, and a path kept as a plain String rather
 * than a Path object, each with a getter and setter.
 */
package org.guvnor.m2repo.model;

import java.util.Date;

public class JarListPageRow {
  private Date lastModified;
  private String name;
  private String path;

  public Date getLastModified() {
    return lastModified;
  }

  public void setLastModified(final Date lastModified) {
    this.lastModified = lastModified;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getPath() {
    return path;
  }

  public void setPath(final String path) {
    this.path = path;
  }
}
