/*
 * ParserMessage with no data; its class alone identifies the case.
 */
package org.drools.workbench.models.guided.dtree.shared.model.parser.messages;

public class UnsupportedFieldConstraintTypeParserMessage implements ParserMessage {
}
