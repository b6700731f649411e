/*
 * Event that pairs two Repository values, repository and updatedRepository, each set through its
 * own setter.
 */
package org.guvnor.structure.repositories;

public class RepositoryUpdatedEvent {
  private Repository repository;
  /**
   * Both fields start as null. Nothing here forces them to be set together or to differ.
   */
  private Repository updatedRepository;

  public Repository getRepository() {
    return repository;
  }

  public void setRepository(final Repository repository) {
    this.repository = repository;
  }

  public Repository getUpdatedRepository() {
    return updatedRepository;
  }

  public void setUpdatedRepository(final Repository updatedRepository) {
    this.updatedRepository = updatedRepository;
  }
}
