/*
 * Orders tags by name, using case-sensitive String natural ordering.
 */
package com.fennerix.model.tag;

import java.util.Comparator;

/**
 * Compare tags by their names
 *
 */
public class TagNameComparator implements Comparator<Tag> {

    @Override
    public int compare(Tag o1, Tag o2) {
        return o1.getName().compareTo(o2.getName());
    }
}
