/*
 * Pairs a GAV with lists of added and removed build messages. The GAV comes back through a typed
 * getter.
 */
package org.guvnor.common.services.project.builder.model;

import java.util.ArrayList;
import org.guvnor.common.services.project.model.GAV;

public class IncrementalBuildResults {
  private ArrayList<BuildMessage> addedMessages;
  private GAV gav;
  private ArrayList<BuildMessage> removedMessages;

  public GAV getGAV() {
    return gav;
  }
}
