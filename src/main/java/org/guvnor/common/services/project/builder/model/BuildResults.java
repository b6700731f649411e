/*
 * Holds a GAV coordinate and a message list. getGAV hands the coordinate back typed as Object, so
 * callers cast it to GAV.
 */
package org.guvnor.common.services.project.builder.model;

import java.util.ArrayList;
import org.guvnor.common.services.project.model.GAV;

public class BuildResults {
  private GAV gav;
  private ArrayList<BuildMessage> messages;

  public Object getGAV() {
    return gav;
  }
}
