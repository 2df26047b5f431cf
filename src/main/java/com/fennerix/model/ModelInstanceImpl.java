/*
 * Keeps an in-memory model of elements and associations and gives each newly constructed element
 * or association a backing object that holds its data under an id taken from a counter. Element
 * backings store properties, custom attributes and the associations leaving and entering the
 * element. addAssociation builds an association through a cached reflective constructor and
 * records it on both ends. AssociationBackingImpl.remove undoes that recording and drops the
 * association from the model. The two top-level lists are guarded by locking on the list objects
 * themselves; dispose nulls them, so every method that calls check() fails afterwards. Static
 * helpers check that no two elements share an instanceID.
 */
package com.fennerix.model;

import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.tag.Tag;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/** ModelInstanceImpl implements ModelInstance, allowing storing and retrieving
	 programmatically created, data only models.
*/
public class ModelInstanceImpl implements ModelInstance
{
	//--------------------------------------------------------------------------
	////                     Configuration and storage                       ////
	//--------------------------------------------------------------------------
	
	boolean autoSanitize = false;
	
	/**
	 * Read by both backing classes on every set call, so a change affects only later sets: when
	 * true the value is replaced by ModelUtil.sanitizeProperty's result, when false it goes to
	 * ModelUtil.validateProperty and is stored as given.
	 */
	public void autoSanitizeProperties(boolean sanitize)
	{
	   autoSanitize = sanitize;	
	}
	
	/**
	 * incrementAndGet makes the first id 1, not 0; the two counters run independently, so an
	 * element and an association can both have id 1.
	 */
	AtomicLong elementId 	  = new AtomicLong();
	AtomicLong associationId  = new AtomicLong();
	
	/**
	 * Each list is also its own lock; clear and removal code synchronize on the same objects.
	 */
	Collection<ManagedElement>    elements     = new ArrayList<ManagedElement>();
	Collection<AssociationClass>  associations = new ArrayList<AssociationClass>();
	
	//--------------------------------------------------------------------------
	////                              Quicklookups                           ////
	//--------------------------------------------------------------------------
	
	@Override
	public int getNumElements()
	{
		check();
		synchronized (elements)
		{
			return elements.size();
		}
	}
	
	@Override
	public int getNumAssociations()
	{
		check();
		synchronized (associations)
		{
			return associations.size();
		}	
	}
	
	@Override
	public Set<ManagedElement> getElements()
	{
		check();
		synchronized (elements)
		{
			// Copied while the lock is held, so the caller gets a snapshot that later adds or
			// removes do not change.
			return new HashSet<ManagedElement>(elements);
		}
	}
	
	@Override
	public Set<AssociationClass> getAssociations()
	{
		check();
		synchronized (associations)
		{
			return new HashSet<AssociationClass>(associations);
		}
	}
	
	//--------------------------------------------------------------------------
	////                Element and association management                   ////
	//--------------------------------------------------------------------------
	
	@Override
	public IElementBacking newElement(ElementClass e)
	{
		check();
		// Checked before anything is added, so a rejected element never enters the list and uses
		// no id.
		if (!(e instanceof ManagedElement))
		{
			throw new RuntimeException("Element does not inherit from ManagedElement: " + e);
		}
		// A backing that is already set means the element is registered, so a second call is
		// refused instead of adding the element twice.
		if (e.getBacking() != null)
		{
			throw new RuntimeException("This method should only be called from ElementClass constructor");
		}
		synchronized (elements)
		{
			this.elements.add((ManagedElement)e);
		}
		// The element is in the list before its backing exists, and ids follow call order across
		// threads because the counter is atomic.
		return new ElementBackingImpl(elementId.incrementAndGet());
	}
	
	@Override
	public IAssociationBacking newAssociation(AssociationClass a)
	{
		check();
		if (a.getBacking() != null)
		{
			throw new RuntimeException("This method should only be called from AssociationClass constructor");
		}
		synchronized (associations)
		{
			this.associations.add(a);
		}
		return new AssociationBackingImpl(associationId.incrementAndGet());
	}

	@Override
	public void removeElement(ElementClass element)
	{
		// The cast works only for backings made by this class, since they hold the association
		// sets that removal has to clear.
		check();
		((ElementBackingImpl)element.backing).remove(element);
	}

