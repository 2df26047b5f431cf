/*
 * Packs a model instance into flat arrays of element and association records that Java
 * serialization can write, and rebuilds a live ModelInstanceImpl from them on first use. Packing
 * gives each element an index through one shared map, so each association stores its two ends as
 * indices instead of object references. Rebuilding makes two passes over one array of created
 * elements: elements first, then associations linked by index. Model operations delegate to the
 * rebuilt instance, and writing the object repacks that instance so changes made through it are
 * kept.
 */
package com.fennerix.model;

import com.fennerix.cim.core.coreelements.ManagedElement;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.slf4j.LoggerFactory;

public class ModelInstanceSerializable implements ModelInstance, Serializable {

	/**
	 * Keyed by the simple class name stored in each element record; it is a plain HashMap, so the
	 * lookup below reads and fills it only while holding its monitor.
	 */
	private static transient Map<String, Constructor<? extends ElementClass>> elementConstructorCache = new HashMap<>();

	/**
	 * Resolves the class by name through ModelClasses on the first request, keeps its constructor
	 * that takes a ModelInstance, and reuses it afterwards; an unknown name throws
	 * IllegalArgumentException.
	 */
	private static <T extends ElementClass> Constructor<T> getElementInstanceConstructor(String clazzName) throws Exception {
		synchronized (elementConstructorCache) {
			@SuppressWarnings("unchecked")
			Constructor<T> cachedConstructor = (Constructor<T>) elementConstructorCache.get(clazzName);
			if (cachedConstructor == null) {
				Class<T> clazz = ModelClasses.getElementClassByName(clazzName);
				if (clazz == null) {
					throw new IllegalArgumentException("No model element class found for: " + clazzName);
				}
				cachedConstructor = clazz.getDeclaredConstructor(ModelInstance.class);
				if (cachedConstructor == null) {
					throw new Exception("Could not find element constructor on: " + clazz);
				}
				elementConstructorCache.put(clazzName, cachedConstructor);
			}
			return cachedConstructor;
		}
	}

	private int numElements, numAssociations;
	private ElementBackingSerializable[] elements;
	private AssociationBackingSerializable[] associations;
	private transient ModelInstanceImpl mInst;

	public ModelInstanceSerializable(ModelInstance mInst) {
		long st = System.currentTimeMillis();
		// Only the packed arrays are filled here; mInst stays null, so the first model call builds
		// new element objects rather than using the ones passed in.
		pack(mInst);
		long end = System.currentTimeMillis();
		LoggerFactory.getLogger(getClass()).debug("Packed " + elements.length + " elements and " + associations.length
				+ " associations in " + (end - st) + " ms");
	}

	private void pack(ModelInstance mInst) {
		elements = new ElementBackingSerializable[mInst.getElements().size()];
		associations = new AssociationBackingSerializable[mInst.getAssociations().size()];
		numElements = elements.length; // save this ourselves because elements can be removed
		numAssociations = associations.length;
		PropNameListDeduplicator propNameDedup = new PropNameListDeduplicator();
		// Shared by element and association records; it starts empty and distinct elements are
		// added in iteration order, so element i gets index i and is stored in elements[i].
		Map<ElementClass, Integer> elementsMap = new HashMap<>(mInst.getElements().size());
		int i = 0;
		for (ManagedElement me : mInst.getElements())
			elements[i++] = new ElementBackingSerializable(me, elementsMap, propNameDedup);
		// Associations are packed after all elements so their end lookups find the indices already
		// assigned.
		i = 0;
		for (AssociationClass ac : mInst.getAssociations())
			associations[i++] = new AssociationBackingSerializable(ac, elementsMap, propNameDedup);
		// Only the lookup maps are dropped; the deduplicated key arrays stay reachable through the
		// records that hold them.
		propNameDedup.dispose();
	}

	@Override
	public void dispose() {
		elements = null;
		associations = null;
		mInst = null;
		numElements = 0;
		numAssociations = 0;
	}

	@Override
	public Collection<AssociationClass> getAssociations() {
		return toModelInstance().getAssociations();
	}

	@Override
	public Collection<ManagedElement> getElements() {
		return toModelInstance().getElements();
	}

