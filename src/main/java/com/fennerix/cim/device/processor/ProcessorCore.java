/*
 * Exposes one processor core's properties as typed accessors over the property store inherited
 * from EnabledLogicalElement, each reading or writing a string key through
 * getProperty/setProperty. Its characteristics are held as a Set, with add and remove helpers that
 * read, edit and write back the set. It re-declares the instanceID accessors to mark that property
 * as the key. Two nested enums map the codes of the core's enabled state and characteristics to
 * their labels.
 */
package com.fennerix.cim.device.processor;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Gauge;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;

/**
 * The ProcessorCore class represents a single core in a multi-core Processor device.
 */
@Version("2.22.0")
public class ProcessorCore extends com.fennerix.cim.core.coreelements.EnabledLogicalElement {
    /**
 * Serialization version.
 */
private static final long serialVersionUID = 1L;
    /**
 * A list of Characteristics of the ProcessorCore.
 */
@Experimental
private final java.util.Set<Integer> characteristics = null;
    /**
 * The coreEnabledState property indicates the enable / disabled status of the ProcessorCore.
 */
@DataType(CimType.UINT16)
private final Integer coreEnabledState = null;
    /**
 * The percentage of time that this Core was executing non-Idle Threads of the Operating System.
 */
@DataType(CimType.UINT16)
@Gauge
@PUnit("percent")
@Units("Percent")
private final Integer loadPercentage = null;
    /**
     * Only delegates to the EnabledLogicalElement constructor; the other constructor does the same
     * with an element backing.
     */
    public ProcessorCore(com.fennerix.model.ModelInstance instance) {
        super(instance);
    }
    public ProcessorCore(com.fennerix.model.IElementBacking backing) {
        super(backing);
    }
/**
 * Follows the same read, edit and write-back steps as Processor.addCharacteristics, but on a Set:
 * if nothing is stored, a new HashSet is created, and adding a value already present changes
 * nothing. For example, adding 2 twice leaves {2}. The HashSet iterates in hash order, not
 * insertion order.
 */
public java.util.Set<Integer> addCharacteristics(Integer procCoreCharVal) {
        java.util.Set<Integer> currentValues = this.getCharacteristics();
        if (currentValues == null) {
            currentValues = new java.util.HashSet<Integer>();
        }
        currentValues.add(procCoreCharVal);
        // Writing back is needed so that a set created just above is stored at all.
        this.setCharacteristics(currentValues);
        return currentValues;
    }
public java.util.Set<Integer> removeCharacteristics(Integer procCoreCharVal) {
        java.util.Set<Integer> currentValues = this.getCharacteristics();
        // With nothing stored, the method returns null without calling the setter.
        if (currentValues == null) {
            return null;
        }
        // Removes the equal value if present; a value not in the set leaves it unchanged.
        currentValues.remove(procCoreCharVal);
        // An empty set clears the property
        if (currentValues.isEmpty()) {
            currentValues = null;
        }
        // Returns null when the set was emptied, which callers cannot tell apart from the case
        // where no set was stored.
        this.setCharacteristics(currentValues);
        return currentValues;
    }
    @Experimental
public java.util.Set<Integer> getCharacteristics() {
        // Unchecked cast: the element types are not verified here.
        return (java.util.Set<Integer>)this.getProperty("characteristics");
    }
    @Experimental
public void setCharacteristics(java.util.Set<Integer> characteristics) {
        this.setProperty("characteristics", characteristics);
    }
    @DataType(CimType.UINT16)
public Integer getCoreEnabledState() {
        return (Integer)this.getProperty("coreEnabledState");
    }
    @DataType(CimType.UINT16)
public void setCoreEnabledState(Integer coreEnabledState) {
        this.setProperty("coreEnabledState", coreEnabledState);
    }
    @Override
    @Key
    @DataType(CimType.STRING)
public String getInstanceID() {
        return (String)this.getProperty("instanceID");
    }
    @Override
    @Key
    @DataType(CimType.STRING)
public void setInstanceID(String instanceID) {
        this.setProperty("instanceID", instanceID);
    }
    @Gauge
    @PUnit("percent")
    @Units("Percent")
    @DataType(CimType.UINT16)
public Integer getLoadPercentage() {
        // The core's own load gauge in percent, stored as a UINT16 separately from Processor's
        // loadPercentage.
        return (Integer)this.getProperty("loadPercentage");
    }
    @Gauge
    @PUnit("percent")
    @Units("Percent")
    @DataType(CimType.UINT16)
public void setLoadPercentage(Integer loadPercentage) {
        this.setProperty("loadPercentage", loadPercentage);
    }
    /**
     * Single codes 0 to 5 for a core's enabled state; getEndValue returns null for each constant.
     */
    public static enum CoreEnabledState_Enum implements com.fennerix.model.IEnum<Integer> {
        UNKNOWN("Unknown", 0),
        DMTF_RESERVED("DMTF Reserved", 1),
        CORE_ENABLED("Core Enabled", 2),
        CORE_DISABLED("Core Disabled", 3),
        CORE_DISABLED_BY_USER("Core Disabled by User", 4),
        CORE_DISABLED_BY_POST_ERROR("Core Disabled By POST Error)", 5);
        private String originalName;
        private Integer value;
        private Integer endValue;
        CoreEnabledState_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        @Override
        public Integer getValue() {
            return value;
        }
        @Override
        public String getOriginalName() {
            return originalName;
        }
        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }
    /**
     * Four single codes, 0 to 3. Every constant uses the two-argument constructor, so getEndValue
     * returns null for each.
     */
    public static enum Characteristics_Enum implements com.fennerix.model.IEnum<Integer> {
        UNKNOWN("Unknown", 0),
        DMTF_RESERVED("DMTF Reserved", 1),
        /**
         * The leading underscore is needed because a Java identifier cannot start with the digit
         * in 64-bit.
         */
        _64BIT_CAPABLE("64-bit Capable", 2),
        _32BIT_CAPABLE("32-bit Capable", 3);
        private String originalName;
        private Integer value;
        private Integer endValue;
        Characteristics_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        Characteristics_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        @Override
        public Integer getValue() {
            return value;
        }
        @Override
        public String getOriginalName() {
            return originalName;
        }
        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }
}