	@Override
	public void dispose()
	{
		// check() tests only elements, so nulling it is what makes later calls throw; the listener
		// is dropped so instanceIDSet stops notifying.
		elements     = null;
		associations = null;
		listener = null;
	}
	
    //--------------------------------------------------------------------------
	////                            Static utilities                         ////
	//--------------------------------------------------------------------------

	/** Trims and then calls removeInvalidChars
     */
    public static String cleanString (String s)
    {
    	// Null and "" come back unchanged; any other string is trimmed before invalid characters
    	// are removed, so "  " becomes "" and is then passed to removeInvalidChars.
    	return (s == null || s.length() == 0) ? s : XMLString.removeInvalidChars(s.trim());
    }
    
    public static boolean validate(ModelInstance mi)
    {
    	// Never returns false: with two elements sharing "a", it throws "Found 1 duplicate
    	// instanceIDs" followed by the line " a:" and one indented line per element.
    	Map<String, Set<ElementClass>> duplicates = getDuplicates(mi);
    	if (duplicates.size() > 0)
    	{
    		String errors = "Found " + duplicates.size() + " duplicate instanceIDs";
    		for (Map.Entry<String, Set<ElementClass>> e : duplicates.entrySet())
    		{
    			String 				instanceID = e.getKey();
    			Set<ElementClass> 	elements   = e.getValue();
    			errors += "\n " + instanceID + ":";
    			for (ElementClass ec : elements)
    			{
    				errors += "\n   " + ec;
    			}
    		}
    		throw new RuntimeException(errors);
    	}
    	return true;
    }
    
    /** Checks a model instance for elements with duplicate instanceIDs. The returned
    	map maps the offending instanceID to the offending elements.
     */
    public static Map<String, Set<ElementClass>> getDuplicates(ModelInstance mi)
    {
    	// seen holds every id met. dup holds the same set objects for ids seen at least twice, so
    	// later additions also show in dup. Three elements sharing "a" give dup {"a" -> 3
    	// elements}.
    	Map<String, Set<ElementClass>> seen = new HashMap<String, Set<ElementClass>>();
    	Map<String, Set<ElementClass>> dup = new HashMap<String, Set<ElementClass>>();
    	// getElements returns a set, so an element appears once here even if the model lists it
    	// more than once.
    	for (ElementClass e : mi.getElements())
    	{
    		String key = e.getInstanceID();
    		if (key == null)
    		{
    			// A null id stops the scan with an exception instead of being grouped as a
    			// duplicate.
    			throw new RuntimeException("Elements without UID: " + e);
    		}
    		Set<ElementClass> eSet = seen.get(key);
    		if (eSet == null)
    		{
    			eSet = new HashSet<ElementClass>();
    			seen.put(key, eSet);
    		}
    		eSet.add(e);
    		if (eSet.size() > 1)
    		{
    			dup.put(key, eSet);
    		}
    	}
    	return dup;
    }

    /** Validates this model instance. Returns true if valid, throws RuntimeException if not.
        Equivalent to {@link ModelInstanceImpl#validate(ModelInstance)}.
     */
    public boolean validate()
    {
    	return validate(this);
    }
    
    /** Removes all elements and associations from this model instance.
     */
    public void clear()
    {
    	// Only the lists are emptied: the counters keep counting and existing backings keep their
    	// data.
    	synchronized(elements)
    	{
    		this.elements.clear();
    	}
    	synchronized(associations)
    	{
    		this.associations.clear();
    	}
    }
	
	//--------------------------------------------------------------------------
	////                             Misc privates                           ////
	//--------------------------------------------------------------------------

	private static final Set<String> EMPTY_SET = Collections.<String>unmodifiableSet(new HashSet<String>());

	private void check()
	{
		if (elements == null)
		{
			throw new RuntimeException("Model instance is disposed");
		}
	}
	
	/**
	 * Called from ElementBackingImpl.setProperty for the instanceID key; does nothing when no
	 * listener is set or after dispose.
	 */
	protected void instanceIDSet(ElementClass e, String value)
	{
		if (listener != null)
		{
			listener.elementInstanceIdSet(e, value);
		}
	}
	
	
	//--------------------------------------------------------------------------
	////                            ElementBackingImpl                        ////
	//--------------------------------------------------------------------------
	
