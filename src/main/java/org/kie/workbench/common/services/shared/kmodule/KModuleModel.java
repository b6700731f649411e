/*
 * Ties a POM and two path strings to a String-keyed map of KBaseModel entries. The paths and the
 * POM can be read and set, while the map is only readable.
 */
package org.kie.workbench.common.services.shared.kmodule;

import java.util.Map;
import org.guvnor.common.services.project.model.POM;

public class KModuleModel {
  private String KBasesPath;
  private String KModulePath;
  private POM groupArtifactVersion;
  /**
   * Nothing in this class checks that a key matches the name returned by its KBaseModel's
   * getName().
   */
  private Map<String, KBaseModel> kBases;

  /**
   * This returns the stored map reference itself, and it reads null when no map has been assigned.
   */
  public Map<String, KBaseModel> getKBases() {
    return kBases;
  }

  public String getKBasesPath() {
    return KBasesPath;
  }

  public void setKBasesPath(final String KBasesPath) {
    this.KBasesPath = KBasesPath;
  }

  public String getKModulePath() {
    return KModulePath;
  }

  public void setKModulePath(final String KModulePath) {
    this.KModulePath = KModulePath;
  }

  public POM getGroupArtifactVersion() {
    return groupArtifactVersion;
  }

  public void setGroupArtifactVersion(final POM groupArtifactVersion) {
    this.groupArtifactVersion = groupArtifactVersion;
  }
}
