/*
 * Holds author, comment, date, email, id and uri fields for a VersionRecord.
 */
package org.guvnor.structure.repositories.impl;

import java.util.Date;
import org.uberfire.java.nio.base.version.VersionRecord;

public class PortableVersionRecord implements VersionRecord {
  private String author;
  private String comment;
  private Date date;
  private String email;
  private String id;
  private String uri;
}
