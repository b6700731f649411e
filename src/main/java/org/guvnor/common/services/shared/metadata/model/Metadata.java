/*
 * Records metadata for an asset: categories, creator, last contributor, creation and modification
 * dates, description, subject, type, external source and relation, a check-in comment, discussion
 * entries, version records and the asset path. Only description, subject, type and the two
 * external fields have setters, and the rest are read-only in this class. Lists and Dates are
 * returned as the stored objects, so a caller that mutates a returned Date or list changes this
 * metadata.
 */
package org.guvnor.common.services.shared.metadata.model;

import java.util.Date;
import java.util.List;
import org.uberfire.backend.vfs.Path;
import org.uberfire.java.nio.base.version.VersionRecord;

public class Metadata {
  private List<String> categories;
  private String checkinComment;
  private String creator;
  private Date dateCreated;
  private String description;
  private List<DiscussionRecord> discussion;
  private String externalRelation;
  private String externalSource;
  private String lastContributor;
  private Date lastModified;
  private Path path;
  private String subject;
  private String type;
  /**
   * Holds the whole list of version records, and getVersion returns that list rather than a single
   * version.
   */
  private List<VersionRecord> version;

  public List<String> getCategories() {
    return categories;
  }

  public String getCheckinComment() {
    return checkinComment;
  }

  public String getCreator() {
    return creator;
  }

  public Date getDateCreated() {
    return dateCreated;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public List<DiscussionRecord> getDiscussion() {
    return discussion;
  }

  public String getExternalRelation() {
    return externalRelation;
  }

  public void setExternalRelation(final String externalRelation) {
    this.externalRelation = externalRelation;
  }

  public String getExternalSource() {
    return externalSource;
  }

  public void setExternalSource(final String externalSource) {
    this.externalSource = externalSource;
  }

  public String getLastContributor() {
    return lastContributor;
  }

  public Date getLastModified() {
    return lastModified;
  }

  public Path getPath() {
    return path;
  }

  public String getSubject() {
    return subject;
  }

  public void setSubject(final String subject) {
    this.subject = subject;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }

  public List<VersionRecord> getVersion() {
    return version;
  }
}
