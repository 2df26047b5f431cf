/*
 * Contract for a model store: element and association counts and collections, creating backing
 * objects for new instances, removing elements, and releasing the store.
 */
package com.fennerix.model;

import com.fennerix.cim.core.coreelements.ManagedElement;

import java.util.Collection;

public interface ModelInstance {
  int getNumElements();

  int getNumAssociations();

  Collection<ManagedElement> getElements();

  Collection<AssociationClass> getAssociations();

  IElementBacking newElement(ElementClass ec);

  IAssociationBacking newAssociation(AssociationClass ac);

  void removeElement(ElementClass ec);

  void dispose();
}
