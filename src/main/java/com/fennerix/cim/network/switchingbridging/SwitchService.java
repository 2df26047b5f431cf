package com.fennerix.cim.network.switchingbridging;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.network.protocolendpoints.SwitchPort;
import com.fennerix.cim.network.routingforwarding.ForwardingService;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * <p>The class <code>com.fennerix.cim.network.switchingbridging.SwitchService</code> represents switching more than one network or
 * segment. The function of network switching is invoked at layer 2 of the OSI model by MAC protocol sublayer bridges</p>
 *
 * @version 2.7.0
 */
@Version( "2.7.0" )
public class SwitchService extends ForwardingService
{
    private static final long serialVersionUID = 1L;

    /**
     * The fields below only carry the annotations that describe each property. The accessors read
     * and write through getProperty and setProperty by name, and no method here reads the fields
     * themselves. Each key equals its field name, so keep the two in step when renaming.
     */
    @DataType( CimType.STRING )
    @MappingStrings( "MIB.IETF|BRIDGE-MIB.dot1dBaseBridgeAddress" )
    @MaxLen( 32 )
    @ModelCorrespondence( "CIM_SwitchService.BridgeAddressType" )
    private final String bridgeAddress = null;

    @DataType( CimType.UINT16 )
    @ModelCorrespondence( "CIM_SwitchService.BridgeAddress" )
    private final Integer bridgeAddressType = null;

    /**
     * UINT8 codes 1 to 4, as listed in BridgeType_Enum, fit easily in an Integer.
     */
    @DataType( CimType.UINT8 )
    @MappingStrings( "MIB.IETF|BRIDGE-MIB.dot1dBaseType" )
    private final Integer bridgeType = null;

    /**
     * UINT16 spans 0 to 65535, which an Integer holds without loss.
     */
    @DataType( CimType.UINT16 )
    @MappingStrings( "MIB.IETF|BRIDGE-MIB.dot1dBaseNumPorts" )
    private final Integer numPorts = null;


    public SwitchService( ModelInstance modelInstance )
    {
        super( modelInstance );
    }


    public SwitchService( IElementBacking backing )
    {
        super( backing );
    }


    /**
     * <p>Returns the bridgeAddress</p>
     *
     * @return the value
     */
    @MaxLen( 32 )
    @DataType( CimType.STRING )
    public String getBridgeAddress()
    {
        // The cast throws ClassCastException if anything other than a String was stored under this
        // key.
        return (String) getProperty( "bridgeAddress" );
    }


    /**
     * <p>Sets the bridgeAddress</p>
     *
     * @param bridgeAddress the value to set the property to
     */
    @MaxLen( 32 )
    @DataType( CimType.STRING )
    public void setBridgeAddress( String bridgeAddress )
    {
        setProperty( "bridgeAddress", bridgeAddress );
    }


    /**
     * <p>Returns the bridgeAddressType</p>
     *
     * @return the value
     */
    @DataType( CimType.UINT16 )
    public Integer getBridgeAddressType()
    {
        return (Integer) getProperty( "bridgeAddressType" );
    }


    /**
     * <p>Sets the bridgeAddressType</p>
     *
     * @param bridgeAddressType the value to set the property to
     */
    @DataType( CimType.UINT16 )
    public void setBridgeAddressType( Integer bridgeAddressType )
    {
        // The property holds the number, not the enum. Pass a code such as
        // BridgeAddressType_Enum.IPV4.getValue(), which is 2.
        setProperty( "bridgeAddressType", bridgeAddressType );
    }


    /**
     * <p>Returns the bridgeType</p>
     *
     * <p>Bridge type Unknown(1), transparent-only(2), source-route-only(3), SRT(4).</p>
     *
     * @return the value
     */
    @DataType( CimType.UINT8 )
    public Integer getBridgeType()
    {
        return (Integer) getProperty( "bridgeType" );
    }


    /**
     * <p>Sets the bridgeType</p>
     *
     * <p>Bridge type Unknown(1), transparent-only(2), source-route-only(3), SRT(4).</p>
     *
     * @param bridgeType the value to set the property to
     */
    @DataType( CimType.UINT8 )
    public void setBridgeType( Integer bridgeType )
    {
        // Store a BridgeType_Enum code through getValue(). For example,
        // BridgeType_Enum.SRT.getValue() stores 4.
        setProperty( "bridgeType", bridgeType );
    }


    /**
     * <p>Returns the numPorts</p>
     *
     * @return the value
     */
    @DataType( CimType.UINT16 )
    public Integer getNumPorts()
    {
        return (Integer) getProperty( "numPorts" );
    }


    /**
     * <p>Sets the numPorts</p>
     *
     * @param numPorts the value to set the property to
     */
    @DataType( CimType.UINT16 )
    public void setNumPorts( Integer numPorts )
    {
        setProperty( "numPorts", numPorts );
    }


