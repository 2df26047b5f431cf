/*
 * Adds two lookup maps to ModelInstanceImpl. elementMap maps an instance ID to its element and is
 * kept current through the instanceIDSet hook, and contextMap is keyed by class name and context
 * ID. ID lookups read elementMap, while searches by type or custom attribute walk the superclass's
 * full element set. removeElement purges an element from both maps before delegating, and
 * freeMemory and dispose both empty the maps.
 */
package com.fennerix.model;

import com.fennerix.cim.core.coreelements.ManagedElement;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CachingModelInstanceImpl extends ModelInstanceImpl {

    // from instance ID to element
    private volatile Map<String, ElementClass> elementMap = new HashMap<String, ElementClass>();
    public static final String ID_MAIN = "main";
    /**
     * Keys join the fully qualified class name, a dot and the context ID, so one context ID can
     * name a different element for each class.
     */
    private volatile Map<String, ElementClass> contextMap = new HashMap<String, ElementClass>();

    public CachingModelInstanceImpl(boolean autoSanitize) {
        if (autoSanitize) {
            autoSanitizeProperties(autoSanitize);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends ManagedElement> T getElement(Class<T> clazz, String instanceID) {
        if (instanceID != null) {
            ManagedElement result = getElement(instanceID);
            // Type matching is exact, so an element whose class is a subclass of clazz gives null.
            // A null clazz accepts any type.
            if (result == null || (clazz != null && clazz != result.getClass()))
                return null;
            return (T) result;
        }

        for (ManagedElement element : getElements(clazz)) {
            if (instanceID == null || element.getInstanceID().equals(instanceID))
                return (T) element;
        }
        return null;
    }

    /**
     * subclasses can override this to clean up for garbage collection
     */
    public void freeMemory() {
        contextMap.clear();
        elementMap.clear();
    }

    /**
     * subclasses can override this to clean up for abandoning the object and
     * making the memory free
     */
    @Override
    public void dispose() {
        contextMap.clear();
        elementMap.clear();
    }

    public ManagedElement getElement(String instanceID) {
        return (ManagedElement) elementMap.get(instanceID);
    }

    @SuppressWarnings("unchecked")
    public <T extends ManagedElement> T getElementByContextId(Class<T> clazz, String contextId, boolean create) {
        ManagedElement context = (ManagedElement) contextMap.get(clazz.getName() + "." + contextId);
        // When create is set and nothing is mapped, clazz is built through its public
        // ModelInstance constructor with this instance and then registered. Any failure, such as a
        // missing constructor, becomes a RuntimeException.
        if (create && context == null) {
            try {
                Constructor<T> constructor = clazz.getConstructor(ModelInstance.class);
                context = constructor.newInstance(this);
                setElementByContextId(context, contextId);
            } catch (Exception e) {
                throw new RuntimeException("Failed to instantiate " + clazz);
            }
        }
        return (T) context;
    }

    @SuppressWarnings("unchecked")
    public <T extends ManagedElement> T getElementByCustomAttribute(Class<T> clazz, String key, Object value) {
        if (elements == null || key == null)
            return null;
        // Returns the first element of exactly clazz whose attribute equals value by
        // Objects.equals, so a null value matches an element whose attribute is null.
        for (ManagedElement asset : elements) {
            if (clazz != null && clazz != asset.getClass())
                continue;
            if (Objects.equals(asset.getCustomAttribute(key), value))
                return (T) asset;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends ManagedElement> Set<T> getElements(Class<T> clazz) {
        Set<T> result = new HashSet<T>();
        for (ManagedElement element : getElements()) {
            if (clazz == null || clazz == element.getClass())
                result.add((T) element);
        }

        return result;
    }

    @Override
    protected void instanceIDSet(ElementClass element, String newInstanceID) {
        super.instanceIDSet(element, newInstanceID);
        // The ID the element reports at this point is unmapped before the new one is mapped. A
        // null new ID leaves the element unmapped.
        String oldId = element.getInstanceID();
        if (oldId != null)
            elementMap.remove(oldId);
        if (newInstanceID != null)
            elementMap.put(newInstanceID, element);
    }

    /**
     * Each loop removes one entry per pass until no value equals the element, clearing every key
     * it is stored under before the superclass removes it.
     */
    @Override
    public void removeElement(ElementClass element) {
        while (elementMap.values().remove(element)) ;
        while (contextMap.values().remove(element)) ;
        super.removeElement(element);
    }

    public void setElementByContextId(ManagedElement element, String contextId) {
        contextMap.put(element.getClass().getName() + "." + contextId, element);
    }
}
