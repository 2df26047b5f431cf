package com.fennerix.model.tag;

import com.fennerix.cim.core.coreelements.ManagedElement;

public interface ITagger extends ITagReader {

    enum BindingMode {
        // bind the lifetime of the tag to the lifetime of the ManagedElement
        ELEMENT_LIFESPAN,
        // keep the tag bound by the element's instance ID
        PERSISTENT_BY_INSTANCEID;

        public static final BindingMode DEFAULT = PERSISTENT_BY_INSTANCEID;
    }

    /**
     * Add a {@link Tag} to a {@link ManagedElement}.
     * 
     * @param target the element to tag
     * @param tag
     */
    boolean addTagOn(ManagedElement target, Tag tag);

    /**
     * Add a {@link Tag} to a {@link ManagedElement} with a {@link ITagger.BindingMode} applied.
     * 
     * @param target the element to tag
     * @param tag
     * @param bm the binding mode
     */
    boolean addTagOn(ManagedElement target, Tag tag, BindingMode bm);

    boolean removeTagOn(ManagedElement target, Tag tag);
}
