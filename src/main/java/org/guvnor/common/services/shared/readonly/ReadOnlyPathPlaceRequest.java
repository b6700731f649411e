/*
 * A PathPlaceRequest subclass with no added members, so only its type tells it apart.
 */
package org.guvnor.common.services.shared.readonly;

import org.uberfire.mvp.impl.PathPlaceRequest;

public class ReadOnlyPathPlaceRequest extends PathPlaceRequest {
}
