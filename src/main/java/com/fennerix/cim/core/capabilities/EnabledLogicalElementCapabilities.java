/*
 * Capabilities of an element that can be enabled, covering whether and how its element name can be
 * edited and which state changes it accepts. Scalar properties go straight through getProperty and
 * setProperty. The two integer-set properties, requested states and state awareness, use paired
 * add and remove helpers that read the stored set, change it and write it back. The enums list the
 * defined integer codes for those sets.
 */
package com.fennerix.cim.core.capabilities;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.22.0")
public class EnabledLogicalElementCapabilities extends Capabilities {
    private static final long serialVersionUID = 1L;

    /**
     * Annotated field for the editable-name flag; the typed accessors below store it under the
     * same property name.
     */
    @ModelCorrespondence({ "CIM_ManagedElement.ElementName" })
    @MappingStrings(value = { "FC-SWAPI.INCITS-T11|SWAPI_UNIT_CONFIG_CAPS_T|EditName" })
    @DataType(CimType.BOOLEAN)
    private final Boolean elementNameEditSupported = null;
    
    /**
     * Pattern string for allowed element names, cross-referenced with the maximum name length.
     */
    @ModelCorrespondence({ "CIM_EnabledLogicalElementCapabilities.MaxElementNameLen" })
    @DataType(CimType.STRING)
    private final String elementNameMask = null;
    
    /**
     * The MaxValue of 256 sits well inside the UINT16 range of 0 to 65535, which Integer holds
     * without loss.
     */
    @ModelCorrespondence({ "CIM_FCSwitchCapabilities.ElementNameEditSupported",
        "CIM_EnabledLogicalElementCapabilities.ElementNameMask" })
    @MappingStrings(value = { "FC-SWAPI.INCITS-T11|SWAPI_UNIT_CONFIG_CAPS_T|MaxNameChars" })
    @MaxValue(256L)
    @DataType(CimType.UINT16)
    private final Integer maxElementNameLen = null;
    
    /**
     * Holds codes from RequestedStatesSupported_Enum, tied by the correspondence to the
     * state-change request method.
     */
    @ModelCorrespondence({ "CIM_EnabledLogicalElement.RequestStateChange" })
    private final Set<Integer> requestedStatesSupported = null;
    
    /**
     * Holds codes from StateAwareness_Enum; the Experimental mark is repeated on both accessors.
     */
    @Experimental
    private final Set<Integer> stateAwareness = null;

    public EnabledLogicalElementCapabilities(ModelInstance parentModel) {
        super(parentModel);
    }

    public EnabledLogicalElementCapabilities(IElementBacking backing) {
        super(backing);
    }

    // Properties
    @DataType(CimType.BOOLEAN)
    public Boolean getElementNameEditSupported() {
        return (Boolean) getProperty("elementNameEditSupported");
    }

    @DataType(CimType.BOOLEAN)
    public void setElementNameEditSupported(Boolean elementNameEditSupported) {
        setProperty("elementNameEditSupported", elementNameEditSupported);
    }

    @DataType(CimType.STRING)
    public String getElementNameMask() {
        return (String) getProperty("elementNameMask");
    }

    @DataType(CimType.STRING)
    public void setElementNameMask(String elementNameMask) {
        setProperty("elementNameMask", elementNameMask);
    }

    @MaxValue(256L)
    @DataType(CimType.UINT16)
    public Integer getMaxElementNameLen() {
        return (Integer) getProperty("maxElementNameLen");
    }

    @MaxValue(256L)
    @DataType(CimType.UINT16)
    public void setMaxElementNameLen(Integer maxElementNameLen) {
        // setProperty receives the value as given; the 256 bound is expressed only by the
        // annotation here.
        setProperty("maxElementNameLen", maxElementNameLen);
    }

    public Set<Integer> addRequestedStatesSupported(Integer requestedStatesSupported) {
        Set<Integer> temp = getRequestedStatesSupported();
        if (temp == null) {
            // A missing set becomes a new HashSet, so the first code added yields a one-element
            // set. Re-adding a code already present changes nothing but still writes the set back.
            temp = new HashSet<Integer>();
        }
        temp.add(requestedStatesSupported);
        setRequestedStatesSupported(temp);
        return temp;
    }

    public Set<Integer> removeRequestedStatesSupported(Integer requestedStatesSupported) {
        Set<Integer> temp = getRequestedStatesSupported();
        if (temp == null) {
            return null;
        }
        temp.remove(requestedStatesSupported);
        // Emptying the set stores null, so later reads return null. For example, removing 2 from
        // {2} clears the property, while removing 9 from {2, 9} stores {2}.
        if (temp.isEmpty()) {
            temp = null;
        }
        setRequestedStatesSupported(temp);
        return temp;
    }

    public Set<Integer> getRequestedStatesSupported() {
        // The cast checks only that a Set is stored; because of erasure, element types are not
        // checked here.
        return (Set<Integer>) getProperty("requestedStatesSupported");
    }

    public void setRequestedStatesSupported(Set<Integer> requestedStatesSupported) {
        setProperty("requestedStatesSupported", requestedStatesSupported);
    }
    
    /**
     * Same read-change-write pattern as for requested states, kept separate under the
     * stateAwareness property.
     */
    public Set<Integer> addStateAwareness(Integer stateAwareness) {
        Set<Integer> temp = getStateAwareness();
        if (temp == null) {
            temp = new HashSet<Integer>();
        }
        temp.add(stateAwareness);
        setStateAwareness(temp);
        return temp;
    }

    public Set<Integer> removeStateAwareness(Integer stateAwareness) {
        Set<Integer> temp = getStateAwareness();
        if (temp == null) {
            return null;
        }
        temp.remove(stateAwareness);
        if (temp.isEmpty()) {
            // An emptied state-awareness set is also stored as null.
            temp = null;
        }
        setStateAwareness(temp);
        return temp;
    }

    @Experimental
    public Set<Integer> getStateAwareness() {
        return (Set<Integer>) getProperty("stateAwareness");
    }

    @Experimental
    public void setStateAwareness(Set<Integer> stateAwareness) {
        setProperty("stateAwareness", stateAwareness);
    }

    // Enums
    public enum RequestedStatesSupported_Enum implements IEnum<Integer> {
        /**
         * Codes run 2 to 4 and 6 to 11, with 5 not defined. Every entry uses the two-argument
         * constructor, so getEndValue returns null for all of them.
         */
        ENABLED("Enabled", 2), DISABLED("Disabled", 3), SHUT_DOWN("Shut Down", 4), OFFLINE("Offline", 6), TEST("Test",
                7), DEFER("Defer", 8), QUIESCE("Quiesce", 9), REBOOT("Reboot", 10), RESET("Reset", 11);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private RequestedStatesSupported_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }

        @Override
        public Integer getEndValue() {
            return this.endValue;
        }
    }

    public enum StateAwareness_Enum implements IEnum<Integer> {
        IMPLICIT("Implicit", 2), 
        REQUESTSTATECHANGE("RequestStateChange", 3), 
        /**
         * Each entry, including DMTF_RESERVED at 4, is built with the two-argument constructor.
         * Every end value here is therefore null, and no code stands for a range.
         */
        DMTF_RESERVED("DMTF Reserved", 4);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private StateAwareness_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        private StateAwareness_Enum(String originalName, Integer value, Integer endValue) {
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
