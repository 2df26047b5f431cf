package com.fennerix.cim.network.wireless;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.settings.SettingData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * WiFiNetworkDetectionSettings
 * <p>
 * ###Description Describes the settings for a AP table entry detected by a wifi device. It a Setting candidate object used for posting network settings to search when starting a network detection. It identifies the target network to search. It can be used for modeling a preferred network. It can also be used in detecting and filtering networks.
 */
@Version("2.23.0")
public class WiFiNetworkDetectionSettings extends SettingData
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * KnownNetworks
	 * <p>
	 * SSIDs that should be included to the search.
	 */
	private final Set<String> knownNetworks = null;
	
	/**
	 * MinimumSignalStrength
	 * <p>
	 * Indicates the minimum signal strength in dBm, so that all network that cannot meet this minimum signal is not detected during a network scan.
	 */
	@DataType(CimType.UINT16) @PUnit("decibel(m) * -1")
	private final Integer minimumSignalStrength = null;
	
	/**
	 * PortTypes
	 * <p>
	 * Port types that should be included to search. That is used to filter the networks. detected to the type of network. .
	 */
	@ModelCorrespondence({"CIM_LogicalPort.PortType"})
	private final Set<Integer> portTypes = null;
	
	/**
	 * PreferredNetworks
	 * <p>
	 * The SSIDs of preferred networks.
	 */
	private final Set<String> preferredNetworks = null;
	
	/**
	 * TargetNetworkCategories
	 * <p>
	 * Indicates the target category of targeted networks to detect. It can be set to Any, or set to Preferred SSID table, or a vendor-specific value.
	 */
	@DataType(CimType.UINT16)
	private final Integer targetNetworkCategories = null;
	
	/**
	 * WiFiNetworkDetectionSettings
	 * 
	 * @param instance The instance of the model
	 */
	public WiFiNetworkDetectionSettings(ModelInstance instance)
	{
		super(instance);
	}
	
	/**
	 * WiFiNetworkDetectionSettings
	 * 
	 * @param backing The backing of the model
	 */
	public WiFiNetworkDetectionSettings(IElementBacking backing)
	{
		super(backing);
	}
	
	// KnownNetworks
	public Set<String> addKnownNetworks(String item)
	{
		// Starts a new HashSet when none is stored. Adding an SSID already present changes
		// nothing, but the set is still written back.
		Set<String> value = this.getKnownNetworks();
		if (value == null)
			value = new HashSet<>();
		
		value.add(item);
		// Writing back records the change whether or not getKnownNetworks returned the stored set
		// itself.
		this.setKnownNetworks(value);
		return value;
	}
	
	/**
	 * Returns null without writing when nothing is stored. Removing the last SSID stores null, not
	 * an empty set.
	 */
	public Set<String> removeKnownNetworks(String item)
	{
		Set<String> value = this.getKnownNetworks();
		if (value == null)
			return null;
		
		value.remove(item);
		if (value.isEmpty())
			value = null;
		
		this.setKnownNetworks(value);
		return value;
	}
	
	public Set<String> getKnownNetworks()
	{
		// Unchecked cast: elements are not verified as String until read.
		return (Set<String>)this.getProperty("knownNetworks"); // Sets are references, thus cannot be safe
	}
	
	public void setKnownNetworks(Set<String> newvalue)
	{
		this.setProperty("knownNetworks", newvalue);
	}
	
	// MinimumSignalStrength
	@PUnit("decibel(m) * -1")
	@DataType(CimType.UINT16)
	public Integer getMinimumSignalStrength()
	{
		// The magnitude is stored with the sign dropped, per the "* -1" unit: 80 stands for -80
		// dBm. UINT16 holds no negative numbers.
		return (Integer)this.getProperty("minimumSignalStrength");
	}
	
	@PUnit("decibel(m) * -1")
	@DataType(CimType.UINT16)
	public void setMinimumSignalStrength(Integer newvalue)
	{
		// Pass the magnitude, e.g. 70 for -70 dBm. A negative Integer is not rejected here.
		this.setProperty("minimumSignalStrength", newvalue);
	}
	
	// PortTypes
	public Set<Integer> addPortTypes(Integer item)
	{
		// Entries are raw port-type numbers, e.g. 72 for 802.11g in PortTypes_Enum. Same null and
		// write-back handling as knownNetworks.
		Set<Integer> value = this.getPortTypes();
		if (value == null)
			value = new HashSet<>();
		
		value.add(item);
		this.setPortTypes(value);
		return value;
	}
	
	/**
	 * An emptied set is stored as null. Null is returned without writing when nothing is stored.
	 */
	public Set<Integer> removePortTypes(Integer item)
	{
		Set<Integer> value = this.getPortTypes();
		if (value == null)
			return null;
		
		value.remove(item);
		if (value.isEmpty())
			value = null;
		
		this.setPortTypes(value);
		return value;
	}
	
	public Set<Integer> getPortTypes()
	{
		return (Set<Integer>)this.getProperty("portTypes"); // Sets are references, thus cannot be safe
	}
	
	public void setPortTypes(Set<Integer> newvalue)
	{
		this.setProperty("portTypes", newvalue);
	}
	
	// PreferredNetworks
	public Set<String> addPreferredNetworks(String item)
	{
		// Same pattern as knownNetworks: creates the set on first add and writes it back.
		Set<String> value = this.getPreferredNetworks();
		if (value == null)
			value = new HashSet<>();
		
		value.add(item);
		this.setPreferredNetworks(value);
		return value;
	}
	
	/**
	 * An emptied set is stored as null, matching removeKnownNetworks.
	 */
	public Set<String> removePreferredNetworks(String item)
	{
		Set<String> value = this.getPreferredNetworks();
		if (value == null)
			return null;
		
		value.remove(item);
		if (value.isEmpty())
			value = null;
		
		this.setPreferredNetworks(value);
		return value;
	}
	
	public Set<String> getPreferredNetworks()
	{
		return (Set<String>)this.getProperty("preferredNetworks"); // Sets are references, thus cannot be safe
	}
	
	public void setPreferredNetworks(Set<String> newvalue)
	{
		this.setProperty("preferredNetworks", newvalue);
	}
	
	// TargetNetworkCategories
	@DataType(CimType.UINT16)
	public Integer getTargetNetworkCategories()
	{
		return (Integer)this.getProperty("targetNetworkCategories");
	}
	
	/**
	 * Not limited to UINT16 here. 2 selects ANY and 3 PREFERRED in TargetNetworkCategories_Enum.
	 */
	@DataType(CimType.UINT16)
	public void setTargetNetworkCategories(Integer newvalue)
	{
		this.setProperty("targetNetworkCategories", newvalue);
	}
	
	/**
	 * TargetNetworkCategories
	 */
	public enum TargetNetworkCategories_Enum implements IEnum<Integer>
	{
		ANY("Any", 2),
		PREFERRED("Preferred", 3),
		/**
		 * Three-argument constants cover a range. DMTF_RESERVED spans 4 to 16383 and
		 * VENDOR_RESERVED 16384 to 32767, meeting without a gap, so 20000 falls under
		 * VENDOR_RESERVED. Values 0 and 1 have no constant.
		 */
		DMTF_RESERVED("DMTF Reserved", 4, 16383),
		VENDOR_RESERVED("Vendor Reserved", 16384, 32767),
		;
		private String originalName;
	
		private Integer value;
	
		private Integer endValue;
	
		/**
		 * Single-value constants leave endValue null, which getEndValue passes on.
		 */
		TargetNetworkCategories_Enum(String originalName, Integer value)
		{
			this.originalName = originalName;
			
			this.value = value;
		}
	
		TargetNetworkCategories_Enum(String originalName, Integer value, Integer endValue)
		{
			this.originalName = originalName;
			
			this.value = value;
			
			this.endValue = endValue;
		}
	
		/**
		 * Get the matching value
		 * 
		 * @return The value
		 */
		@Override
		public Integer getValue()
		{
			return this.value;
		}
	
		/**
		 * Get the original name
		 * 
		 * @return The original name
		 */
		@Override
		public String getOriginalName()
		{
			return this.originalName;
		}
	
		/**
		 * Get the end value
		 * 
		 * @return The end value
		 */
		@Override
		public Integer getEndValue()
		{
			return this.endValue;
		}
	}
	/**
	 * PortTypes
	 */
	public enum PortTypes_Enum implements IEnum<Integer>
	{
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		_80211A("802.11a", 70),
		_80211B("802.11b", 71),
		_80211G("802.11g", 72),
		_80211N("802.11n", 73),
		/**
		 * DMTF_RESERVED spans 74 to 15999 and VENDOR_RESERVED 16000 to 65535, the top of UINT16.
		 * Values 2 to 69 match no constant.
		 */
		DMTF_RESERVED("DMTF Reserved", 74, 15999),
		VENDOR_RESERVED("Vendor Reserved", 16000, 65535),
		;
	
		private String originalName;
	
		private Integer value;
	
		private Integer endValue;
	
		PortTypes_Enum(String originalName, Integer value)
		{
			this.originalName = originalName;
			
			this.value = value;
		}
	
		PortTypes_Enum(String originalName, Integer value, Integer endValue)
		{
			this.originalName = originalName;
			
			this.value = value;
			
			this.endValue = endValue;
		}
	
		/**
		 * Get the matching value
		 * 
		 * @return The value
		 */
		@Override
		public Integer getValue()
		{
			return this.value;
		}
	
		/**
		 * Get the original name
		 * 
		 * @return The original name
		 */
		@Override
		public String getOriginalName()
		{
			return this.originalName;
		}
	
		/**
		 * Get the end value
		 * 
		 * @return The end value
		 */
		@Override
		public Integer getEndValue()
		{
			return this.endValue;
		}
	}
}
