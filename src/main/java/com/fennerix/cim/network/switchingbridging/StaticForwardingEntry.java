/*
 * Models one statically configured forwarding-table row keyed, like the dynamic row, by class
 * name, a MAC address of at most 12 characters, and the class name and name carried over from its
 * service and system. Besides plain accessors over the backing, it keeps an allowedToGo set of
 * Integers that the add and remove helpers treat as empty when null and store as null once
 * emptied. Its status is a raw unsigned 16-bit code decoded by StaticStatus_Enum, and it links to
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
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.7.0")
public class StaticForwardingEntry extends LogicalElement
{
    private static final long serialVersionUID = 1L;

    /**
     * Carries no type or length annotations, unlike the other properties; null in the backing
     * stands for no entries, because the remove helper never stores an empty set.
     */
    private final Set<Integer> allowedToGo = null;

    @DataType(CimType.STRING)
    @Key
    @MaxLen(256)
    private final String creationClassName = null;

    @DataType(CimType.STRING)
    @Key
    @MappingStrings({"MIB.IETF|BRIDGE-MIB.dot1dStaticAddress"})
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

    @DataType(CimType.UINT16)
    @MappingStrings({"MIB.IETF|BRIDGE-MIB.dot1dStaticStatus"})
    private final Integer staticStatus = null;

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

    public StaticForwardingEntry(ModelInstance backing)
    {
        super(backing);
    }

    public StaticForwardingEntry(IElementBacking elementBacking)
    {
        super(elementBacking);
    }

    public Set<Integer> addAllowedToGo(Integer v)
    {
        // The set from the backing is changed directly and then written back.
        Set<Integer> set = getAllowedToGo();
        // A missing set starts as a new HashSet, so the first add on an empty entry creates the
        // property.
        if (set == null) set = new HashSet<Integer>();
        // Adding a value already present leaves the set unchanged.
        set.add(v);
        // Written back every time so a newly created set reaches the backing: with no set stored,
        // adding 3 stores and returns {3}.
        setAllowedToGo(set);
        return set;
    }
    public Set<Integer> removeAllowedToGo(Integer v)
    {
        Set<Integer> set = getAllowedToGo();
        // With no set stored, nothing is written and null is returned.
        if (set == null) return null;
        // Removing a value not present leaves the set unchanged, but it is still written back.
        set.remove(v);
        // an emptied set is stored as null
        if (set.isEmpty()) set = null;
        setAllowedToGo(set);
        // Starting from {3, 7}, removing 7 stores and returns {3}; removing 3 then stores and
        // returns null.
        return set;
    }
    public Set<Integer> getAllowedToGo()
    {
        // The cast is unchecked, so the element types of the stored set are not verified at
        // runtime.
        return (Set<Integer>) getProperty("allowedToGo");
    }
    public void setAllowedToGo(Set<Integer> v)
    {
        setProperty("allowedToGo", v);
    }

    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getCreationClassName()
    {
        return (String) getProperty("creationClassName");
    }
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setCreationClassName(String v)
    {
        setProperty("creationClassName", v);
    }

    @Key
    @MaxLen(12)
    @DataType(CimType.STRING)
    public String getMACAddress()
    {
        // The key keeps the field's lower-case first letter although the method name uses MAC in
        // capitals.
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

    @DataType(CimType.UINT16)
    public Integer getStaticStatus()
    {
        // Returns the raw code rather than an enum constant; DELETEONTIMEOUT.getValue() is 5.
        return (Integer) getProperty("staticStatus");
    }
    @DataType(CimType.UINT16)
    public void setStaticStatus(Integer v)
    {
        // Any Integer is stored, including codes outside 1 to 5.
        setProperty("staticStatus", v);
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
    @Max(1)    
    public TransparentBridgingStaticForwarding assocGetTransparentBridgingStaticForwardingAntecedent()
    {
        Set<TransparentBridgingStaticForwarding> list = getAssociations(TransparentBridgingStaticForwarding.class);
        // An empty set gives null; if several associations exist despite the Max(1) bound,
        // whichever the set's iterator yields first is returned.
        return list.isEmpty() ? null : list.iterator().next();
    }
    @Min(1)
    @Max(1)    
    public TransparentBridgingStaticForwarding assocSetTransparentBridgingStaticForwardingAntecedent(TransparentBridgingService antecedent)
    {
        // Created from the service's side with this entry as the target; a null service throws
        // NullPointerException.
        return antecedent.setOutAssociation(this, TransparentBridgingStaticForwarding.class);
    }
    public void assocRemoveTransparentBridgingStaticForwardingAntecedent(TransparentBridgingService antecedent)
    {
        // Removal runs on this entry with the service as argument, the reverse direction from the
        // set call.
        removeAssociation(antecedent, TransparentBridgingStaticForwarding.class);
    }

    /**
     * Maps each status code to its label, for example 4 to "DeleteOnReset".
     */
    public static enum StaticStatus_Enum implements IEnum<Integer>
    {
        OTHER("Other", 1),
        INVALID("Invalid", 2),
        PERMANENT("Permanent", 3),
        DELETEONRESET("DeleteOnReset", 4),
        DELETEONTIMEOUT("DeleteOnTimeout", 5);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private StaticStatus_Enum(String originalName, Integer value)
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
