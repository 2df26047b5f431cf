package com.fennerix.cim.device.ports;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * This is a concrete class that defines a superset all frequently used NetworkPort characteristics.
 * <p>
 * Version: 2.22.0
 */
@Version("2.22.0")
public class NetworkPortCapabilities extends LogicalPortCapabilities
{
	private static final long serialVersionUID = 1L;

	/**
	 * Array of link technologies that this Port supports.
	 */
	@ModelCorrespondence( { "CIM_NetworkPortSettings.NetworkIDs", "CIM_NetworkPort.LinkTechnology" })
	private final Set<Integer> linkTechnologiesSupported = null;

	public NetworkPortCapabilities( ModelInstance owner )
	{
		super( owner );
	}

	public NetworkPortCapabilities( IElementBacking backing )
	{
		super( backing );
	}

	/**
	 * Adds one link technology code. A duplicate leaves the set unchanged. The stored set is
	 * changed in place and then written back through the setter.
	 */
	public Set<Integer> addLinkTechnologiesSupported( Integer object )
	{
		Set<Integer> ids = getLinkTechnologiesSupported();
		if( ids == null )
		{
			// If nothing is stored yet, a new HashSet is started, so the first add never works on
			// null.
			ids = new HashSet<Integer>();
		}
		ids.add( object );
		setLinkTechnologiesSupported( ids );
		return ids;
	}

	/**
	 * Returns null both when nothing was stored and when the last element was removed, so callers
	 * must treat null as empty.
	 */
	public Set<Integer> removeLinkTechnologiesSupported( Integer object )
	{
		Set<Integer> ids = getLinkTechnologiesSupported();
		if( ids == null )
		{
			// If nothing is stored, this returns without calling the setter, and the property
			// stays unset.
			return null;
		}
		ids.remove( object );
		// An emptied set is stored as null, so this method never leaves an empty set behind.
		// Example: removing 2 from {2} stores null.
		if( ids.isEmpty() )
		{
			ids = null;
		}
		setLinkTechnologiesSupported( ids );
		return ids;
	}

	/**
	 * The cast checks only that the stored value is a Set. Element types are not checked until an
	 * element is used.
	 */
	public Set<Integer> getLinkTechnologiesSupported( )
	{
		return ( Set<Integer> )getProperty( "linkTechnologiesSupported" );
	}

	/**
	 * Passing null clears the property. The add and remove methods also write through here under
	 * the same key.
	 */
	public void setLinkTechnologiesSupported( Set<Integer> linkTechnologiesSupported )
	{
		setProperty( "linkTechnologiesSupported", linkTechnologiesSupported );
	}

	/**
	 * If true, this element supports configuring the list of NetworkIDs for this Port. A value
	 * of false indicates that this element cannot (or probably cannot) be configured via this
	 * interface. In this case, it is not possible to configure the NetworkIDs.
	 */
	@ModelCorrespondence( { "CIM_NetworkPortSettings.NetworkIDs" })
	@DataType( CimType.BOOLEAN )
	private final Boolean networkIDsConfigurable = null;

	@DataType( CimType.BOOLEAN )
	public Boolean getNetworkIDsConfigurable( )
	{
		return ( Boolean )getProperty( "networkIDsConfigurable" );
	}

	@DataType( CimType.BOOLEAN )
	public void setNetworkIDsConfigurable( Boolean networkIDsConfigurable )
	{
		setProperty( "networkIDsConfigurable", networkIDsConfigurable );
	}

	/**
	 * The format of the NetworkIDs property. 
	 */
	@ModelCorrespondence( { "CIM_NetworkPortSettings.NetworkIDs" })
	@DataType( CimType.UINT16 )
	private final Integer networkIDsFormat = null;

	/**
	 * Entries with an end value cover a range: DMTF_RESERVED spans 3 to 32767 and VENDOR_RESERVED
	 * spans 32768 to 65535, the top of UINT16. VIRTUAL_FABRIC_ID is a single code with a null end
	 * value.
	 */
	public static enum NetworkIDsFormat_Enum implements IEnum<Integer>
	{
		VIRTUAL_FABRIC_ID( "Virtual Fabric ID", 2 ),
		DMTF_RESERVED( "DMTF Reserved", 3, 32767 ),
		VENDOR_RESERVED( "Vendor Reserved", 32768, 65535 );

		private String originalName = null;

		private Integer value = null;

		private Integer endValue = null;

		NetworkIDsFormat_Enum( String originalName, Integer value )
		{
			this.originalName = originalName;
			this.value = value;
		}