	class ElementBackingImpl implements IElementBacking
	{
		/**
		 * The maps and association sets stay null until first written, and readers fall back to
		 * EMPTY_SET or null, so an element with no data holds no collections.
		 */
		final long 		  					id;
		Map<String, Object> 				properties       = null;
		Map<String, Object> 				customAttributes = null;
		/**
		 * outAssocs gets associations created through this backing (it acts as end 1); inAssocs
		 * gets those where its element was the second argument of addAssociation.
		 */
		AssociationSet						outAssocs		 = null;
		AssociationSet						inAssocs		 = null;
		
		ElementBackingImpl(long id)
		{
			this.id = id;
		}

		@Override
		public Object getId()
		{
			return this.id;
		}

		@Override
		public Set<String> getPropertyNames()
		{
			if (properties == null)
			{
				return EMPTY_SET;
			}
			// Read-only view of the live key set, so later sets and removals show through it.
			return Collections.unmodifiableSet(properties.keySet());
		}
		
		@Override
		@SuppressWarnings("unchecked")
		public <T> T getProperty(String key)
		{
			return (T)(properties != null ? properties.get(key) : null);
		}
		
		@Override
		public void setProperty(ElementClass me, String key, Object value)
		{
			// Sanitizing or validating runs before the type check, so the type check sees the
			// possibly replaced value.
			if (autoSanitize)
			   value = ModelUtil.sanitizeProperty(key, value);
			else 
			   ModelUtil.validateProperty(key, value);
			if (value instanceof String || value == null)
			{
				// The key match ignores case, and the listener is told about a String or null
				// value before the type check below and before the value is stored or removed.
				if (key.equalsIgnoreCase("instanceID"))
				{
					instanceIDSet(me, (String)value);
				}
			}
			if (value != null)
			{
				// elementLabel is stored without looking up a declared property type.
				if (! "elementLabel".equals(key))
				{
					// Type check:
					Class<?> cls = ModelUtil.getPropertyType(me.getClass(), key);
					// A null type means the element's class declares no such property, so unknown
					// keys are rejected; they are not stored.
					if (cls == null)
					{
						throw new IllegalArgumentException("No property '" + key + "' on " + me.getClass().getSimpleName());
					}
					if (!cls.isInstance(value))
					{
						throw new IllegalArgumentException("Property " + me.getClass().getSimpleName() + "." + key + " is of type " + cls.getSimpleName() + " not compatible with " + value + " (" + value.getClass().getSimpleName() + ")");
					}
				}
				if (properties == null)
				{
					// Capacity 2 keeps the map small, since many elements carry only a few
					// properties.
					properties = new HashMap<String, Object>(2);
				}
				properties.put(key, value);
			}
			else
			{
				// Setting null removes the key; on an element that has never stored a property,
				// the map stays null.
				if (properties != null)
				{
					properties.remove(key);
				}
			}
		}

		@Override
		public Set<String> getCustomAttributeNames()
		{
			if (customAttributes == null)
			{
				return EMPTY_SET;
			}
			return Collections.unmodifiableSet(customAttributes.keySet());
		}
		
		@Override
		@SuppressWarnings({ "unchecked", "unused" })
		public <T> T getCustomAttribute(String key)
		{
			if (customAttributes == null)
			{
				return null;
			}
			return (T)customAttributes.get(key);
		}
		
		@Override
		@SuppressWarnings("unchecked")
		public <T> T setCustomAttribute(String key, T value)
		{
			if (autoSanitize)
			   value = (T)ModelUtil.sanitizeProperty(key, value);
			else 
			   ModelUtil.validateProperty(key, value);
			// As with Map.put and Map.remove, the previous value is returned: removing "x" that
			// held 5 returns 5, and a null value on an empty backing returns null.
			if (value == null)
			{
				if (customAttributes != null)
				{
					return (T)customAttributes.remove(key);
				}
				return null;
			}
			if (customAttributes == null)
			{
				customAttributes = new HashMap<String, Object>(2);
			}
			return (T)customAttributes.put(key, value);
		}
		
