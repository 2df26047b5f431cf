package com.fennerix.model;

import com.fennerix.model.tag.Tag;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

/**
 * A thin view over an IElementBacking. Properties, attributes, tags and associations all delegate
 * to it.
 */
public abstract class ElementClass implements IElement, Serializable {

    private static final long serialVersionUID = -5673236793550137043L;

    protected IElementBacking backing;

    /**
     * Subclasses must implement a constructor with a single instance of type ModelInstance as parameter so it can be
     * used dynamically. Inside the constructor, the super() constructor has to be called with the instance.
     *
     * @param instance
     */
    protected ElementClass(ModelInstance instance) {
        // The superclass constructor runs before subclass field initialisers, so newElement sees
        // this with those fields still unset.
        backing = instance.newElement(this);
    }

    protected ElementClass(IElementBacking backing) {
        this.backing = backing;
    }

    public IElementBacking getBacking() {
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

    public Set<String> getCustomAttributeNames() {
        return backing.getCustomAttributeNames();
    }

    public Object getCustomAttribute(String attributeName) {
        return backing.getCustomAttribute(attributeName);
    }

    public Object setCustomAttribute(String attributeName, Object value) {
        return backing.setCustomAttribute(attributeName, value);
    }

    public Set<Tag> getTags(String... sources) {
        return backing.getTags(sources);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + "[instanceID=" + getInstanceID()
                + "]";
    }

    /**
     * sets a uni-directional association to the target element adds only the given association class
     *
     * @param target : the element to associate to
     */
    public <T extends AssociationClass> T addOutAssociation(ElementClass target, Class<T> assoc) {
        return backing.addAssociation(this, target, assoc);
    }

    /**
     * sets a uni-directional association to the target element adds only the
     * given association class
     *
     * @param target : the element to associate to
     */
    public <T extends AssociationClass> T setOutAssociation(ElementClass target, Class<T> assoc) {
        // Same call as addOutAssociation; associations that already exist are not replaced.
        return backing.addAssociation(this, target, assoc);
    }

    /**
     * returns all association objects connected to this element
     */
    public Set<AssociationClass> getAssociations() {
        return backing.getAssociations(this, null);
    }

    public <T extends AssociationClass> Set<T> getAssociations(Class<T> assoc) {
        return backing.getAssociations(this, assoc);
    }

    public Set<AssociationClass> getAssociationsWith(ElementClass target) {
        // Passing AssociationClass.class includes associations of every class with the target.
        return backing.getAssociations(this, target, AssociationClass.class);
    }

    public <T extends AssociationClass> Set<T> getAssociationsWith(ElementClass target, Class<T> assoc) {
        return backing.getAssociations(this, target, assoc);
    }

    public Set<AssociationClass> getAssociations(Collection<ElementClass> furtherElements,
            Collection<Class<? extends AssociationClass>> exclude) {
        return backing.getAssociations(this, furtherElements, exclude);
    }

    /**
     * Exactly one match is required: none or several throw and nothing is removed. This never
     * returns false.
     */
    protected <T extends AssociationClass> boolean removeAssociation(ElementClass element, Class<T> assoc) {
        Set<T> associations = getAssociationsWith(element, assoc);
        if (associations.size() == 0)
            throw new RuntimeException("Association to remove not found");
        if (associations.size() > 1)
            throw new RuntimeException("More than one association to remove found");
        associations.iterator().next().remove();

        return true;
    }

    /**
     * Hash and equality come from the backing only, so views of different classes over one backing
     * are equal.
     */
    @Override
    public int hashCode() {
        return backing.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ElementClass) {
            ElementClass other = (ElementClass) obj;

            return ModelUtil.safeEquals(backing, other.backing);
        }
        return false;
    }

}
