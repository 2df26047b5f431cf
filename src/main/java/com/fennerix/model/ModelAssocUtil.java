/*
 * Builds, once at class load, a static table that records which association classes can link which
 * pair of element classes, and answers queries against it. Each public constructor of each
 * association class listed by ModelSummary is read. When a constructor has exactly two parameters
 * assignable to ManagedElement, those two types form an unordered pair, and the association class
 * is added to that pair. Queries scan every pair and use assignability, so a subclass matches a
 * pair declared with its superclass. They return either the association classes or their simple
 * names.
 */
package com.fennerix.model;

import com.fennerix.cim.ModelSummary;
import com.fennerix.cim.core.coreelements.ManagedElement;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ModelAssocUtil {
  /**
   * Each key maps to itself, so the stored instance of an equal pair can be fetched and extended.
   * Queries iterate keySet(), so the key object is the one that must hold the association types.
   */
  private static Map<ElementPair, ElementPair> elementPairs = new HashMap<ElementPair, ElementPair>();
  static {
    init();
  }

  /**
   * A pair matches when either of its sides is elementClass or a superclass of it. The labels of
   * every matching pair are merged, so duplicates collapse.
   */
  public static Set<String> getPossibleAssocLabels(Class<? extends ManagedElement> elementClass) {
    Set<String> labels = new HashSet<String>();
    for (ElementPair pair : elementPairs.keySet()) {
      if (pair.isMatch(elementClass) && pair.assocTypes != null) {
        labels.addAll(pair.assocTypeLabels);
      }
    }
    return labels;
  }

  /**
   * Takes the union over each additional class. With no extra arguments the result is empty. A
   * call with exactly one extra class resolves to the non-varargs overload below, not to this one.
   */
  public static Set<String> getPossibleAssocLabels(Class<? extends ManagedElement> elementClass, Class<? extends ManagedElement>... additionalClasses) {
    Set<String> labels = new HashSet<String>();
    for (Class<? extends ManagedElement> additionalClass : additionalClasses) {
      for (ElementPair pair : elementPairs.keySet()) {
        // Both classes must fit different sides of the pair, in either orientation.
        if (pair.isMatch(elementClass, additionalClass) && pair.assocTypes != null) {
          labels.addAll(pair.assocTypeLabels);
        }
      }
    }
    return labels;
  }

  public static Set<String> getPossibleAssocLabels(Class<? extends ManagedElement> elementClass, Class<? extends ManagedElement> additionalClass) {
    Set<String> labels = new HashSet<String>();
    for (ElementPair pair : elementPairs.keySet()) {
      if (pair.isMatch(elementClass, additionalClass) && pair.assocTypes != null) {
        labels.addAll(pair.assocTypeLabels);
      }
    }
    return labels;
  }

  /**
   * Same as the varargs form but over a collection. An empty collection gives an empty set.
   */
  public static Set<String> getPossibleAssocLabels(Class<? extends ManagedElement> elementClass, Collection<Class<? extends ManagedElement>> additionalClass) {
    Set<String> labels = new HashSet<String>();
    for (Class<? extends ManagedElement> additionalClass2 : additionalClass) {
      for (ElementPair pair : elementPairs.keySet()) {
        if (pair.isMatch(elementClass, additionalClass2) && pair.assocTypes != null) {
          labels.addAll(pair.assocTypeLabels);
        }
      }
    }
    return labels;
  }

  /**
   * Uses the same one-sided match as the label query, but returns the classes instead of their
   * simple names.
   */
  public static Set<Class<? extends AssociationClass>> getPossibleAssocs(Class<? extends ManagedElement> elementClass) {
    Set<Class<? extends AssociationClass>> assocs = new HashSet<Class<? extends AssociationClass>>();
    for (ElementPair pair : elementPairs.keySet()) {
      if (pair.isMatch(elementClass) && pair.assocTypes != null) {
        assocs.addAll(pair.assocTypes);
      }
    }
    return assocs;
  }

  public static Set<Class<? extends AssociationClass>> getPossibleAssocs(Class<? extends ManagedElement> elementClass, Class<? extends ManagedElement>... additionalClasses) {
    Set<Class<? extends AssociationClass>> assocs = new HashSet<Class<? extends AssociationClass>>();
    for (Class<? extends ManagedElement> additionalClass : additionalClasses) {
      for (ElementPair pair : elementPairs.keySet()) {
        if (pair.isMatch(elementClass, additionalClass) && pair.assocTypes != null) {
          assocs.addAll(pair.assocTypes);
        }
      }
    }
    return assocs;
  }

  public static Set<Class<? extends AssociationClass>> getPossibleAssocs(Class<? extends ManagedElement> elementClass, Class<? extends ManagedElement> additionalClass) {
    Set<Class<? extends AssociationClass>> assocs = new HashSet<Class<? extends AssociationClass>>();
    for (ElementPair pair : elementPairs.keySet()) {
      if (pair.isMatch(elementClass, additionalClass) && pair.assocTypes != null) {
        assocs.addAll(pair.assocTypes);
      }
    }
    return assocs;
  }

  /**
   * Parameters that are not ManagedElement types are ignored. Constructors with zero, one, or
   * three or more element parameters add nothing. Parameter order does not matter, because
   * ElementPair equality is unordered.
   */
  private static void init() {
    for (Class<? extends AssociationClass> assocClass : ModelSummary.associationClasses()) {
      for (Constructor<?> constructor : assocClass.getConstructors()) {
        List<Class<?>> elementCls = new ArrayList<Class<?>>();
        for (Class<?> pt : constructor.getParameterTypes()) {
          if (ManagedElement.class.isAssignableFrom(pt)) {
            elementCls.add(pt);
          }
        }
        if (elementCls.size() == 2) {
          ElementPair pair = new ElementPair((Class<? extends ManagedElement>) elementCls.get(0), (Class<? extends ManagedElement>) elementCls.get(1));
          // Swaps in the already-stored equal pair. HashMap.put keeps the old key when an equal
          // key exists, so adding to the fresh pair would leave the types off the key that the
          // queries iterate.
          if (elementPairs.containsKey(pair)) {
            pair = elementPairs.get(pair);
          }
          pair.addAssocType(assocClass);
          elementPairs.put(pair, pair);
        }
      }
    }
  }

  /**
   * An unordered pair of element classes, together with the association classes and simple names
   * collected for it.
   */
  private static class ElementPair {
    private Class<? extends ManagedElement> e1;
    private Class<? extends ManagedElement> e2;
    private Set<Class<? extends AssociationClass>> assocTypes;
    private Set<String> assocTypeLabels;

    public ElementPair(Class<? extends ManagedElement> e1, Class<? extends ManagedElement> e2) {
      this.e1 = e1;
      this.e2 = e2;
    }

    public void addAssocType(Class<? extends AssociationClass> assocType) {
      if (assocTypes == null) {
        assocTypes = new HashSet<Class<? extends AssociationClass>>();
      }
      assocTypes.add(assocType);
      if (assocTypeLabels == null) {
        assocTypeLabels = new HashSet<String>();
      }
      assocTypeLabels.add(assocType.getSimpleName());
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o instanceof ElementPair) {
        ElementPair p = (ElementPair) o;
        // Order is ignored, so (A, B) equals (B, A).
        return (ModelUtil.safeEquals(e1, p.e1) && ModelUtil.safeEquals(e2, p.e2)) || (ModelUtil.safeEquals(e1, p.e2) && ModelUtil.safeEquals(e2, p.e1));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplication does not depend on order, so swapped pairs hash alike, matching equals.
      return e1.hashCode() * e2.hashCode();
    }

    public boolean isMatch(Class<? extends ManagedElement> e) {
      return e1.isAssignableFrom(e) || e2.isAssignableFrom(e);
    }

    /**
     * Each argument must be assignable to a different side. For a stored pair (A, B), (subA, subB)
     * matches and so does (subB, subA).
     */
    public boolean isMatch(Class<? extends ManagedElement> e1, Class<? extends ManagedElement> e2) {
      return (this.e1.isAssignableFrom(e1) && this.e2.isAssignableFrom(e2)) || (this.e2.isAssignableFrom(e1) && this.e1.isAssignableFrom(e2));
    }

    @Override
    public String toString() {
      String s = e1.getSimpleName() + " / " + e2.getSimpleName();
      if (assocTypes != null) {
        for (Class<?> a : assocTypes) {
          s += "\n  " + a.getSimpleName();
        }
      }
      return s;
    }
  }

}
