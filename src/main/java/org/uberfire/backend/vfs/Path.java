/*
 * An empty interface for a file path, which PathImpl and ObservablePath build on and many models
 * here store.
 */
package org.uberfire.backend.vfs;

public interface Path {
}
