/*
 * Describes a spanning-tree forwarding service whose properties each map to one bridge MIB object
 * and live in the backing, read and written by name through getProperty and setProperty. Timer
 * properties are unsigned 32-bit counts of hundredths of seconds held in Long, and priority,
 * protocol, root cost and root port are unsigned 16-bit codes held in Integer. The designated root
 * is a string of at most 16 characters, and ProtocolSpec_Enum gives labels for the protocolSpec
 * codes. No accessor converts units or checks ranges.
 */
package com.fennerix.cim.network.switchingbridging;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.network.routingforwarding.ForwardingService;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.7.0")
public class SpanningTreeService extends ForwardingService
{
    private static final long serialVersionUID = 1L;

    /**
     * Unsigned 32-bit values reach 4294967295, beyond int's maximum of 2147483647, so every timer
     * here is a Long.
     */
    @DataType(CimType.UINT32)
    @MappingStrings({"MIB.IETF|BRIDGE-MIB.dot1dStpBridgeForwardDelay"})
    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    private final Long bridgeForwardDelay = null;

    @DataType(CimType.UINT32)
    @MappingStrings({"MIB.IETF|BRIDGE-MIB.dot1dStpBridgeHelloTime"})
    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    private final Long bridgeHelloTime = null;

    @DataType(CimType.UINT32)
    @MappingStrings({"MIB.IETF|BRIDGE-MIB.dot1dStpBridgeMaxAge"})
    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    private final Long bridgeMaxAge = null;

    /**
     * Capped at 16 characters, while the other string property has no length bound.
     */
    @DataType(CimType.STRING)
    @MappingStrings({"MIB.IETF|BRIDGE-MIB.dot1dStpDesignatedRoot"})
    @MaxLen(16)
    private final String designatedRoot = null;

    @DataType(CimType.UINT32)
    @MappingStrings({"MIB.IETF|BRIDGE-MIB.dot1dStpForwardDelay"})
    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    private final Long forwardDelay = null;

    @DataType(CimType.UINT32)
    @MappingStrings({"MIB.IETF|BRIDGE-MIB.dot1dStpHelloTime"})
    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    private final Long helloTime = null;

    @DataType(CimType.UINT32)
    @MappingStrings({"MIB.IETF|BRIDGE-MIB.dot1dStpHoldTime"})
    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    private final Long holdTime = null;

    @DataType(CimType.UINT32)
    @MappingStrings({"MIB.IETF|BRIDGE-MIB.dot1dStpMaxAge"})
    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    private final Long maxAge = null;

    /**
     * Unsigned 16-bit values reach 65535, beyond short's 32767, so these codes use Integer.
     */
    @DataType(CimType.UINT16)
    @MappingStrings({"MIB.IETF|BRIDGE-MIB.dot1dStpPriority"})
    private final Integer priority = null;

    @DataType(CimType.UINT16)
    @MappingStrings({"MIB.IETF|BRIDGE-MIB.dot1dStpProtocolSpecification"})
    private final Integer protocolSpec = null;

    @DataType(CimType.UINT16)
    @MappingStrings({"MIB.IETF|BRIDGE-MIB.dot1dStpRootCost"})
    private final Integer rootCost = null;

    @DataType(CimType.UINT16)
    @MappingStrings({"MIB.IETF|BRIDGE-MIB.dot1dStpRootPort"})
    private final Integer rootPort = null;

    /**
     * The only property here with neither a MIB mapping nor a length bound.
     */
    @DataType(CimType.STRING)
    private final String spanningTreeBridgeAddress = null;

    public SpanningTreeService(ModelInstance backing)
    {
        super(backing);
    }

    public SpanningTreeService(IElementBacking elementBacking)
    {
        super(elementBacking);
    }

    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    @DataType(CimType.UINT32)
    public Long getBridgeForwardDelay()
    {
        // The value is in hundredths of seconds: 1500 means 15 seconds, and integer division by
        // 100 turns 1550 into 15, dropping the half second.
        return (Long) getProperty("bridgeForwardDelay");
    }
    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    @DataType(CimType.UINT32)
    public void setBridgeForwardDelay(Long v)
    {
        // No check is made, so negative values or values above 4294967295 are stored as given.
        setProperty("bridgeForwardDelay", v);
    }

    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    @DataType(CimType.UINT32)
    public Long getBridgeHelloTime()
    {
        return (Long) getProperty("bridgeHelloTime");
    }
    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    @DataType(CimType.UINT32)
    public void setBridgeHelloTime(Long v)
    {
        setProperty("bridgeHelloTime", v);
    }

    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    @DataType(CimType.UINT32)
    public Long getBridgeMaxAge()
    {
        // Same unit as the other timers, so a stored 2000 is 20 seconds.
        return (Long) getProperty("bridgeMaxAge");
    }
    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    @DataType(CimType.UINT32)
    public void setBridgeMaxAge(Long v)
    {
        setProperty("bridgeMaxAge", v);
    }

