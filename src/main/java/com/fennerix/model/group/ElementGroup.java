/*
 * Makes a group usable as an element itself. Its instance ID is the name plus the sorted IDs of
 * its flattened members, for example "g:[a, b]".
 */
package com.fennerix.model.group;

import com.fennerix.model.IElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A group of elements.
 */
public class ElementGroup extends AbstractGroup<IElement> implements IElement {

    public ElementGroup(String name) {
        super(name);
    }

    @Override
    public String getInstanceID() {
        List<String> ids = new ArrayList<>();
        for (IElement e : this) {
            ids.add(e.getInstanceID());
        }
        // Sorting makes the ID independent of the member set's iteration order.
        Collections.sort(ids);
        return getName() + ":" + ids;
    }

}