    /**
     * <p>Returns the instances of the class <code>com.fennerix.cim.network.switchingbridging.SwitchesAmong</code> in which the dependent is this instance</p>
     *
     * @return the instances
     */
    public Set<SwitchesAmong> assocGetSwitchesAmongAntecedents()
    {
        // This service is always end2, the dependent, of SwitchesAmong, because its constructors
        // take a SwitchService only as end2.
        return getAssociations( SwitchesAmong.class );
    }


    /**
     * <p>Creates and returns an instance of the class <code>com.fennerix.cim.network.switchingbridging.SwitchesAmong</code>. This instance will associate the specified end1 and this object as end2</p>
     *
     * @param end1
     *
     * @return the new instance
     */
    public SwitchesAmong assocAddSwitchesAmongAntecedent( SwitchPort end1 )
    {
        // The port is end1 of SwitchesAmong, so the link is created from the port's side with this
        // service as the target. This keeps the constructor order SwitchPort end1, SwitchService
        // end2.
        SwitchesAmong inst = end1.addOutAssociation( this, SwitchesAmong.class );
        return inst;
    }


    /**
     * <p>Removes all instances of the class <code>com.fennerix.cim.network.switchingbridging.SwitchesAmong</code> which associate the specified end1 as end1 and this object as end2</p>
     *
     * @param end1
     */
    public void assocRemoveSwitchesAmongAntecedent( SwitchPort end1 )
    {
        removeAssociation( end1, SwitchesAmong.class );
    }


    /**
     * <p>Returns the instances of the class <code>com.fennerix.cim.network.switchingbridging.SwitchServiceTransparentBridging</code> in which the groupComponent is this instance</p>
     *
     * @return the instances
     */
    public Set<SwitchServiceTransparentBridging> assocGetSwitchServiceTransparentBridgingPartComponents()
    {
        return getAssociations( SwitchServiceTransparentBridging.class );
    }


    /**
     * <p>Creates and returns an instance of the class <code>com.fennerix.cim.network.switchingbridging.SwitchServiceTransparentBridging</code>. This instance will associate the specified part component and this object as groupComponent</p>
     *
     * @param partComponent
     *
     * @return the new instance
     */
    public SwitchServiceTransparentBridging assocAddSwitchServiceTransparentBridgingPartComponent( TransparentBridgingService partComponent )
    {
        // Here this service is end1, the groupComponent, so it makes the call itself, unlike the
        // SwitchesAmong case above.
        SwitchServiceTransparentBridging inst = addOutAssociation( partComponent, SwitchServiceTransparentBridging.class );
        return inst;
    }


    /**
     * <p>Removes all instances of the class <code>com.fennerix.cim.network.switchingbridging.SwitchServiceTransparentBridging</code> which associate the specified part component as partComponent and this object as groupComponent</p>
     *
     * @param partComponent
     */
    public void assocRemoveSwitchServiceTransparentBridgingPartComponent( TransparentBridgingService partComponent )
    {
        removeAssociation( partComponent, SwitchServiceTransparentBridging.class );
    }


    /**
     * These are the Integer codes for the bridgeType property. getValue() gives the number to
     * store, and getOriginalName() gives the display text, e.g. "Transparent-only" for 2.
     */
    public static enum BridgeType_Enum implements IEnum<Integer>
    {
        UNKNOWN( "Unknown", 1 ),

        TRANSPARENTONLY( "Transparent-only", 2 ),

        SOURCEROUTEONLY( "SourceRoute-only", 3 ),

        SRT( "SRT", 4 )   ;

        private String originalName;

        private Integer value;

        /**
         * The constructor never assigns this, so getEndValue() returns null for every constant.
         */
        private Integer endValue;


        private BridgeType_Enum( String originalName, Integer value )
        {
            this.originalName = originalName;
            this.value = value;
        }


        @Override
        public Integer getValue()
        {
            return this.value;
        }


        @Override
        public String getOriginalName()
        {
            return this.originalName;
        }


        @Override
        public Integer getEndValue()
        {
            return this.endValue;
        }
    }

    /**
     * These are the codes for bridgeAddressType. Code 5 names an address that carries a spanning
     * tree priority along with the MAC.
     */
    public static enum BridgeAddressType_Enum implements IEnum<Integer>
    {
        OTHER( "Other", 1 ),

        IPV4( "IPv4", 2 ),

        IPV6( "IPv6", 3 ),

        MAC( "MAC", 4 ),

        MAC_P_SPANNING_TREE_PRIORITY( "MAC + Spanning Tree Priority", 5 )   ;

        private String originalName;

        private Integer value;

        /**
         * The constructor never assigns this, so getEndValue() returns null for every constant.
         */
        private Integer endValue;


        private BridgeAddressType_Enum( String originalName, Integer value )
        {
            this.originalName = originalName;
            this.value = value;
        }


        @Override
        public Integer getValue()
        {
            return this.value;
        }


        @Override
        public String getOriginalName()
        {
            return this.originalName;
        }


        @Override
        public Integer getEndValue()
        {
            return this.endValue;
        }
    }
}
