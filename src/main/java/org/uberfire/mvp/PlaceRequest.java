/*
 * An empty interface implemented by DefaultPlaceRequest, and ContextDefinitionImpl and
 * PartDefinitionImpl store places through it.
 */
package org.uberfire.mvp;

public interface PlaceRequest {
}