	/**
	 * Returns the index already given to elem, or assigns the next one, equal to the map size:
	 * with three elements mapped, a new one gets 3.
	 */
	private int getIndexFor(ElementClass elem, Map<ElementClass, Integer> elementsMap) {
		Integer idx = elementsMap.get(elem);
		if (idx == null) {
			idx = Integer.valueOf(elementsMap.size());
			elementsMap.put(elem, idx);
		}
		return idx;
	}

	@Override
	public int getNumElements() {
		return numElements;
	}

	@Override
	public int getNumAssociations() {
		return numAssociations;
	}

	@SuppressWarnings("unchecked")
	private <T extends ElementClass> T instantiateElement(ModelInstanceImpl impl, int idx, ElementClass elements[]) {
		ElementClass rv = elements[idx];
		if (rv == null) {
			ElementBackingSerializable ebs = this.elements[idx];
			try {
				rv = ModelInstanceSerializable.<T> getElementInstanceConstructor(ebs.getElementClass()).newInstance(impl);
			} catch (Exception e) {
				throw new RuntimeException("Failed to instantiate: " + ebs.getElementClass(), e);
			}
			elements[idx] = rv;
		}
		return (T) rv;
	}

	@Override
	public IAssociationBacking newAssociation(AssociationClass assoc) {
		return toModelInstance().newAssociation(assoc);
	}

	@Override
	public IElementBacking newElement(ElementClass elem) {
		return toModelInstance().newElement(elem);
	}

	@Override
	public void removeElement(ElementClass elem) {
		toModelInstance().removeElement(elem);
	}

	/**
	 * Synchronized so concurrent first callers build a single instance; later calls return the
	 * cached one.
	 */
	public synchronized ModelInstanceImpl toModelInstance() {
		if (mInst == null) {
			long st = System.currentTimeMillis();
			mInst = new ModelInstanceImpl();
			// Shared by both passes: the element pass fills each slot and sets its values, then
			// the association pass finds its ends here by index.
			ElementClass ec[] = new ElementClass[elements.length];
			for (ElementBackingSerializable ebs : elements)
				ebs.instantiateElement(mInst, ec);
			for (AssociationBackingSerializable abs : associations)
				abs.instantiateAssoc(mInst, ec);
			long end = System.currentTimeMillis();
			LoggerFactory.getLogger(getClass()).debug("Unpacked " + (elements != null ? elements.length : 0) + " elements and "
					+ (associations != null ? associations.length : 0) + " associations in " + (end - st) + " ms");
		}
		return mInst;
	}

	/**
	 * Packs the current state of the rebuilt instance again, if there is one, so that changes made
	 * through it are written out.
	 */
	private synchronized void writeObject(ObjectOutputStream out) throws IOException {
		if (mInst != null)
			pack(mInst);
		// Writes the counts and both record arrays; mInst is transient and not written, and each
		// record carries a reference back to this enclosing object.
		out.defaultWriteObject();
	}

	/**
	 * One association: its runtime class, the indices of its two ends, and parallel key and value
	 * arrays for its properties, both null when it has none.
	 */
	private class AssociationBackingSerializable implements Serializable {
		private final Class<? extends AssociationClass> associationClass;
		private final int end1Idx, end2Idx;
		private final String propertyKeys[];
		private final Object propertyValues[];

		public AssociationBackingSerializable(AssociationClass assoc, Map<ElementClass, Integer> elementMap, PropNameListDeduplicator propNameDedup) {
			IAssociationBacking bkg = assoc.getBacking();
			associationClass = assoc.getClass();
			end1Idx = getIndexFor(assoc.getEnd1(), elementMap);
			end2Idx = getIndexFor(assoc.getEnd2(), elementMap);
			propertyKeys = propNameDedup.dedupAssocPropNames(bkg.getPropertyNames());
			if (propertyKeys != null) {
				propertyValues = new Object[propertyKeys.length];
				for (int i = 0; i < propertyKeys.length; i++) {
					Object pv = bkg.getProperty(propertyKeys[i]);
					if (pv instanceof String)
						pv = ((String) pv).intern();
					propertyValues[i] = pv;
				}
			} else
				propertyValues = null;
		}

