/*
 * Declares a class with an empty body: no fields, constructors or methods.
 */
package org.kie.workbench.common.screens.social.hp.predicate;

public class UserTimeLineFileChangesPredicate {
}
