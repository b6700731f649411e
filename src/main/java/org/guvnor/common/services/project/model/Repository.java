/*
 * A repository entry with id, name and url strings, all settable. It is a separate type from the
 * Repository in the structure package that the repository and organizational-unit events use.
 */
package org.guvnor.common.services.project.model;

public class Repository {
  private String id;
  private String name;
  private String url;

  public String getId() {
    return id;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(final String url) {
    this.url = url;
  }
}
