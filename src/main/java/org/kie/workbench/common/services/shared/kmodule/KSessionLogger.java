/*
 * An empty interface, implemented by ConsoleLogger and FileLogger, so KSessionModel can hold
 * either one in a single logger field.
 */
package org.kie.workbench.common.services.shared.kmodule;

public interface KSessionLogger {
}
