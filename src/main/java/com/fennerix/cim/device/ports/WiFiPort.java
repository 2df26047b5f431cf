package com.fennerix.cim.device.ports;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * The WiFiPort class models the characteristics of a WiFi port.
 * <p>
 * Version: 2.22.0
 */
@Version("2.22.0")
public class WiFiPort extends NetworkPort
{
	private static final long serialVersionUID = 1L;

	public WiFiPort( ModelInstance owner )
	{
		super( owner );
	}

	public WiFiPort( IElementBacking backing )
	{
		super( backing );
	}

	/**
	 * The maximum speed is negotiated, based on the truncated and compressed
	 * result of the ratio of number of host nibbles (NANC model only), the
	 * number of modulated coded phases, the code rate, the bandwidth of the
	 * interface, and the Base line EFD. Base line values are expected to be
	 * approximately 20 MHz for b and g, and 25Mbps for a on a 20MHz
	 * channel.
	 */
	@DataType( CimType.UINT64 )
	@Override
	public Long getMaxSpeed( )
	{
		// UINT64 is held in a signed Long, so values above Long.MAX_VALUE cannot be represented.
		return ( Long )getProperty( "maxSpeed" );
	}

	@DataType( CimType.UINT64 )
	@Override
	public void setMaxSpeed( Long maxSpeed )
	{
		setProperty( "maxSpeed", maxSpeed );
	}

	/**
	 * Follows the same read, add and write-back pattern on the "networkAddresses" property. A
	 * duplicate address is ignored by the set.
	 */
	@Override
	public Set<String> addNetworkAddresses( String object )
	{
		Set<String> addresses = getNetworkAddresses();
		if( addresses == null )
		{
			addresses = new HashSet<String>();
		}
		addresses.add( object );
		setNetworkAddresses( addresses );
		return addresses;
	}

	/**
	 * Removing the last address stores null, so a port with no addresses reads back null, not an
	 * empty set.
	 */
	@Override
	public Set<String> removeNetworkAddresses( String object )
	{
		Set<String> addresses = getNetworkAddresses();
		if( addresses == null )
		{
			return null;
		}
		addresses.remove( object );
		if( addresses.isEmpty() )
		{
			addresses = null;
		}
		setNetworkAddresses( addresses );
		return addresses;
	}

	@Override
	public Set<String> getNetworkAddresses( )
	{
		return ( Set<String> )getProperty( "networkAddresses" );
	}

	@Override
	public void setNetworkAddresses( Set<String> networkAddresses )
	{
		setProperty( "networkAddresses", networkAddresses );
	}

	/**
	 * The PermanentAddress property would hold the MAC address.
	 */
	@DataType( CimType.STRING )
	@Override
	public String getPermanentAddress( )
	{
		// Returns the string exactly as stored. No MAC address format is checked here.
		return ( String )getProperty( "permanentAddress" );
	}

	@DataType( CimType.STRING )
	@Override
	public void setPermanentAddress( String permanentAddress )
	{
		setProperty( "permanentAddress", permanentAddress );
	}

	/**
	 * Codes 70 to 73 name the 802.11 variants, and DMTF_RESERVED covers 74 to 15999.
	 * VENDOR_RESERVED has a null end value, so only its start of 16000 is recorded. Keep these
	 * codes in step with SupportedPortTypes_Enum in WiFiPortCapabilities.
	 */
	public static enum PortType_Enum implements IEnum<Integer>
	{
		UNKNOWN( "Unknown", 0 ),
		OTHER( "Other", 1 ),
		_80211A( "802.11a", 70 ),
		_80211B( "802.11b", 71 ),
		_80211G( "802.11g", 72 ),
		_80211N( "802.11n", 73 ),
		DMTF_RESERVED( "DMTF Reserved", 74, 15999 ),
		VENDOR_RESERVED( "Vendor Reserved", 16000 );

		private String originalName = null;

		private Integer value = null;

		private Integer endValue = null;

		PortType_Enum( String originalName, Integer value )
		{
			this.originalName = originalName;
			this.value = value;
		}

		PortType_Enum( String originalName, Integer value, Integer endValue )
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
	 * @see NetworkPort#getPortType()
	 */
	@DataType( CimType.UINT16 )
	@Override
	public Integer getPortType( )
	{
		// Returns the raw UINT16 code, for example 72 for 802.11g. No enum mapping is applied.
		return ( Integer )getProperty( "portType" );
	}

	/**
	 * @see NetworkPort#setPortType(Integer)
	 */
	@DataType( CimType.UINT16 )
	@Override
	public void setPortType( Integer portType )
	{
		setProperty( "portType", portType );
	}

	/**
	 * @see NetworkPort#getSpeed()
	 */
	@DataType( CimType.UINT64 )
	@Override
	public Long getSpeed( )
	{
		// Speed is also UINT64 held in a Long, with the same range limit as maxSpeed.
		return ( Long )getProperty( "speed" );
	}

	/**
	 * @see NetworkPort#setSpeed(Long)
	 */
	@DataType( CimType.UINT64 )
	@Override
	public void setSpeed( Long speed )
	{
		setProperty( "speed", speed );
	}

}
