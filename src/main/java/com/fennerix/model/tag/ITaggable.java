package com.fennerix.model.tag;

/**
 * A {@link ITaggable} is an {@link ITagTarget} that can be tagged
 */
public interface ITaggable extends ITagTarget {

    void addTag(Tag tag);

    void removeTag(Tag tag);
}
