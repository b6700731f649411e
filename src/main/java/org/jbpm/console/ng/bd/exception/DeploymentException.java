/*
 * Unchecked exception with only the default constructor, so it carries no message.
 */
package org.jbpm.console.ng.bd.exception;

public class DeploymentException extends RuntimeException {
}
