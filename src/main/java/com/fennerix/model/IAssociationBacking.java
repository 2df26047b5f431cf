/*
 * Storage side of an AssociationClass, holding its identity, both ends and its properties, and
 * carrying out its removal.
 */
package com.fennerix.model;

import java.util.Set;

public interface IAssociationBacking {

  Object getId();

  ElementClass getEnd1();

  ElementClass getEnd2();

  Set<String> getPropertyNames();

  <T> T getProperty(String name);

  void setProperty(AssociationClass assoc, String name, Object value);

  void remove(AssociationClass assoc);

}
