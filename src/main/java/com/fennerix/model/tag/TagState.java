/*
 * Lists the lifecycle states a tag can be in.
 */
package com.fennerix.model.tag;

public enum TagState {
    ACTIVE, DISABLED,
    DELETED
}
