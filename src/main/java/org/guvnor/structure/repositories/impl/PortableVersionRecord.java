package org.guvnor.structure.repositories.impl;

import java.util.Date;

public class PortableVersionRecord {
  private String author;
  private String comment;
  private Date date;
  private String email;
  private String id;
  private String uri;
}
