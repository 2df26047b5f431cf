/*
 * Lists the purposes for which a tag name can be reserved.
 */
package com.fennerix.model.tag;

public enum ReservedFor {
    billing,
    servicemapping
}