		NetworkIDsFormat_Enum( String originalName, Integer value, Integer endValue )
		{
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		public Integer getValue( )
		{
			return value;
		}

		public String getOriginalName( )
		{
			return originalName;
		}

		public Integer getEndValue( )
		{
			return endValue;
		}
	}

	/**
	 * Returns the raw UINT16 code, not an enum constant. Compare it with NetworkIDsFormat_Enum
	 * values or ranges.
	 */
	@DataType( CimType.UINT16 )
	public Integer getNetworkIDsFormat( )
	{
		return ( Integer )getProperty( "networkIDsFormat" );
	}

	@DataType( CimType.UINT16 )
	public void setNetworkIDsFormat( Integer networkIDsFormat )
	{
		setProperty( "networkIDsFormat", networkIDsFormat );
	}

	/**
	 * Array of Port speeds that this Port supports in bits per second.
	 */
	@ModelCorrespondence( { "CIM_NetworkPort.Speed" })
	private final Set<Long> portSpeedsSupported = null;

	/**
	 * Speeds are in bits per second, so one gigabit is 1000000000. Duplicates are ignored.
	 */
	public Set<Long> addPortSpeedsSupported( Long object )
	{
		Set<Long> speed = getPortSpeedsSupported();
		if( speed == null )
		{
			speed = new HashSet<Long>();
		}
		speed.add( object );
		setPortSpeedsSupported( speed );
		return speed;
	}

	/**
	 * Removing the last speed stores null, not an empty set.
	 */
	public Set<Long> removePortSpeedsSupported( Long object )
	{
		Set<Long> speed = getPortSpeedsSupported();
		if( speed == null )
		{
			return null;
		}
		speed.remove( object );
		if( speed.isEmpty() )
		{
			speed = null;
		}
		setPortSpeedsSupported( speed );
		return speed;
	}

	public Set<Long> getPortSpeedsSupported( )
	{
		return ( Set<Long> )getProperty( "portSpeedsSupported" );
	}

	public void setPortSpeedsSupported( Set<Long> portSpeedsSupported )
	{
		setProperty( "portSpeedsSupported", portSpeedsSupported );
	}

	/**
	 * Boolean indicating that a LogicalPort is capable of being configured to a different
	 * speed. If this value is true, then one or more of the values from the PortSpeedsSupported
	 * property is used by the Service to configure a LogicalPort's speed. A value of false
	 * indicates that this element cannot (or probably cannot) be configured via this
	 * interface. In this case, it is not possible to configure the 'speeds' property of the
	 * LogicalPort.
	 */
	@ModelCorrespondence( { "CIM_NetworkPortCapabilities.PortSpeedsSupported" })
	@DataType( CimType.BOOLEAN )
	private final Boolean speedConfigurable = false;

	/**
	 * Reads the stored property, not the field initializer, so this can return null even though
	 * the field is declared false.
	 */
	@DataType( CimType.BOOLEAN )
	public Boolean getSpeedConfigurable( )
	{
		return ( Boolean )getProperty( "speedConfigurable" );
	}

	@DataType( CimType.BOOLEAN )
	public void setSpeedConfigurable( Boolean speedConfigurable )
	{
		setProperty( "speedConfigurable", speedConfigurable );
	}

	/**
	 * Every entry here is a single code with a null end value, including DMTF_RESERVED at 12.
	 * These codes are what addLinkTechnologiesSupported stores, so ETHERNET is stored as 2.
	 */
	public static enum LinkTechnologiesSupported_Enum implements IEnum<Integer>
	{
		ETHERNET( "Ethernet", 2 ),
		IB( "IB", 3 ),
		FC( "FC", 4 ),
		FDDI( "FDDI", 5 ),
		ATM( "ATM", 6 ),
		TOKEN_RING( "Token Ring", 7 ),
		FRAME_RELAY( "Frame Relay", 8 ),
		INFRARED( "Infrared", 9 ),
		BLUETOOTH( "BlueTooth", 10 ),
		WIRELESS_LAN( "Wireless LAN", 11 ),
		DMTF_RESERVED( "DMTF Reserved", 12 );

		private String originalName = null;

		private Integer value = null;

		private Integer endValue = null;

		LinkTechnologiesSupported_Enum( String originalName, Integer value )
		{
			this.originalName = originalName;
			this.value = value;
		}

		LinkTechnologiesSupported_Enum( String originalName, Integer value, Integer endValue )
		{
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		public Integer getValue( )
		{
			return value;
		}

		public String getOriginalName( )
		{
			return originalName;
		}

		public Integer getEndValue( )
		{
			return endValue;
		}
	}

}
