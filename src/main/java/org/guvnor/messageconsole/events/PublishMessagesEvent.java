/*
 * A PublishBaseEvent subtype that adds no members, so only its type differs.
 */
package org.guvnor.messageconsole.events;

public class PublishMessagesEvent extends PublishBaseEvent {
}
