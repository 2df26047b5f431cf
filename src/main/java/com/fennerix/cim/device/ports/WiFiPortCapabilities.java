/*
 * Adds WiFi-specific capabilities on top of NetworkPortCapabilities: a set of supported port-type
 * codes and a set of strings for other port types. Each set lives in the property store under its
 * field's name and is read or replaced through getProperty and setProperty. The add and remove
 * helpers read the current set, change it and write it back, so an emptied set is stored as null
 * rather than kept.
 */
package com.fennerix.cim.device.ports;

import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * The WiFiPortCapabilities class is the capabilities class for WiFi ports.
 * <p>
 * Version: 2.22.0
 */
@Version("2.22.0")
public class WiFiPortCapabilities extends NetworkPortCapabilities
{
	private static final long serialVersionUID = 1L;

	/**
	 * This array provides more information when the PortType property value is equal to
	 * 1(Other).
	 */
	@ModelCorrespondence( { "CIM_WiFiPort.OtherPortType", "CIM_WiFiPortCapabilities.SupportedPortTypes" })
	private final Set<String> otherSupportedPortTypes = null;

	public WiFiPortCapabilities( ModelInstance owner )
	{
		super( owner );
	}

	public WiFiPortCapabilities( IElementBacking backing )
	{
		super( backing );
	}

	/**
	 * Starts a new HashSet when no set is stored yet; adding a string already present leaves the
	 * set unchanged but still writes it back.
	 */
	public Set<String> addOtherSupportedPortTypes( String object )
	{
		Set<String> portTypes = getOtherSupportedPortTypes();
		if( portTypes == null )
		{
			portTypes = new HashSet<String>();
		}
		portTypes.add( object );
		setOtherSupportedPortTypes( portTypes );
		return portTypes;
	}

	/**
	 * Returns null without writing when nothing is stored; removing the last entry stores and
	 * returns null instead of an empty set, e.g. removing "x" from {"x"} clears the property.
	 */
	public Set<String> removeOtherSupportedPortTypes( String object )
	{
		Set<String> portTypes = getOtherSupportedPortTypes();
		if( portTypes == null )
		{
			return null;
		}
		portTypes.remove( object );
		if( portTypes.isEmpty() )
		{
			portTypes = null;
		}
		setOtherSupportedPortTypes( portTypes );
		return portTypes;
	}

	public Set<String> getOtherSupportedPortTypes( )
	{
		return ( Set<String> )getProperty( "otherSupportedPortTypes" );
	}

	public void setOtherSupportedPortTypes( Set<String> otherSupportedPortTypes )
	{
		setProperty( "otherSupportedPortTypes", otherSupportedPortTypes );
	}

	/**
	 * WiFi port types supported by a particular port.
	 */
	@ModelCorrespondence( { "CIM_WiFiPort.PortType", "CIM_WiFiPortCapabilities.OtherSupportedPortTypes" })
	private final Set<Integer> supportedPortTypes = null;

	/**
	 * Each constant pairs a display name with a code; DMTF_RESERVED spans 74 to 15999 through
	 * endValue, while the other constants leave endValue null.
	 */
	public static enum SupportedPortTypes_Enum implements IEnum<Integer>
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

		SupportedPortTypes_Enum( String originalName, Integer value )
		{
			this.originalName = originalName;
			this.value = value;
		}

		SupportedPortTypes_Enum( String originalName, Integer value, Integer endValue )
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
	 * Works like addOtherSupportedPortTypes, e.g. adding 72 then 73 to an empty property stores
	 * {72, 73}.
	 */
	public Set<Integer> addSupportedPortTypes( Integer object )
	{
		Set<Integer> portTypes = getSupportedPortTypes();
		if( portTypes == null )
		{
			portTypes = new HashSet<Integer>();
		}
		portTypes.add( object );
		setSupportedPortTypes( portTypes );
		return portTypes;
	}

	public Set<Integer> removeSupportedPortTypes( Integer object )
	{
		Set<Integer> portTypes = getSupportedPortTypes();
		if( portTypes == null )
		{
			return null;
		}
		portTypes.remove( object );
		if( portTypes.isEmpty() )
		{
			portTypes = null;
		}
		setSupportedPortTypes( portTypes );
		return portTypes;
	}

	public Set<Integer> getSupportedPortTypes( )
	{
		return ( Set<Integer> )getProperty( "supportedPortTypes" );
	}

	public void setSupportedPortTypes( Set<Integer> supportedPortTypes )
	{
		setProperty( "supportedPortTypes", supportedPortTypes );
	}

}
