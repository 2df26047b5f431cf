/*
 * Holds a named group whose members are either T items or other groups. Every mutator clears the
 * cached hash, so hashCode recomputes it from the current name and members. Equality compares the
 * name and the member set. Iteration flattens nested groups into their items.
 */
package com.fennerix.model.group;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AbstractGroup<T extends IGroupable> implements IGroup, Iterable<T> {

    private String name;

    private Set<IGroupable> members = new HashSet<>();

    /**
     * Null means the hash has to be recomputed on the next hashCode call.
     */
    private Integer hash = null;

    public AbstractGroup(String name) {
        this.name = name;
    }

    public boolean add(T member) {
        hash = null;
        return members.add(member);
    }

    public boolean add(IGroup group) {
        hash = null;
        return members.add(group);
    }

    public boolean remove(T member) {
        hash = null;
        return members.remove(member);
    }

    public void setName(String name) {
        this.hash = null;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean contains(IGroupable member) {
        return members.contains(member);
    }

    @Override
    public Set<IGroupable> getAll() {
        // Returns the backing set itself rather than a copy.
        return members;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Only the AbstractGroup type is checked, so groups of different subclasses with the same
        // name and members are equal.
        if (!(obj instanceof AbstractGroup)) {
            return false;
        }

        AbstractGroup ag = (AbstractGroup) obj;
        if (!this.name.equals(ag.name)) {
            return false;
        }
        if (!this.members.equals(ag.members)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (hash == null) {
            // Sum of the name's hash and the member set's hash, stored until the next mutation
            // clears it.
            hash = (name.hashCode() + members.hashCode());
        }
        return hash;
    }

    @Override
    public String toString() {
        return name + members;
    }

    /**
     * A nested group stands for its members: they are handed out in its place, as the group itself
     * need not be a T.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        List<T> all = new ArrayList<>();
        for (IGroupable member : members) {
            // Only AbstractGroup members are expanded, and they are expanded through their own
            // iterator, so nesting is flattened to any depth. Any other member is cast to T.
            if (member instanceof AbstractGroup) {
                for (Object nested : (AbstractGroup<?>) member) {
                    all.add((T) nested);
                }
            } else {
                all.add((T) member);
            }
        }
        // The list is a snapshot taken now, so later add or remove calls do not affect an iterator
        // already handed out.
        return Collections.unmodifiableList(all).iterator();
    }
}
