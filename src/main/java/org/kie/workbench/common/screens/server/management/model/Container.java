/*
 * Extends ContainerRef without adding methods; ContainerImpl implements it.
 */
package org.kie.workbench.common.screens.server.management.model;

public interface Container extends ContainerRef {
}
