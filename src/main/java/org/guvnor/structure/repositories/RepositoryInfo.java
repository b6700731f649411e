/*
 * Holds a repository's alias, owner, public URIs, root path and version records, and exposes most
 * of them through getters.
 */
package org.guvnor.structure.repositories;

import java.util.List;
import org.uberfire.backend.vfs.Path;
import org.uberfire.java.nio.base.version.VersionRecord;

/**
 * Nothing in this class assigns the fields, so each getter returns null on a newly constructed
 * instance.
 */
public class RepositoryInfo {
  private String alias;
  private String owner;
  private List<PublicURI> publicURIs;
  private Path root;
  private List<VersionRecord> versionList;

  public String getAlias() {
    return alias;
  }

  public String getOwner() {
    return owner;
  }

  public List<PublicURI> getPublicURIs() {
    return publicURIs;
  }

  public Path getRoot() {
    return root;
  }
}
