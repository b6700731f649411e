/*
 * Summarises a test run with a run count, a failure count and the list of failures. The counts are
 * separate ints and are not derived from the list's size.
 */
package org.guvnor.common.services.shared.test;

import java.util.List;

public class TestResultMessage {
  private int failureCount;
  private List<Failure> failures;
  private int runCount;
  private boolean wasSuccessful;

  public int getFailureCount() {
    return failureCount;
  }

  public List<Failure> getFailures() {
    return failures;
  }

  public int getRunCount() {
    return runCount;
  }
}
