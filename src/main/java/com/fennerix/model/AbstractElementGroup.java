/*
 * Derives a group's members by reflection over its own fields. getGroupedElements and
 * getNestedGroups both scan the runtime class's fields for values of the wanted type, and also the
 * direct superclass's fields when that is AbstractElementGroup or a subclass of it, so a subclass
 * declares members simply as fields. The instance ID is a separate volatile value that subclasses
 * assign through setGroupInstanceID.
 */
package com.fennerix.model;

import com.fennerix.cim.core.coreelements.ManagedElement;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public abstract class AbstractElementGroup implements IElementGroup {

    private volatile String instanceID = null;

    public Collection<ManagedElement> getGroupedElements() {
        return getFieldsOfType(this, ManagedElement.class);
    }

    public Collection<IElementGroup> getNestedGroups() {
        return getFieldsOfType(this, IElementGroup.class);
    }

    /**
     * A Collection field is checked member by member with isInstance, while any other field counts
     * only when its declared type fits, and a null single field is skipped. Results go into a
     * HashSet, so equal members appear once. A field that fails to read is printed and contributes
     * nothing, and the scan goes on with the remaining fields.
     */
    private <T> Set<T> getFieldsOfType(Object object, Class<T> clazz) {
        Set<T> result = new HashSet<T>();
        Set<Field> fields = new HashSet<Field>();
        fields.addAll(Arrays.asList(object.getClass().getDeclaredFields()));
        if (AbstractElementGroup.class.isAssignableFrom(object.getClass().getSuperclass()))
            fields.addAll(Arrays.asList(object.getClass().getSuperclass().getDeclaredFields()));
        for (Field field : fields) {
            if (Collection.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                try {
                    @SuppressWarnings("unchecked")
                    Collection<Object> members = (Collection<Object>) field.get(object);
                    for (Object member : members) {
                        if (clazz.isInstance(member)) {
                            @SuppressWarnings("unchecked")
                            T item = (T) member;
                            result.add(item);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (clazz.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                try {
                    @SuppressWarnings("unchecked")
                    T item = (T) field.get(object);
                    if (item != null)
                        result.add(item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    public String getInstanceID() {
        return this.instanceID;
    }

    /**
     * Sets the instance ID of this group.
     */
    protected void setGroupInstanceID(String instanceID) {
        this.instanceID = instanceID;
    }

}