		@Override
		@SuppressWarnings("unused")
		public Set<Tag> getTags(String ...tagIds)
		{
			// Tags are not supported by this backing
			return Collections.emptySet();
		}
		
		@Override
		public <T extends AssociationClass> T addAssociation(ElementClass e1, ElementClass e2, Class<T> assocClass)
		{
			// This backing is always treated as the first end's backing, so the call must be made
			// on e1's backing; e1 itself is only passed to the constructor.
			ElementBackingImpl e1b = this;
			ElementBackingImpl e2b = (ElementBackingImpl)e2.backing;
			Constructor<T> con = null;
			T ac;
			try
			{
				con = getAssociationConstructor(assocClass);
				// The constructor gets this model instance and both ends; if it throws, the error
				// is wrapped and neither end records the association.
				ac  = con.newInstance(ModelInstanceImpl.this, e1, e2);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Failed to instantiate association: " + assocClass.getName() + " (Constructor: " + (con != null ? con.toGenericString() : null) + ")", ex);
			}
			// Out on the first end and in on the second, the same split
			// AssociationBackingImpl.remove undoes.
			e1b.addOutAssoc(ac);
			e2b.addInAssoc(ac);
			return ac;
		}
		
		@Override
		@SuppressWarnings("unchecked")
		public <T extends AssociationClass> Set<T> getAssociations(ElementClass element, Class<T> assocClass)
		{
			// AssociationSet.get yields a collection of sets; the outgoing and incoming ones are
			// gathered and, if there are several, viewed together through a MultiSet instead of
			// copied.
			List<Set<T>> all = new ArrayList<Set<T>>();
			if (this.outAssocs != null)
			{
				Collection<Set<T>> col = (Collection<Set<T>>)(Collection<?>)this.outAssocs.get(assocClass);
				all.addAll(col);
			}
			if (this.inAssocs != null)
			{
				Collection<Set<T>> col = (Collection<Set<T>>)(Collection<?>)this.inAssocs.get(assocClass);
				all.addAll(col);
			}
			if (all.isEmpty())
			{
				return Collections.<T>emptySet();
			}
			// A single set is returned as a read-only view of it instead of a MultiSet.
			if (all.size() == 1)
			{
				return Collections.<T>unmodifiableSet(all.get(0));
			}
			return new MultiSet<T>(all);
		}
				
		@Override
		@SuppressWarnings("unchecked")
		public <T extends AssociationClass> Set<T> getAssociations(ElementClass e1, ElementClass e2, Class<T> assocClass)
		{
			ElementBackingImpl e2b = (ElementBackingImpl)e2.backing;
			// MultiSets wrap each side's sets for the class; null association sets count as empty
			// lists.
			Set<T> outAssoc = new MultiSet<T>(this.outAssocs != null ? (Collection<Set<T>>)(Collection<?>)this.outAssocs.get(assocClass) : Collections.EMPTY_LIST);
			Set<T> inAssoc  = new MultiSet<T>(this.inAssocs  != null ? (Collection<Set<T>>)(Collection<?>)this.inAssocs.get(assocClass)  : Collections.EMPTY_LIST);
			Set<T> outAssoc2 = new MultiSet<T>(e2b.outAssocs != null ? (Collection<Set<T>>)(Collection<?>)e2b.outAssocs.get(assocClass) : Collections.EMPTY_LIST);
			Set<T> inAssoc2  = new MultiSet<T>(e2b.inAssocs  != null ? (Collection<Set<T>>)(Collection<?>)e2b.inAssocs.get(assocClass)  : Collections.EMPTY_LIST);
			Collection<T> all = new ArrayList<T>();
			// Scan from whichever element has fewer associations of this type
			if ((outAssoc.size() + inAssoc.size()) < (outAssoc2.size() + inAssoc2.size()))
			{
				// Example: if this element has 2 of these associations and e2 has 50, only the 2
				// are scanned, keeping outgoing ones whose end 2 is e2 and incoming ones whose end
				// 1 is e2. Equal totals take the else branch.
				for (T a : outAssoc)
					if (a.getEnd2().equals(e2))
						all.add(a);
				for (T a : inAssoc)
					if (a.getEnd1().equals(e2))
						all.add(a);
			}
			else
			{
				// This branch compares against e1, which matches this backing only when the method
				// is called on e1's backing.
				for (T a : outAssoc2)
					if (a.getEnd2().equals(e1))
						all.add(a);
				for (T a : inAssoc2)
					if (a.getEnd1().equals(e1))
						all.add(a);
			}
			// Copied into a HashSet, so the result does not change when associations are added
			// later.
			return new HashSet<T>(all);
		}
		
