/*
 * Base type for an association between two elements. Properties, removal, equality and hashing are
 * delegated to an IAssociationBacking. One constructor registers the new association with a
 * ModelInstance, which supplies the backing, and the other wraps an existing backing. The ends are
 * cached locally and fetched from the backing when null.
 */
package com.fennerix.model;

import java.io.Serializable;
import java.util.Set;

public abstract class AssociationClass implements Serializable {

    private static final long serialVersionUID = -8459992799728397016L;

    protected IAssociationBacking backing;
    private ElementClass end1;
    private ElementClass end2;

    /**
     * Creates a new association instance with the given end-points.
     *
     * @param client  the client to be used
     * @param end1    one end of the association
     * @param end2    the other end of the association
     */
    public AssociationClass(ModelInstance client, ElementClass end1, ElementClass end2) {
        this.end1 = end1;
        this.end2 = end2;
        // Both ends are assigned before newAssociation receives this object, so they are already
        // set when the client sees it.
        backing = client.newAssociation(this);
    }

    public AssociationClass(IAssociationBacking backing, ElementClass end1, ElementClass end2) {
        this.end1 = end1;
        this.end2 = end2;
        this.backing = backing;
    }

    public IAssociationBacking getBacking() {
        return backing;
    }

    public Set<String> getPropertyNames() {
        return backing.getPropertyNames();
    }

    @SuppressWarnings("unchecked")
    public <T> T getProperty(String propertyName) {
        return (T) backing.getProperty(propertyName);
    }

    public void setProperty(String propertyName, Object value) {
        backing.setProperty(this, propertyName, value);
    }

    @SuppressWarnings("unchecked")
    public <T extends ElementClass> T getEnd1() {
        // A null end, such as one passed as null to the backing constructor, is loaded from the
        // backing on first use and then kept.
        if (end1 == null)
            end1 = backing.getEnd1();
        return (T) end1;
    }

    @SuppressWarnings("unchecked")
    public <T extends ElementClass> T getEnd2() {
        if (end2 == null)
            end2 = backing.getEnd2();
        return (T) end2;
    }

    public ElementClass getOtherEnd(ElementClass end) {
        // Ends are matched by comparing their backings, not the element objects. An element that
        // is neither end raises a RuntimeException.
        if (end.getBacking().equals(getEnd1().getBacking()))
            return getEnd2();
        else if (end.getBacking().equals(getEnd2().getBacking()))
            return getEnd1();
        else {
            throw new RuntimeException(end + " mot part of association " + this);
        }
    }

    /**
     * removes the association from the data store
     */
    public void remove() {
        backing.remove(this);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + "[" + getEnd1() + " -> "
                + getEnd2() + "]";
    }

    @Override
    public int hashCode() {
        return backing.hashCode();
    }

    /**
     * Equality and hashCode both come from the backing, so two wrappers over one backing are equal
     * whatever ends they cache.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AssociationClass) {
            AssociationClass other = (AssociationClass) obj;

            return ModelUtil.safeEquals(backing, other.backing);
        }
        return false;
    }

}
