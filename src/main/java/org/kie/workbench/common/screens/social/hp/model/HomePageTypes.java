/*
 * Enum with two constants, ALL and USER, and no other members.
 */
package org.kie.workbench.common.screens.social.hp.model;

public enum HomePageTypes {
  ALL, USER
}
