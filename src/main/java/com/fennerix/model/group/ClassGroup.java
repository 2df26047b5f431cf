package com.fennerix.model.group;

import com.fennerix.cim.core.coreelements.ManagedElement;

import java.util.Collection;

/**
 * A group of classes (or rather ClassMember that are wrapping Class<? extends ManagedElement>). Used for grouping ManagedElement Types.
 */
public class ClassGroup extends AbstractGroup<ClassMember> {

    public ClassGroup(String name) {
        super(name);
    }

    public ClassGroup(String name, Collection<Class<? extends ManagedElement>> members) {
        super(name);
        for (Class<? extends ManagedElement> member : members) {
            add(member);
        }
    }

    public void add(Class<? extends ManagedElement> member) {
        super.add(new ClassMember(member));
    }

    public boolean contains(Class<? extends ManagedElement> member) {
        return super.contains(new ClassMember(member));
    }
}
