/*
 * A CategoryItem subtype that adds no members, so it behaves exactly as a CategoryItem.
 */
package org.guvnor.common.services.shared.metadata.model;

public class Categories extends CategoryItem {
}
