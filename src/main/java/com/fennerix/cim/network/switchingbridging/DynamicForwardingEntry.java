/*
 * Models one dynamically learned forwarding-table row as a LogicalElement whose property values
 * live in the backing given to either constructor and are read and written by name through
 * getProperty and setProperty. Six string key properties identify the row: its own class name, a
 * MAC address of at most 12 characters, and the class name and name carried over from the owning
 * service and system. The status is kept as a raw unsigned 16-bit code that DynamicStatus_Enum
 * maps to labels. Association helpers link the row to any number of SwitchPort antecedents and to
 * one TransparentBridgingService antecedent.
 */
package com.fennerix.cim.network.switchingbridging;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.network.protocolendpoints.SwitchPort;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.7.0")
public class DynamicForwardingEntry extends LogicalElement
{
    private static final long serialVersionUID = 1L;

    /**
     * Each declared field is final and always null; the actual value is read and written through
     * the backing under a key spelled exactly like the field name.
     */
    @DataType(CimType.STRING)
    @Key
    @MaxLen(256)
    private final String creationClassName = null;

    /**
     * An unsigned 16-bit value reaches 65535, past Java's signed short limit of 32767, so it is
     * held in an Integer.
     */
    @DataType(CimType.UINT16)
    @MappingStrings({"MIB.IETF|BRIDGE-MIB.dot1dTpFdbStatus"})
    private final Integer dynamicStatus = null;

    @DataType(CimType.STRING)
    @Key
    @MappingStrings({"MIB.IETF|BRIDGE-MIB.dot1dTpFdbAddress"})
    @MaxLen(12)
    private final String mACAddress = null;

    @DataType(CimType.STRING)
    @Key
    @MaxLen(256)
    @Propagated("CIM_Service.CreationClassName")
    private final String serviceCreationClassName = null;

    @DataType(CimType.STRING)
    @Key
    @MaxLen(256)
    @Propagated("CIM_Service.Name")
    private final String serviceName = null;

    @DataType(CimType.STRING)
    @Key
    @MaxLen(256)
    @Propagated("CIM_System.CreationClassName")
    private final String systemCreationClassName = null;

    @DataType(CimType.STRING)
    @Key
    @MaxLen(256)
    @Propagated("CIM_System.Name")
    private final String systemName = null;

    public DynamicForwardingEntry(ModelInstance backing)
    {
        super(backing);
    }

    public DynamicForwardingEntry(IElementBacking elementBacking)
    {
        super(elementBacking);
    }

    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getCreationClassName()
    {
        // A null stored value comes back as null; a value of another type under this key makes the
        // cast throw ClassCastException.
        return (String) getProperty("creationClassName");
    }
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setCreationClassName(String v)
    {
        setProperty("creationClassName", v);
    }

    @DataType(CimType.UINT16)
    public Integer getDynamicStatus()
    {
        // Returns the raw code, not an enum constant, so callers compare it against
        // DynamicStatus_Enum values, for example LEARNED.getValue() is 3.
        return (Integer) getProperty("dynamicStatus");
    }
    @DataType(CimType.UINT16)
    public void setDynamicStatus(Integer v)
    {
        // No range check is made here, so codes outside 1 to 5 or outside 0 to 65535 are stored as
        // given.
        setProperty("dynamicStatus", v);
    }

    @Key
    @MaxLen(12)
    @DataType(CimType.STRING)
    public String getMACAddress()
    {
        // The key starts with a lower-case m to match the field, even though the method name uses
        // MAC in capitals.
        return (String) getProperty("mACAddress");
    }
    @Key
    @MaxLen(12)
    @DataType(CimType.STRING)
    public void setMACAddress(String v)
    {
        setProperty("mACAddress", v);
    }

    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getServiceCreationClassName()
    {
        return (String) getProperty("serviceCreationClassName");
    }
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setServiceCreationClassName(String v)
    {
        setProperty("serviceCreationClassName", v);
    }

    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getServiceName()
    {
        return (String) getProperty("serviceName");
    }
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setServiceName(String v)
    {
        setProperty("serviceName", v);
    }

    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getSystemCreationClassName()
    {
        return (String) getProperty("systemCreationClassName");
    }
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setSystemCreationClassName(String v)
    {
        setProperty("systemCreationClassName", v);
    }

    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getSystemName()
    {
        return (String) getProperty("systemName");
    }
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setSystemName(String v)
    {
        setProperty("systemName", v);
    }

    @Min(1)    
    public Set<SwitchPortDynamicForwarding> assocGetSwitchPortDynamicForwardingAntecedents()
    {
        // The Min(1) bound on this method states that at least one port is expected, but nothing
        // here enforces it.
        return getAssociations(SwitchPortDynamicForwarding.class);
    }
    @Min(1)
    public SwitchPortDynamicForwarding assocAddSwitchPortDynamicForwardingAntecedent(SwitchPort antecedent)
    {
        // The link is created from the port's side, with this entry as the target, and the new
        // association object is returned; a null port throws NullPointerException.
        return antecedent.addOutAssociation(this, SwitchPortDynamicForwarding.class);
    }
    public void assocRemoveSwitchPortDynamicForwardingAntecedent(SwitchPort antecedent)
    {
        // Removal is called on this entry with the port as argument, the reverse direction from
        // the add.
        removeAssociation(antecedent, SwitchPortDynamicForwarding.class);
    }

    @Min(1)
    @Max(1)    
    public TransparentBridgingDynamicForwarding assocGetTransparentBridgingDynamicForwardingAntecedent()
    {
        Set<TransparentBridgingDynamicForwarding> list = getAssociations(TransparentBridgingDynamicForwarding.class);
        // An empty set gives null; if more than one association exists despite the Max(1) bound,
        // whichever one the set's iterator yields first is returned.
        return list.isEmpty() ? null : list.iterator().next();
    }
    @Min(1)
    @Max(1)
    public TransparentBridgingDynamicForwarding assocSetTransparentBridgingDynamicForwardingAntecedent(TransparentBridgingService antecedent)
    {
        // Uses setOutAssociation rather than addOutAssociation, in line with the single-antecedent
        // bound declared on this method.
        return antecedent.setOutAssociation(this, TransparentBridgingDynamicForwarding.class);
    }
    public void assocRemoveTransparentBridgingDynamicForwardingAntecedent(TransparentBridgingService antecedent)
    {
        removeAssociation(antecedent, TransparentBridgingDynamicForwarding.class);
    }

    /**
     * Maps each status code to its label, for example 5 to "Mgmt"; getValue gives the code stored
     * by setDynamicStatus.
     */
    public static enum DynamicStatus_Enum implements IEnum<Integer>
    {
        OTHER("Other", 1),
        INVALID("Invalid", 2),
        LEARNED("Learned", 3),
        SELF("Self", 4),
        MGMT("Mgmt", 5);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private DynamicStatus_Enum(String originalName, Integer value)
        {
            this.originalName = originalName;
            this.value = value;
        }

        public Integer getValue()
        {
            return this.value;
        }
        
        public String getOriginalName()
        {
            return originalName;
        }

        public Integer getEndValue()
        {
            // endValue is never assigned, so this returns null for every constant.
            return this.endValue;
        }
    }
}
