/*
 * Describes a project by name, root path, the path to its POM file, and collections of module
 * names and roles. The collections are returned as stored, not copied.
 */
package org.guvnor.common.services.project.model;

import java.util.Collection;
import org.uberfire.backend.vfs.Path;

public class Project {
  private Collection<String> modules;
  private Path pomXMLPath;
  private String projectName;
  private Collection<String> roles;
  private Path rootPath;

  public Collection<String> getModules() {
    return modules;
  }

  public Path getPomXMLPath() {
    return pomXMLPath;
  }

  public String getProjectName() {
    return projectName;
  }

  public Collection<String> getRoles() {
    return roles;
  }

  public Path getRootPath() {
    return rootPath;
  }
}
