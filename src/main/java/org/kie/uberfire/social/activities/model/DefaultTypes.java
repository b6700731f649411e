/*
 * Lists default social event types; DUMMY_EVENT is the only value.
 */
package org.kie.uberfire.social.activities.model;

public enum DefaultTypes {
  DUMMY_EVENT
}
