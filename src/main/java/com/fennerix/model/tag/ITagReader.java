package com.fennerix.model.tag;

import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.LightElement;

import java.util.Set;

public interface ITagReader {

    /**
     * @return the full list of all known {@link Tag}s, whether tagged on any {@link ITaggable} or not
     */
    Set<Tag> getTags();

    /**
     * Lists all tags on target matching any of the tag names contained in tags.
     * Returns full list of tags if tags is empty.
     *
     * @param target
     * @param tags
     * @return the matching tags found on target
     */
    Set<Tag> getTagsOn(ManagedElement target, String... tags);

    Set<Tag> getTagsOn(LightElement le, String... tags);

    /**
     * @return list of all tags that can be applied on any {@link ITagTarget} by a user
     */
    Set<Tag> getManualTags(boolean includeConnected);
}