		@Override
		public Set<AssociationClass> getAssociations(ElementClass e1, Collection<ElementClass> e2, Collection<Class<? extends AssociationClass>> assocType)
		{
			throw new UnsupportedOperationException("Not implemented yet");
		}
		
		public void remove(ElementClass e)
		{
			// Both the collection and each set are copied before ac.remove() runs, because removal
			// through AssociationBackingImpl.remove deletes from these same AssociationSets and
			// would change them while they are being iterated.
			Collection<Set<AssociationClass>> assocs1 = (this.outAssocs != null) ? this.outAssocs.get(null) : null;
			if (assocs1 != null)
			{
				for (Set<AssociationClass> set : new ArrayList<Set<AssociationClass>>(assocs1))
				{
					for (AssociationClass ac : new ArrayList<AssociationClass>(set))
					{
						ac.remove();
					}
				}
			}
			Collection<Set<AssociationClass>> assocs2 = (this.inAssocs != null) ? this.inAssocs.get(null) : null;
			if (assocs2 != null)
			{
				for (Set<AssociationClass> set : new ArrayList<Set<AssociationClass>>(assocs2))
				{
					for (AssociationClass ac : new ArrayList<AssociationClass>(set))
					{
						ac.remove();
					}
				}
			}
			synchronized (elements)
			{
				// Associations are detached first, while this backing and its sets can still be
				// reached from their ends.
				elements.remove(e);
			}
			// After this the element has no backing, so calls that reach its backing or remove it
			// again fail.
			e.backing = null;
		}
		
		private void addOutAssoc(AssociationClass ac)
		{
			if (outAssocs == null)
			{
				outAssocs = new AssociationSet();
			}
			outAssocs.add(ac);
		}
		
		private void addInAssoc(AssociationClass ac)
		{
			if (inAssocs == null)
			{
				inAssocs = new AssociationSet();
			}
			inAssocs.add(ac);
		}
		
		private void removeOutAssoc(AssociationClass ac)
		{
			if (outAssocs == null)
				throw new IllegalArgumentException("Assoc not attached to " + this);
			// The throws make a double removal or a mismatched end fail loudly; it does not pass
			// without notice.
			if (!outAssocs.remove(ac))
				throw new IllegalArgumentException("Assoc not attached to " + this);
		}
		
		private void removeInAssoc(AssociationClass ac)
		{
			if (inAssocs == null)
				throw new IllegalArgumentException("Assoc not attached to " + this);
			if (!inAssocs.remove(ac))
				throw new IllegalArgumentException("Assoc not attached to " + this);
		}
	}
	
	
	//--------------------------------------------------------------------------
	////                           AssociationBackingImpl                     ////
	//--------------------------------------------------------------------------

	class AssociationBackingImpl implements IAssociationBacking
	{
		/**
		 * Properties are created lazily, as for elements; the two ends are not stored here.
		 */
		final long 		  					id;
		Map<String, Object> 				properties       = null;
		
		AssociationBackingImpl(long id)
		{
			this.id = id;
		}
		
		@Override
		public Object getId ()
		{
			return id;
		}
		
		@Override
		@SuppressWarnings("unused")
		public ElementClass getEnd1()
		{
			// The ends are not kept in this backing, so asking it for them always throws.
			throw new UnsupportedOperationException("Should not be called");
		}
		
		@Override
		@SuppressWarnings("unused")
		public ElementClass getEnd2()
		{
			throw new UnsupportedOperationException("Should not be called");
		}
		
		@Override
		public Set<String> getPropertyNames()
		{
			if (properties == null)
			{
				return EMPTY_SET;
			}
			return Collections.unmodifiableSet(properties.keySet());
		}
		
