package com.fennerix.cim.device.ports;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * This class represents a WiFi Radio. A typical configuration is to have a single WiFi 
 * Port device (NIC) connected using a 1 to many association to multiple WiFi Radio 
 * devices. Multiple WiFi Radios are used to provide the ability to connect to multiple 
 * (SSIDs) using the same physical device). Emulation can be used to indicate different
 * channels in the same band (e.g. 2.4G 1, 2.4G 11) or across other bands (e.g. 2.4G 1, 
 * 5.0G 40).
 * <p>
 * Version: 2.22.0
 */
@Version("2.22.0")
public class WiFiRadio extends LogicalDevice
{
	private static final long serialVersionUID = 1L;

	public WiFiRadio( ModelInstance owner )
	{
		super( owner );
	}

	public WiFiRadio( IElementBacking backing )
	{
		super( backing );
	}

	/**
	 * The channel that this adapter instance is operating on. Values are from the 802.11
	 * B/G/A/N standards.
	 */
	@DataType( CimType.UINT16 )
	private final Integer channel = null;

	@DataType( CimType.UINT16 )
	public Integer getChannel( )
	{
		// Returns the channel number as stored. Nothing here checks it against the frequency.
		return ( Integer )getProperty( "channel" );
	}

	@DataType( CimType.UINT16 )
	public void setChannel( Integer channel )
	{
		setProperty( "channel", channel );
	}

	/**
	 * Center frequency of radio device.
	 */
	@DataType( CimType.UINT32 )
	@PUnit( "hertz * 10^6" )
	private final Long frequency = null;

	/**
	 * The unit is megahertz, so a stored 2412 means 2412 MHz, or 2.412 GHz.
	 */
	@PUnit( "hertz * 10^6" )
	@DataType( CimType.UINT32 )
	public Long getFrequency( )
	{
		return ( Long )getProperty( "frequency" );
	}

	@PUnit( "hertz * 10^6" )
	@DataType( CimType.UINT32 )
	public void setFrequency( Long frequency )
	{
		setProperty( "frequency", frequency );
	}

	/**
	 * Noise level in dbm.
	 */
	@DataType( CimType.UINT32 )
	@PUnit( "decibel(m) * -1" )
	private final Long signalNoise = null;

	/**
	 * The unit is negated dBm, so an unsigned value can hold a negative level: -95 dBm is stored
	 * as 95. Larger stored numbers mean weaker levels.
	 */
	@PUnit( "decibel(m) * -1" )
	@DataType( CimType.UINT32 )
	public Long getSignalNoise( )
	{
		return ( Long )getProperty( "signalNoise" );
	}

	@PUnit( "decibel(m) * -1" )
	@DataType( CimType.UINT32 )
	public void setSignalNoise( Long signalNoise )
	{
		setProperty( "signalNoise", signalNoise );
	}

	/**
	 * Signal quality in dbm.
	 */
	@DataType( CimType.UINT32 )
	@PUnit( "decibel(m) * -1" )
	private final Long signalStrength = null;

	/**
	 * Uses the same negation as signalNoise, so -60 dBm is stored as 60.
	 */
	@PUnit( "decibel(m) * -1" )
	@DataType( CimType.UINT32 )
	public Long getSignalStrength( )
	{
		return ( Long )getProperty( "signalStrength" );
	}

	@PUnit( "decibel(m) * -1" )
	@DataType( CimType.UINT32 )
	public void setSignalStrength( Long signalStrength )
	{
		setProperty( "signalStrength", signalStrength );
	}

}
