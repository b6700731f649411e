/*
 * Event that carries one Repository, which is null until it is passed to setRepository.
 */
package org.guvnor.structure.repositories;

public class RepositoryRemovedEvent {
  private Repository repository;

  public Repository getRepository() {
    return repository;
  }

  public void setRepository(final Repository repository) {
    this.repository = repository;
  }
}
