/*
 * Indexes a model instance's elements by instance ID. The index exists only when the instance is a
 * ModelInstanceImpl, in which case this helper registers as its listener so ID changes update the
 * map. For other instances, getElement scans every element.
 */
package com.fennerix.model;

import com.fennerix.cim.core.coreelements.ManagedElement;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Can be used for fast search of elements. 
 **/
public class ModelInstanceHelper implements ModelInstanceListener {
  private ModelInstance mInst;
  private Map<String, ElementClass> elementMap;

  public ModelInstanceHelper(ModelInstance mInst) {
    this.mInst = mInst;
    if (mInst instanceof ModelInstanceImpl) {
      // Sized to the element count. If two elements share an ID, the one read later wins.
      elementMap = new HashMap<String, ElementClass>(mInst.getNumElements());
      for (ManagedElement e : mInst.getElements()) {
        elementMap.put(e.getInstanceID(), e);
      }
      ((ModelInstanceImpl) this.mInst).setListener(this);
    }
  }

  @Override
  public void elementInstanceIdSet(ElementClass e, String instanceId) {
    if (elementMap != null) {
      synchronized (elementMap) {
        String oldId = e.getInstanceID();
        if (oldId != null) {
          elementMap.remove(oldId);
        }
        if (instanceId != null) {
          elementMap.put(instanceId, e);
        }
      }
    }
  }

  @SuppressWarnings("unchecked")
  public <T extends ManagedElement> T getElement(ModelInstance mi, String instanceId, Class<T> cls) {
    // The index is used only for the instance it was built from. An entry of the wrong type
    // returns null without falling back to a scan.
    if (elementMap != null && mi == mInst) {
      synchronized (elementMap) {
        ElementClass e = elementMap.get(instanceId);
        if (e != null && cls.isAssignableFrom(e.getClass())) {
          return (T) e;
        }
      }
      return null;
    }
    // Linear scan that returns the first element of a fitting type whose ID equals instanceId. A
    // null instanceId matches an element with a null ID.
    for (ManagedElement e : mi.getElements()) {
      if (cls.isAssignableFrom(e.getClass()) && Objects.equals(e.getInstanceID(), instanceId)) {
        return (T) e;
      }
    }
    return null;
  }

}
