/*
 * PublicURI implementation that holds a URI string and a protocol string as two independent
 * mutable fields.
 */
package org.guvnor.structure.repositories.impl;

import org.guvnor.structure.repositories.PublicURI;

public class DefaultPublicURI implements PublicURI {
  /**
   * The field name is upper case, so its accessors are getURI and setURI.
   */
  private String URI;
  private String protocol;

  public String getURI() {
    return URI;
  }

  public void setURI(final String URI) {
    this.URI = URI;
  }

  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(final String protocol) {
    this.protocol = protocol;
  }
}