		protected AssociationClass instantiateAssoc(ModelInstanceImpl impl, ElementClass elements[]) {
			ElementClass end1 = instantiateElement(impl, end1Idx, elements);
			ElementClass end2 = instantiateElement(impl, end2Idx, elements);
			// The association is created through the first end's backing, given both ends and the
			// class; its properties are set afterwards on the returned object.
			AssociationClass rv = end1.getBacking().addAssociation(end1, end2, associationClass);
			if (propertyKeys != null)
				for (int i = 0; i < propertyKeys.length; i++)
					rv.setProperty(propertyKeys[i], propertyValues[i]);
			return rv;
		}
	}

	// this is used by the constructors so that we can map each serialized element to an index.
	// these indices are then used to compute the associations
	private class ElementBackingSerializable implements Serializable {
		private final int elementIdx;
		private final String elementClass;
		private final String propertyKeys[];
		private final Object propertyValues[];
		private final String customAttributeKeys[];
		private final Object customAttributeValues[];

		public ElementBackingSerializable(ManagedElement me, Map<ElementClass, Integer> elementMap, PropNameListDeduplicator propNameDedup) {
			IElementBacking bkg = me.getBacking();
			elementIdx = getIndexFor(me, elementMap);
			// Only the simple class name is kept; rebuilding resolves it back through
			// ModelClasses.
			elementClass = me.getClass().getSimpleName().intern();
			propertyKeys = propNameDedup.dedupElementPropNames(bkg.getPropertyNames());
			if (propertyKeys != null) {
				propertyValues = new Object[propertyKeys.length];
				for (int i = 0; i < propertyKeys.length; i++) {
					Object pv = bkg.getProperty(propertyKeys[i]);
					if (pv instanceof String)
						pv = ((String) pv).intern();
					propertyValues[i] = pv;
				}
			} else
				propertyValues = null;
			customAttributeKeys = propNameDedup.dedupElementCustomPropNames(bkg.getCustomAttributeNames());
			if (customAttributeKeys != null) {
				customAttributeValues = new Object[customAttributeKeys.length];
				for (int i = 0; i < customAttributeKeys.length; i++) {
					Object pv = bkg.getCustomAttribute(customAttributeKeys[i]);
					if (pv instanceof String)
						pv = ((String) pv).intern();
					customAttributeValues[i] = pv;
				}
			} else
				customAttributeValues = null;
		}

		public String getElementClass() {
			return elementClass;
		}

		protected ElementClass instantiateElement(ModelInstanceImpl impl, ElementClass elements[]) {
			// Gets or creates the element through the outer method, then copies its properties and
			// custom attributes onto it.
			ElementClass rv = ModelInstanceSerializable.this.instantiateElement(impl, elementIdx, elements);
			if (propertyKeys != null)
				for (int i = 0; i < propertyKeys.length; i++)
					rv.setProperty(propertyKeys[i], propertyValues[i]);
			if (customAttributeKeys != null)
				for (int i = 0; i < customAttributeKeys.length; i++)
					rv.setCustomAttribute(customAttributeKeys[i], customAttributeValues[i]);
			return rv;
		}
	}

	/**
	 * Maps each distinct set of key names to one interned String array per kind, so records with
	 * equal key sets share one array in memory and in the stream.
	 */
	private class PropNameListDeduplicator {
		private Map<Set<String>, String[]> element = new HashMap<>(1000);
		private Map<Set<String>, String[]> elementCustom = new HashMap<>(1000);
		private Map<Set<String>, String[]> assoc = new HashMap<>(1000);

		/**
		 * Null or empty sets give null, which the records read as having no values. Array order
		 * follows iteration of the first equal set seen; each record reads its values by these
		 * keys, so keys and values stay paired.
		 */
		private String[] dedup(Set<String> keys, Map<Set<String>, String[]> map) {
			if (keys == null || keys.isEmpty())
				return null;
			String[] rv = map.get(keys);
			if (rv == null) {
				rv = new String[keys.size()];
				int i = 0;
				for (String key : keys)
					rv[i++] = key.intern();
				map.put(keys, rv);
			}
			return rv;
		}

		public String[] dedupAssocPropNames(Set<String> keys) {
			return dedup(keys, assoc);
		}

		public String[] dedupElementCustomPropNames(Set<String> keys) {
			return dedup(keys, elementCustom);
		}

		public String[] dedupElementPropNames(Set<String> keys) {
			return dedup(keys, element);
		}

		private void dispose() {
			assoc = null;
			element = null;
			elementCustom = null;
		}
	}
}
