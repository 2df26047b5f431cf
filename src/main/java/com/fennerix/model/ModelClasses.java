/*
 * Keeps static lookups over the element and association classes listed by ModelSummary. These are
 * two-way maps between each class and its simple name, plus two trees of MClass nodes that mirror
 * the superclass chains. The element tree is rooted at ManagedElement and the association tree at
 * AssociationClass. The static block fills the name maps and then builds both trees, once at class
 * load. Subclass queries walk down the child links, and ancestor queries walk up the parent links.
 */
package com.fennerix.model;

import com.fennerix.cim.ModelSummary;
import com.fennerix.cim.core.coreelements.ManagedElement;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ModelClasses {
  /**
   * Keyed by simple name, so if two classes share a simple name the one listed later replaces the
   * earlier.
   */
  private static Map<String, Class<? extends ManagedElement>> elementClassNameMap = new HashMap<String, Class<? extends ManagedElement>>();
  private static Map<String, Class<? extends AssociationClass>> associationClassNameMap = new HashMap<String, Class<? extends AssociationClass>>();
  private static Map<Class<? extends ManagedElement>, String> nameElementClassMap = new HashMap<Class<? extends ManagedElement>, String>();
  private static Map<Class<? extends AssociationClass>, String> nameAssociationClassMap = new HashMap<Class<? extends AssociationClass>, String>();
  public static MClass elementTreeRoot;
  public static MClass associationTreeRoot;

  /**
   * Maps each class to its node. It also holds intermediate superclasses that mapToParent creates
   * even when ModelSummary does not list them.
   */
  private static Map<Class<?>, MClass> elementTreeMap = new HashMap<Class<?>, MClass>();
  private static Map<Class<?>, MClass> associationTreeMap = new HashMap<Class<?>, MClass>();

  private static void initClassNameMaps() {
    for (Class<?> c : ModelSummary.elementClasses()) {
      elementClassNameMap.put(c.getSimpleName(), (Class<? extends ManagedElement>) c);
      nameElementClassMap.put((Class<? extends ManagedElement>) c, c.getSimpleName());
    }
    for (Class<?> c : ModelSummary.associationClasses()) {
      associationClassNameMap.put(c.getSimpleName(), (Class<? extends AssociationClass>) c);
      nameAssociationClassMap.put((Class<? extends AssociationClass>) c, c.getSimpleName());
    }
  }

  public static String getSimpleElementClassName(Class<? extends ManagedElement> cls) {
    return nameElementClassMap.get(cls);
  }

  public static String getSimpleAssociationClassName(Class<? extends AssociationClass> cls) {
    return nameAssociationClassMap.get(cls);
  }

  /**
   * Returns null for an unknown name. The cast is unchecked.
   */
  @SuppressWarnings("unchecked")
  public static <T extends ElementClass> Class<T> getElementClassByName(String name) {
    return (Class<T>) elementClassNameMap.get(name);
  }

  @SuppressWarnings("unchecked")
  public static <T extends AssociationClass> Class<T> getAssociationClassByName(String name) {
    return (Class<T>) associationClassNameMap.get(name);
  }

  /**
   * Returns cls plus every descendant node. cls must already be in the tree, because an unknown
   * class gives a null node that getSubClasses dereferences.
   */
  public static Set<Class<? extends ManagedElement>> getAllElementClasses(Class<? extends ManagedElement> cls) {
    return getSubClasses(elementTreeMap.get(cls), ManagedElement.class);
  }

  public static Set<Class<? extends AssociationClass>> getAllAssociationClasses(Class<? extends AssociationClass> cls) {
    return getSubClasses(associationTreeMap.get(cls), AssociationClass.class);
  }

  public static Set<Class<? extends ManagedElement>> getAllParentClasses(Class<? extends ManagedElement> cls) {
    return getParentClasses(elementTreeMap.get(cls), ManagedElement.class);
  }

  /**
   * Includes mclass itself, then recurses up until a node with no parent. The superclass argument
   * only fixes the generic type.
   */
  private static <T> Set<Class<? extends T>> getParentClasses(MClass mclass, Class<T> superclass) {
    Set<Class<? extends T>> classes = new HashSet<Class<? extends T>>();
    classes.add((Class<? extends T>) mclass.cls);
    if (mclass.parent != null) {
      classes.addAll(getParentClasses(mclass.parent, superclass));
    }
    return classes;
  }

  private static <T> Set<Class<? extends T>> getSubClasses(MClass mclass, Class<T> superclass) {
    Set<Class<? extends T>> classes = new HashSet<Class<? extends T>>();
    classes.add((Class<? extends T>) mclass.cls);
    for (MClass cls : mclass.childs) {
      classes.addAll(getSubClasses(cls, superclass));
    }
    return classes;
  }

  /**
   * Links a node under the node for its Java superclass, creating missing ancestors recursively
   * until it meets a class already in the map. For example, if only C is listed and C extends B
   * extends ManagedElement, a node for B is created, linked under the pre-inserted root, and C
   * becomes its child.
   */
  private static void mapToParent(MClass mclass, Map<Class<?>, MClass> classTree) {
    Class<?> superclass = mclass.cls.getSuperclass();
    MClass parent = classTree.get(superclass);
    if (parent == null) {
      parent = new MClass(superclass);
      classTree.put(superclass, parent);
      mapToParent(parent, classTree);
    }
    mclass.parent = parent;
    parent.childs.add(mclass);
  }

  private static void initElementClassTree() {
    // build class tree
    elementTreeRoot = new MClass(ManagedElement.class);
    elementTreeMap.put(ManagedElement.class, elementTreeRoot);
    for (Class<?> cls : ModelSummary.elementClasses()) {
      // Skipping the root keeps it from being linked under its own superclass.
      if (cls == ManagedElement.class) {
        continue;
      }
      // The node may already exist as an ancestor created for an earlier class. Replacing it would
      // orphan the children it already has.
      MClass mclass = elementTreeMap.get(cls);
      if (mclass != null) {
        continue;
      }
      mclass = new MClass(cls);
      elementTreeMap.put(cls, mclass);
      mapToParent(mclass, elementTreeMap);
    }
  }

  private static void initAssociationClassTree() {
    // build tree
    associationTreeRoot = new MClass(AssociationClass.class);
    associationTreeMap.put(AssociationClass.class, associationTreeRoot);
    // There is no root skip here. If AssociationClass is listed, the lookup below finds the root
    // node and skips it.
    for (Class<?> cls : ModelSummary.associationClasses()) {
      MClass mclass = associationTreeMap.get(cls);
      if (mclass != null) {
        continue;
      }
      mclass = new MClass(cls);
      associationTreeMap.put(cls, mclass);
      mapToParent(mclass, associationTreeMap);
    }
  }

  static {
    initClassNameMaps();
    initElementClassTree();
    initAssociationClassTree();
  }

  /**
   * A tree node. childs is a HashSet of nodes, and MClass declares no equals, so each node is kept
   * as a distinct object.
   */
  public static class MClass {
    public Class<?> cls;
    public MClass parent = null;
    public Set<MClass> childs = new HashSet<MClass>();

    public MClass(Class<?> cls) {
      this.cls = cls;
    }
  }
}
