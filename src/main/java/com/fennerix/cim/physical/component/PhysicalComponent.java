package com.fennerix.cim.physical.component;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.physical.PhysicalElement;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.cim.device.storageextents.RealizesExtent;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * The PhysicalComponent class represents any low level physical component of 
 * a System. The class will be used primarily to track devices that are 
 * Field Replaceable Units (FRUs). In addition, PhysicalComponent will be used 
 * to represent other logical components that may be added or removed 
 * from a System but are not normally tracked as FRUs. For example, a device 
 * could be represented as a LogicalDevice and the PhysicalComponent it is 
 * realized on. This would represent its implementation without having to 
 * represent what is normally known/tracked as a FRU. Another example is 
 * tracking a Battery. An Instrumented implementation of Battery (for example, 
 * CIM_NumericSensorThis) can track the charge level and provide alarms; but 
 * normally, Battery is not considered a FRU. The PhysicalComponent can 
 * provide the location whereas the FRU that it is 'part' of is not present or 
 * necessary to represent. However, a Battery instance can be used to 
 * represent the specific FRU, as well.
 * 
 * <p>Details</p>
 *
 * @version 2.8.0
 */
@Version("2.8.0")
public class PhysicalComponent extends PhysicalElement {
    /******************************************************************
    * 
    * Serializable
    * 
    ******************************************************************/
    private static final long serialVersionUID = 1L;
    
    
    /******************************************************************
    * Local Data Members
    ******************************************************************/
    @DataType(CimType.BOOLEAN)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_PhysicalComponent.RemovalConditions")
    private final Boolean hotSwappable=null;
    
    /**
     * Like hotSwappable, this flag is deprecated in favour of removalConditions, the property that
     * carries removal information from here on.
     */
    @DataType(CimType.BOOLEAN)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_PhysicalComponent.RemovalConditions")
    private final Boolean removable=null;
    
    /**
     * The initializer 2 is NOT_APPLICABLE in RemovalConditions_Enum. The getters and setters below
     * read and write the named property, not this final field.
     */
    @DataType(CimType.UINT16)
    private final Integer removalConditions=2;
    
    /**
     * @deprecated -- No value
     */
    @DataType(CimType.BOOLEAN)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("No value")
    private final Boolean replaceable=null;
    
    
    /******************************************************************
    * Constructors
    ******************************************************************/
    /**
     * Implementation constructor
     *
     * @param instance Required instance
     */
    public PhysicalComponent(ModelInstance instance) {
        super(instance);
    }
    
    /**
     * Generic constructor
     *
     * @param ib Required model instance backing
     */
    public PhysicalComponent(IElementBacking ib) {
        super(ib);
    }
    
    
    /******************************************************************
    * Getters and Setters
    ******************************************************************/
    /**
     * @deprecated -- CIM_PhysicalComponent.RemovalConditions
     */
    @Deprecated
    @DataType(CimType.BOOLEAN)
    public Boolean getHotSwappable() {
        // The string key must match the one in setHotSwappable so both reach the same property.
        // The cast throws ClassCastException if something other than a Boolean was stored under
        // that name.
        return (Boolean) getProperty("hotSwappable");
    }

    /**
     * @deprecated -- CIM_PhysicalComponent.RemovalConditions
     */
    @Deprecated
    @DataType(CimType.BOOLEAN)
    public void setHotSwappable(Boolean value) {
        setProperty("hotSwappable", value);
    }

    /**
     * @deprecated -- CIM_PhysicalComponent.RemovalConditions
     */
    @Deprecated
    @DataType(CimType.BOOLEAN)
    public Boolean getRemovable() {
        return (Boolean) getProperty("removable");
    }

    /**
     * @deprecated -- CIM_PhysicalComponent.RemovalConditions
     */
    @Deprecated
    @DataType(CimType.BOOLEAN)
    public void setRemovable(Boolean value) {
        setProperty("removable", value);
    }

    @DataType(CimType.UINT16)
    public Integer getRemovalConditions() {
        // Returns the raw UINT16 code, not a RemovalConditions_Enum constant; compare it against
        // getValue() of the constants.
        return (Integer) getProperty("removalConditions");
    }

    @DataType(CimType.UINT16)
    public void setRemovalConditions(Integer value) {
        // No range check is done here: any Integer is stored, including codes with no enum
        // constant and values outside the UINT16 range of 0 to 65535.
        setProperty("removalConditions", value);
    }

    /**
     * @deprecated -- No value
     */
    @Deprecated
    @DataType(CimType.BOOLEAN)
    public Boolean getReplaceable() {
        return (Boolean) getProperty("replaceable");
    }

    /**
     * @deprecated -- No value
     */
    @Deprecated
    @DataType(CimType.BOOLEAN)
    public void setReplaceable(Boolean value) {
        setProperty("replaceable", value);
    }
    
    
    /******************************************************************
    * Enum
    ******************************************************************/
    public enum RemovalConditions_Enum implements IEnum<Integer> {
        /**
         * Codes are not contiguous. No constant has value 1, so from NOT_APPLICABLE on the value
         * is one more than the ordinal, for example 2 against ordinal 1.
         */
        UNKNOWN("Unknown", 0),
        NOT_APPLICABLE("Not Applicable", 2),
        REMOVABLE_WHEN_OFF("Removable when off", 3),
        REMOVABLE_WHEN_ON_OR_OFF("Removable when on or off", 4);
        
        private String originalName;
        private Integer value;
        private Integer endValue;
        
        private RemovalConditions_Enum(String originalName, Integer value) {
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
            // endValue is never assigned in this enum, so this always returns null.
            return endValue;
        }
    }
    
    
    /******************************************************************
     * Associations
     ******************************************************************/
    public Set<RealizesExtent> assocGetRealizesExtentDependents() {
        // Only associations of type RealizesExtent are returned, and the Set holds no duplicate
        // entries.
        Set<RealizesExtent> result = getAssociations(RealizesExtent.class);
        return result;
    }
    public RealizesExtent assocAddRealizesExtentDependent(StorageExtent ls) {
        // This component is the outgoing end and ls the other end of the new RealizesExtent; only
        // a StorageExtent is accepted there.
        RealizesExtent result = addOutAssociation(ls, RealizesExtent.class);
        return result;
    }
    public void assocRemoveRealizesExtentDependent(StorageExtent ls) {
        removeAssociation(ls, RealizesExtent.class);
    }
    
}
