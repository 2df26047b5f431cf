/*
 * ElementClass delegates to this contract for properties, custom attributes, tags and
 * associations. Property writes and association methods receive the calling ElementClass as a
 * parameter. getAssociations comes in three forms: by association type, by type and target
 * element, and by further elements together with association types to exclude.
 */
package com.fennerix.model;

import com.fennerix.model.tag.Tag;

import java.util.Collection;
import java.util.Set;

/**
 * Holds the data and associations behind an element.
 */
public interface IElementBacking {

    Object getId();

    Set<String> getPropertyNames();

    <T> T getProperty(String name);

    void setProperty(ElementClass obj, String name, Object value);

    Set<String> getCustomAttributeNames();

    <T> T getCustomAttribute(String name);

    <T> T setCustomAttribute(String name, T value);

    Set<Tag> getTags(String... sources);

    <T extends AssociationClass> T addAssociation(ElementClass caller, ElementClass target, Class<T> assoc);

    <T extends AssociationClass> Set<T> getAssociations(ElementClass caller, Class<T> assoc);

    <T extends AssociationClass> Set<T> getAssociations(ElementClass caller, ElementClass target, Class<T> assoc);

    Set<AssociationClass> getAssociations(ElementClass caller, Collection<ElementClass> target,
                                          Collection<Class<? extends AssociationClass>> exclude);
}
