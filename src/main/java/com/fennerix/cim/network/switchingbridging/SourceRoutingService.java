/*
 * Describes a source-routing forwarding service that adds one property, an unsigned 16-bit LF mode
 * code mapped to the source-routing MIB object, stored under the key "bridgeLfMode" and decoded
 * with BridgeLfMode_Enum.
 */
package com.fennerix.cim.network.switchingbridging;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.network.routingforwarding.ForwardingService;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.7.0")
public class SourceRoutingService extends ForwardingService
{
    private static final long serialVersionUID = 1L;

    @DataType(CimType.UINT16)
    @MappingStrings({"MIB.IETF|SOURCE-ROUTING-MIB.dot1dSrBridgeLfMode"})
    private final Integer bridgeLfMode = null;

    public SourceRoutingService(ModelInstance backing)
    {
        super(backing);
    }

    public SourceRoutingService(IElementBacking elementBacking)
    {
        super(elementBacking);
    }

    @DataType(CimType.UINT16)
    public Integer getBridgeLfMode()
    {
        // Returns the raw code rather than an enum constant; MODE6.getValue() is 2, so 2 here
        // means Mode6.
        return (Integer) getProperty("bridgeLfMode");
    }
    @DataType(CimType.UINT16)
    public void setBridgeLfMode(Integer v)
    {
        // Any Integer is accepted, including codes other than 1 and 2.
        setProperty("bridgeLfMode", v);
    }

    public static enum BridgeLfMode_Enum implements IEnum<Integer>
    {
        MODE3("Mode3", 1),
        MODE6("Mode6", 2);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private BridgeLfMode_Enum(String originalName, Integer value)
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
            // endValue is never assigned, so this returns null for both constants.
            return this.endValue;
        }
    }
}
