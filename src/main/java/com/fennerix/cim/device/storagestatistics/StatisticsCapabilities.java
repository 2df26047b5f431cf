/*
 * Represents a statistics-capabilities element as a Capabilities subclass with three integer-set
 * properties: asynchronous methods, element types and synchronous methods supported. The values
 * live in the inherited property store and are reached by string key through getProperty and
 * setProperty. For each set, get and set move the whole set, while add and remove read the current
 * set, change it and write it back, so they depend on the getter returning the stored value.
 * Remove writes null instead of an empty set. Two nested enums describe value ranges for the two
 * method sets, each entry with a display name, a start value and an optional end value.
 */
package com.fennerix.cim.device.storagestatistics;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.Capabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.10.0")
public class StatisticsCapabilities extends Capabilities {

	private static final long serialVersionUID = 1L;

	private final Set<Integer> asynchronousMethodsSupported = null;
	private final Set<Integer> elementTypesSupported = null;
	private final Set<Integer> synchronousMethodsSupported = null;

	public StatisticsCapabilities(ModelInstance instance) {
		super(instance);
	}
	public StatisticsCapabilities(IElementBacking backing) {
		super(backing);

	}

	/**
	 * Reads the stored set, or starts a new HashSet when nothing is stored yet, adds the value and
	 * writes the set back, returning it. Set semantics mean adding a value already present leaves
	 * the contents unchanged, but the set is still written back. For example, with nothing stored,
	 * adding 5 stores and returns {5}.
	 */
	public Set<Integer> addAsynchronousMethodsSupported(Integer value) {
		Set<Integer> lvalue = getAsynchronousMethodsSupported();
		if(lvalue == null) {
			lvalue = new HashSet<Integer>();
		}
		lvalue.add(value);
		setAsynchronousMethodsSupported(lvalue);
		return lvalue;
	}

	/**
	 * With nothing stored it returns null and writes nothing. Otherwise it removes the value and
	 * writes the result back, replacing an empty set with null. For example, {5} minus 5 stores
	 * and returns null, while {5, 7} minus 9 writes back {5, 7} unchanged.
	 */
	public Set<Integer> removeAsynchronousMethodsSupported(Integer value) {
		Set<Integer> lvalue = getAsynchronousMethodsSupported();
		if(lvalue == null) {

			return null;
		}
		lvalue.remove(value);
		if(lvalue.isEmpty() == true) {
			lvalue = null;
		}
		setAsynchronousMethodsSupported(lvalue);
		return lvalue;

	}

	public Set<Integer> getAsynchronousMethodsSupported() {
		// The cast checks only that the stored object is a Set, so a stored value of another type
		// fails here with ClassCastException.
		Set<Integer> temp =  (Set<Integer>) getProperty("asynchronousMethodsSupported");
		return temp;

	}

	public void setAsynchronousMethodsSupported(Set<Integer> values) {
		setProperty("asynchronousMethodsSupported",values);

	}


	/**
	 * Entries built with two arguments leave endValue null. DMTF_RESERVED covers 1 through 32767,
	 * and VENDOR_SPECIFIC is the single value 32768, for which getEndValue returns null.
	 */
	public enum AsynchronousMethodsSupported_Enum implements IEnum<Integer> {

		DMTF_RESERVED ("DMTF Reserved",1,32767),
		VENDOR_SPECIFIC ("Vendor Specific", 32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		AsynchronousMethodsSupported_Enum(String originalName, Integer value) {
			this.originalName=originalName;
			this.value=value;
		}

		AsynchronousMethodsSupported_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName=originalName;
			this.value=value;
			this.endValue=endValue;
		}

		public Integer getValue() {
			return this.value;
		}

		public String getOriginalName() {
			return this.originalName;
		}

		public Integer getEndValue() {
			return this.endValue;
		}

	};

	public Set<Integer> getElementTypesSupported() {
		Set<Integer> temp =  (Set<Integer>) getProperty("elementTypesSupported");
		return temp;

	}

	public void setElementTypesSupported(Set<Integer> values) {
		setProperty("elementTypesSupported",values);

	}

	/**
	 * Same pattern as addAsynchronousMethodsSupported: a HashSet is created on first add, then
	 * written back under the elementTypesSupported key.
	 */
	public Set<Integer> addElementTypesSupported(Integer value) {
		Set<Integer> lvalue = getElementTypesSupported();
		if(lvalue == null) {
			lvalue = new HashSet<Integer>();
		}
		lvalue.add(value);
		setElementTypesSupported(lvalue);
		return lvalue;
	}

	/**
	 * Returns null without writing when nothing is stored, and turns an emptied set into null
	 * before storing it.
	 */
	public Set<Integer> removeElementTypesSupported(Integer value) {
		Set<Integer> lvalue = getElementTypesSupported();
		if(lvalue == null) {

			return null;
		}
		lvalue.remove(value);
		if(lvalue.isEmpty() == true) {
			lvalue = null;
		}
		setElementTypesSupported(lvalue);
		return lvalue;

	}

	public Set<Integer> getSynchronousMethodsSupported() {
		Set<Integer> temp =  (Set<Integer>) getProperty("synchronousMethodsSupported");
		return temp;

	}

	public void setSynchronousMethodsSupported(Set<Integer> values) {
		setProperty("synchronousMethodsSupported",values);


	}

	/**
	 * Creates the set on first add and writes it back under the synchronousMethodsSupported key.
	 */
	public Set<Integer> addSynchronousMethodsSupported(Integer value) {
		Set<Integer> lvalue = getSynchronousMethodsSupported();
		if(lvalue == null) {
			lvalue = new HashSet<Integer>();
		}
		lvalue.add(value);
		setSynchronousMethodsSupported(lvalue);
		return lvalue;
	}

	/**
	 * Leaves the property untouched when nothing is stored; otherwise stores null once the last
	 * value is removed.
	 */
	public Set<Integer> removeSynchronousMethodsSupported(Integer value) {
		Set<Integer> lvalue = getSynchronousMethodsSupported();
		if(lvalue == null) {

			return null;
		}
		lvalue.remove(value);
		if(lvalue.isEmpty() == true) {
			lvalue = null;
		}
		setSynchronousMethodsSupported(lvalue);
		return lvalue;

	}



	/**
	 * Same ranges as the asynchronous enum: 1 to 32767 with an end value, then 32768 alone with a
	 * null end value.
	 */
	public enum SynchronousMethodsSupported_Enum implements IEnum<Integer> {

		DMTF_RESERVED ("DMTF Reserved",1,32767),
		VENDOR_SPECIFIC ("Vendor Specific", 32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		SynchronousMethodsSupported_Enum(String originalName, Integer value) {
			this.originalName=originalName;
			this.value=value;
		}

		SynchronousMethodsSupported_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName=originalName;
			this.value=value;
			this.endValue=endValue;
		}

		public Integer getValue() {
			return this.value;
		}

		public String getOriginalName() {
			return this.originalName;
		}

		public Integer getEndValue() {
			return this.endValue;
		}

	};

}
