/*
 * A GAV subtype that adds no members, so it holds exactly group id, artifact id and version.
 */
package org.guvnor.common.services.project.model;

public class Dependency extends GAV {
}
