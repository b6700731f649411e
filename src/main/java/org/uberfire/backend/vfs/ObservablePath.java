/*
 * A marker interface extending Path, implemented by ObservablePathImpl and held by
 * PathPlaceRequest.
 */
package org.uberfire.backend.vfs;

public interface ObservablePath extends Path {
}
