package com.fennerix.model;

/**
 * Called from element setProperty before the value is type-checked.
 */
public interface ModelInstanceListener
{

    /** Informs the listener that the instance id of a given element was set.
        The new instance id may be null.
     */
    void elementInstanceIdSet(ElementClass element, String instanceId);

}
