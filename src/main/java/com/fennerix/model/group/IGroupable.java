package com.fennerix.model.group;

/**
 * Marker interface for a group member. Also used as wrapper for Group ManagedElement types.
 *
 */
public interface IGroupable {

}
