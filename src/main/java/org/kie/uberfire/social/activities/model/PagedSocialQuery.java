/*
 * Pairs a list of social activity events with the SocialPaged paging state.
 */
package org.kie.uberfire.social.activities.model;

import java.util.List;

public class PagedSocialQuery {
  private List<SocialActivitiesEvent> socialEvents;
  private SocialPaged socialPaged;
}
