/*
 * Keeps associations grouped by exact runtime class, while a lookup by class also returns the
 * groups of its subclasses. A class holding one association is stored as an immutable singleton
 * set, which is replaced by a HashSet once a second association is added.
 */
package com.fennerix.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A collection of associations, grouped by association class
 *
 */
public class AssociationSet {

  Map<Class<?>, Set<AssociationClass>> typeMap = new HashMap<>(2);

  public AssociationSet() {
  }

  public void add(AssociationClass association) {
    Set<AssociationClass> set = typeMap.get(association.getClass());
    if (set == null) {
      set = Collections.singleton(association);
      typeMap.put(association.getClass(), set);
    }
    else {
      // A repeated association also triggers this conversion, after which the HashSet ignores the
      // duplicate.
      if (set.size() <= 1) {
        // overwrite the unmodifiable singleton with a normal modifiable set
        Set<AssociationClass> modifiable = new HashSet<>(2);
        modifiable.addAll(set);
        set = modifiable;
        typeMap.put(association.getClass(), set);
      }
      set.add(association);
    }
  }

  public Collection<Set<AssociationClass>> get(Class<? extends AssociationClass> clazz) {
    // A null class returns the live map values. Otherwise a new list holds each non-empty set
    // keyed by that class or by one of its subclasses.
    if (clazz == null)
      return typeMap.values();

    List<Set<AssociationClass>> result = new ArrayList<>();
    for (Map.Entry<Class<?>, Set<AssociationClass>> entry : typeMap.entrySet()) {
      if (clazz.isAssignableFrom(entry.getKey())) {
        if (entry.getValue() != null && !entry.getValue().isEmpty())
          result.add(entry.getValue());
      }
    }
    return result;
  }

  public boolean remove(AssociationClass association) {
    Set<AssociationClass> set = typeMap.get(association.getClass());
    if (set == null || !set.contains(association))
      return false;

    // Removing the last member drops the key, so the singleton is never modified.
    if (set.size() <= 1) {
      typeMap.remove(association.getClass());
      return true;
    }
    else {
      return set.remove(association);
    }
  }

  public int size() {
    int count = 0;
    for (Set<AssociationClass> set : typeMap.values()) {
      count += set.size();
    }
    return count;
  }

}
