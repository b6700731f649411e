/*
 * Empty class with no fields or methods, so its instances hold no state.
 */
package org.jbpm.console.ng.ht.model;

public class TaskEventKey {
}
