package com.fennerix.model.tag;

import java.util.Set;

public interface ITagTarget {
    /**
     * The set of {@link Tag}s currently bound to this {@link ITagTarget}
     */
    Set<Tag> getTags();
}
