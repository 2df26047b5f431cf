package com.fennerix.model;

import com.fennerix.cim.core.coreelements.ManagedElement;

import java.util.Collection;

/**
 * AbstractElementGroup derives both collections from its fields; nested groups are returned, not
 * expanded.
 */
public interface IElementGroup {

    /**
     * Returns the associated instance ID.
     *
     * @return the associated instance ID
     */
    String getInstanceID();

    /**
     * Returns all directly included elements.
     *
     * @return all directly included elements
     */
    Collection<ManagedElement> getGroupedElements();

    /**
     * Returns all nested element groups.
     *
     * @return all nested element groups
     */
    Collection<IElementGroup> getNestedGroups();

}
