/*
 * Holds one SocialUser in a private field, null until assigned.
 */
package org.kie.workbench.common.screens.social.hp.predicate;

import org.kie.uberfire.social.activities.model.SocialUser;

public class UserTimeLineOnlyUserActivityPredicate {
  private SocialUser socialUser;
}
