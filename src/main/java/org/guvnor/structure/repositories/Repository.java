/*
 * Declares no methods; GitRepository implements it and the repository events carry it.
 */
package org.guvnor.structure.repositories;

public interface Repository {
}
