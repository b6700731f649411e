/*
 * Carries the content of a perspective editor through a single getter.
 */
package org.kie.uberfire.perspective.editor.model;

public class NewPerspectiveEditorEvent {
  private PerspectiveEditor perspectiveContent;

  public PerspectiveEditor getPerspectiveContent() {
    return perspectiveContent;
  }
}
