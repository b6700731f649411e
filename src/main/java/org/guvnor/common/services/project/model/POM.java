/*
 * Models a project object: its own GAV, a parent GAV, name, description, dependencies,
 * repositories, modules and a multi-module flag. Setters exist only for description, name, parent,
 * modules and the flag. Lists are returned as stored. modules is a raw List, while dependencies
 * and repositories are typed.
 */
package org.guvnor.common.services.project.model;

import java.util.List;

public class POM {
  private List<Dependency> dependencies;
  private String description;
  private GAV gav;
  private List modules;
  /**
   * A primitive boolean, so it is false until setMultiModule is called.
   */
  private boolean multiModule;
  private String name;
  private GAV parent;
  /**
   * Without an import, the element type resolves to the Repository class in this same package, the
   * one with id, name and url.
   */
  private List<Repository> repositories;

  public List<Dependency> getDependencies() {
    return dependencies;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public GAV getGav() {
    return gav;
  }

  public List getModules() {
    return modules;
  }

  public void setModules(final List modules) {
    this.modules = modules;
  }

  public void setMultiModule(final boolean multiModule) {
    this.multiModule = multiModule;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public GAV getParent() {
    return parent;
  }

  public void setParent(final GAV parent) {
    this.parent = parent;
  }

  public List<Repository> getRepositories() {
    return repositories;
  }
}
