/*
 * Wraps a ManagedElement class so that it can be a group member. Equality and hash delegate to the
 * wrapped class, so two wrappers of the same class collapse to one entry in a set.
 */
package com.fennerix.model.group;

import com.fennerix.cim.core.coreelements.ManagedElement;

/**
 * Wrapper for a ManagedElement Class. Can be member of a group.
 *
 */
public class ClassMember implements IGroupable {

    private Class<? extends ManagedElement> clazz;

    public ClassMember(Class<? extends ManagedElement> clazz) {
        this.clazz = clazz;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassMember)) {
            return false;
        }
        ClassMember wrapper = (ClassMember) other;
        return clazz.equals(wrapper.clazz);
    }

    public boolean isWrapping(Class<?> clazz1) {
        // Exact class equality; a subclass of the wrapped class does not match.
        return (this.clazz.equals(clazz1));
    }

    public Class<? extends ManagedElement> getWrappedClass() {
        return clazz;
    }

    @Override
    public int hashCode() {
        return clazz.hashCode();
    }

    @Override
    public String toString() {
        return clazz.getSimpleName();
    }
}
