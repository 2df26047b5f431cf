/*
 * Reduced element view: instance ID, vertex ID and tags per attribute name.
 */
package com.fennerix.model;

import com.fennerix.model.tag.Tag;

import java.util.Set;

public interface LightElement {
    String getInstanceID();

    Object getVertexId();

    Set<Tag> getTagsOn(String attrName);

}