		@Override
		@SuppressWarnings("unchecked")
		public <T> T getProperty(String key)
		{
			return (T)(properties != null ? properties.get(key) : null);
		}
		
		@Override
		public void setProperty(AssociationClass a,String key, Object value)
		{
			if (autoSanitize)
			   value = ModelUtil.sanitizeProperty(key, value);
			else 
			   ModelUtil.validateProperty(key, value);
			if (value != null)
			{
				// Unlike element properties there is no elementLabel exception and no listener
				// call; every non-null key must be declared on the association class.
				Class<?> cls = ModelUtil.getAssocPropertyType(a.getClass(), key);
				if (cls == null)
				{
					throw new IllegalArgumentException("No property '" + key + "' on " + a.getClass().getSimpleName());
				}
				if (!cls.isInstance(value))
				{
					throw new IllegalArgumentException("Property " + a.getClass().getSimpleName() + "." + key + " is of type " + cls.getSimpleName() + " not compatible with " + value + " (" + value.getClass().getSimpleName() + ")");
				}
				if (properties == null)
				{
					properties = new HashMap<String, Object>(2);
				}
				properties.put(key, value);
			}
			else
			{
				if (properties != null)
				{
					properties.remove(key);
				}
			}
		}
		
		@Override
		public void remove(AssociationClass a)
		{
			// Both ends must still have backings; removal mirrors addAssociation, taking the
			// association out of end 1's outgoing set and end 2's incoming set.
			ElementBackingImpl e1b = (ElementBackingImpl)a.getEnd1().backing;
			ElementBackingImpl e2b = (ElementBackingImpl)a.getEnd2().backing;
			e1b.removeOutAssoc(a);
			e2b.removeInAssoc(a);
			synchronized (associations)
			{
				associations.remove(a);
			}
			// Nulling the backing last makes a second remove fail at getEnd1 or getEnd2, or at
			// removeOutAssoc, instead of repeating the work.
			a.backing = null;
		}
	}

	//--------------------------------------------------------------------------
	////                           ModelInstanceListener                      ////
	//--------------------------------------------------------------------------
	
	private transient ModelInstanceListener listener;
	
	/**
	 * Only one listener is held; each call replaces the last one, and null turns notification off.
	 */
	public void setListener(ModelInstanceListener listener)
	{
		this.listener = listener;
	}

	
	//--------------------------------------------------------------------------
	////                               Performance                            ////
	//--------------------------------------------------------------------------
	
	static Map<Class<?>, Constructor<?>> associationConstructorCache = new HashMap<Class<?>, Constructor<?>>();
	
	/**
	 * The lookup and cache fill run under one lock, so each class is resolved at most once;
	 * failures are not cached and throw again on every call.
	 */
	public static <T extends AssociationClass> Constructor<T> getAssociationConstructor(Class<T> assocClass) throws Exception
	{
		Constructor<T> con;
		synchronized (associationConstructorCache)
		{
			con = (Constructor<T>)associationConstructorCache.get(assocClass);
			if (con == null)
			{
				String assocClassName = assocClass.getSimpleName();
				// The class is found again by simple name through ModelClasses, and the
				// constructor comes from that class, not directly from assocClass.
				Class<? extends AssociationClass> cls = ModelClasses.getAssociationClassByName(assocClassName);
				if (cls == null)
				{
					throw new IllegalArgumentException("No model class found for: " + assocClassName);
				}
				con = null;
				// Use the first constructor taking a ModelInstance as first argument
				for (Constructor<?> tmp : cls.getConstructors())
				{
					Class<?>[] params = tmp.getParameterTypes();
					// isAssignableFrom accepts a first parameter of type ModelInstance or any
					// supertype, matching the (model, e1, e2) call in addAssociation;
					// getConstructors has no set order, so if several match, the one picked
					// depends on reflection order.
					if (params.length > 0 && params[0].isAssignableFrom(ModelInstance.class))
					{
						con = (Constructor<T>)tmp;
						break;
					}
				}
				if (con == null)
				{
					throw new IllegalArgumentException("No suitable constructor found for: " + assocClassName);
				}
				associationConstructorCache.put(assocClass, con);
			}
		}
		return con;
	}
}
