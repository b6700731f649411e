/*
 * Plugin source content: code strings keyed by CodeType, CSS, a template, a language and a set of
 * frameworks.
 */
package org.kie.uberfire.plugin.model;

import java.util.Map;
import java.util.Set;

public class PluginSimpleContent extends Plugin {
  /**
   * Map keys are unique, so there is at most one code string per CodeType.
   */
  private Map<CodeType, String> codeMap;
  private String css;
  private Language language;
  private String template;
  private Set<Framework> frameworks;

  public Map<CodeType, String> getCodeMap() {
    return codeMap;
  }

  public String getCss() {
    return css;
  }

  public Language getLanguage() {
    return language;
  }

  public String getTemplate() {
    return template;
  }
}
