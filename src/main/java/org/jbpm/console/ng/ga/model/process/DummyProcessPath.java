/*
 * Holds a file name behind a getter. Nothing in this class sets it.
 */
package org.jbpm.console.ng.ga.model.process;

public class DummyProcessPath {
  private String fileName;

  public String getFileName() {
    return fileName;
  }
}