    @MaxLen(16)
    @DataType(CimType.STRING)
    public String getDesignatedRoot()
    {
        // Returned exactly as stored; the 16-character bound is declared by annotation only and
        // not checked in this getter.
        return (String) getProperty("designatedRoot");
    }
    @MaxLen(16)
    @DataType(CimType.STRING)
    public void setDesignatedRoot(String v)
    {
        setProperty("designatedRoot", v);
    }

    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    @DataType(CimType.UINT32)
    public Long getForwardDelay()
    {
        return (Long) getProperty("forwardDelay");
    }
    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    @DataType(CimType.UINT32)
    public void setForwardDelay(Long v)
    {
        setProperty("forwardDelay", v);
    }

    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    @DataType(CimType.UINT32)
    public Long getHelloTime()
    {
        return (Long) getProperty("helloTime");
    }
    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    @DataType(CimType.UINT32)
    public void setHelloTime(Long v)
    {
        setProperty("helloTime", v);
    }

    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    @DataType(CimType.UINT32)
    public Long getHoldTime()
    {
        // Returned in hundredths of seconds like every timer here; 100 is one second.
        return (Long) getProperty("holdTime");
    }
    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    @DataType(CimType.UINT32)
    public void setHoldTime(Long v)
    {
        setProperty("holdTime", v);
    }

    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    @DataType(CimType.UINT32)
    public Long getMaxAge()
    {
        return (Long) getProperty("maxAge");
    }
    @PUnit("second * 10^-2")
    @Units("Hundredths of Seconds")
    @DataType(CimType.UINT32)
    public void setMaxAge(Long v)
    {
        setProperty("maxAge", v);
    }

    @DataType(CimType.UINT16)
    public Integer getPriority()
    {
        // Returns the stored code or null; a value above 65535 set earlier comes back unchanged.
        return (Integer) getProperty("priority");
    }
    @DataType(CimType.UINT16)
    public void setPriority(Integer v)
    {
        setProperty("priority", v);
    }

    @DataType(CimType.UINT16)
    public Integer getProtocolSpec()
    {
        // Returns the raw code; compare with ProtocolSpec_Enum values, for example
        // IEEE_802D.getValue() is 3.
        return (Integer) getProperty("protocolSpec");
    }
    @DataType(CimType.UINT16)
    public void setProtocolSpec(Integer v)
    {
        setProperty("protocolSpec", v);
    }

    @DataType(CimType.UINT16)
    public Integer getRootCost()
    {
        return (Integer) getProperty("rootCost");
    }
    @DataType(CimType.UINT16)
    public void setRootCost(Integer v)
    {
        setProperty("rootCost", v);
    }

    @DataType(CimType.UINT16)
    public Integer getRootPort()
    {
        // Returns whatever Integer was last stored, with no check against the port numbers
        // present.
        return (Integer) getProperty("rootPort");
    }
    @DataType(CimType.UINT16)
    public void setRootPort(Integer v)
    {
        setProperty("rootPort", v);
    }

    @DataType(CimType.STRING)
    public String getSpanningTreeBridgeAddress()
    {
        // The string is returned as stored, with no format or length check.
        return (String) getProperty("spanningTreeBridgeAddress");
    }
    @DataType(CimType.STRING)
    public void setSpanningTreeBridgeAddress(String v)
    {
        setProperty("spanningTreeBridgeAddress", v);
    }

    /**
     * Maps each protocol code to its label, for example 2 to "DEC LB100".
     */
    public static enum ProtocolSpec_Enum implements IEnum<Integer>
    {
        UNKNOWN("Unknown", 1),
        DEC_LB100("DEC LB100", 2),
        IEEE_802D("IEEE 802d", 3);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private ProtocolSpec_Enum(String originalName, Integer value)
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
