package com.fennerix.cim.network.wireless;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.OctetString;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.settings.SettingData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

/**
 * WiFiEndpointSettings
 * <p>
 * ###Description
 * WiFiEndpointSettings represents the configuration of a WiFiEndpoint. It captures the configuration settings, such as security mechanism, required to establish a connection to a network.
 */
@Version("2.22.0")
public class WiFiEndpointSettings extends SettingData
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * AuthenticationMethod
	 * <p>
	 * Authentication protocol in use on this WiFiEndpoint.
	 */
	@DataType(CimType.UINT16) @MappingStrings({"IEEE 802.11-2007 | 8"})
	@ModelCorrespondence({"CIM_WiFiEndpoint.AuthenticationMethod", "CIM_WiFiEndpointSettings.EncryptionMethod", "CIM_WiFiEndpointSettings.OtherAuthenticationMethod"})
	private final Integer authenticationMethod = null;
	
	/**
	 * BSSType
	 * <p>
	 * Type of the BSS supported by this WiFiEndpoint.
	 */
	@DataType(CimType.UINT16) @MappingStrings({"IEEE 802.11-2007 | 3.16"})
	private final Integer bSSType = null;
	
	/**
	 * EncryptionMethod
	 * <p>
	 * Encryption protocol in use on this WiFiEndpoint.
	 */
	@DataType(CimType.UINT16) @MappingStrings({"IEEE 802.11-2007 | 8"})
	@ModelCorrespondence({"CIM_WiFiEndpoint.EncryptionMethod", "CIM_WiFiEndpointSettings.AuthenticationMethod", "CIM_WiFiEndpointSettings.OtherEncryptionMethod"})
	private final Integer encryptionMethod = null;
	
	/**
	 * KeyIndex
	 * <p>
	 * (WEP) The WEP default test key.  It is this object which is used by WEP to decrypt incoming packet transmitted by this station.
	 */
	@DataType(CimType.UINT8) @MappingStrings({"MIB.IETF|IEEE 802.11 MIB.dot11WEPDefaultKeyID"})
	@ModelCorrespondence({"CIM_WiFiEndpointSettings.Keys"})
	private final Integer keyIndex = null;
	
	/**
	 * Keys
	 * <p>
	 * (WEP) List of the WEP keys associated with this WiFiEndpoint. List elements shall be use to store the index 1 to 15. The KeyIndex property refers to the WEPKeys entry.
	 */
	@MappingStrings({"MIB.IETF|IEEE 802.11 MIB.dot11WEPDefaultKeys"})
	@ModelCorrespondence({"CIM_WiFiEndpointSettings.KeyIndex", "CIM_WiFiEndpointSettings.EncryptionMethod"})
	@OctetString
	private final List<String> keys = null;
	
	/**
	 * OtherAuthenticationMethod
	 * <p>
	 * Other authentication protocol in use on this WiFiEndpoint.
	 */
	@DataType(CimType.STRING)
	@ModelCorrespondence({"CIM_WiFiEndpoint.OtherAuthenticationMethod", "CIM_WiFiEndpointSettings.AuthenticationMethod"})
	private final String otherAuthenticationMethod = null;
	
	/**
	 * OtherEncryptionMethod
	 * <p>
	 * Other encryption protocol in use on this WiFiEndpoint.
	 */
	@DataType(CimType.STRING)
	@ModelCorrespondence({"CIM_WiFiEndpoint.OtherEncryptionMethod", "CIM_WiFiEndpointSettings.EncryptionMethod"})
	private final String otherEncryptionMethod = null;
	
	/**
	 * PSKPassPhrase
	 * <p>
	 * Pre-shared key (PSK) passphrase for this WiFiEndpoint.
	 */
	@MappingStrings({"MIB.IETF|IEEE 802.11 MIB.dot11RSNAConfigPSKPassPhrase"})
	@DataType(CimType.STRING)
	@MaxLen(63)
	@ModelCorrespondence({"CIM_WiFiEndpointSettings.PSKValue", "CIM_WiFiEndpointSettings.AuthenticationMethod"})
	private final String pSKPassPhrase = null;
	
	/**
	 * PSKValue
	 * <p>
	 * Pre-shared key (PSK) for this WiFiEndpoint.
	 */
	@MappingStrings({"MIB.IETF|IEEE 802.11 MIB.dot11RSNAConfigPSKValue"})
	@ModelCorrespondence({"CIM_WiFiEndpointSettings.PSKPassPhrase", "CIM_WiFiEndpointSettings.AuthenticationMethod"})
	@OctetString
	private final List<Integer> pSKValue = null;
	
	/**
	 * Priority
	 * <p>
	 * Priority of the setting to identify which is the next access point to search.
	 */
	@DataType(CimType.UINT8)
	private final Integer priority = null;
	
	/**
	 * SSID
	 * <p>
	 * The less-specific SSID value.  This SSID is unique to the WiFi network.  All access points in the network share this SSID value.  A WiFiEndpoint may contain more network-specific SSID entries in their Settings candidates that further qualify which access point to choose.  The Setting candidate SSID shall be more specific than this SSID value.
	 */
	@DataType(CimType.STRING) @MappingStrings({"IEEE 802.11-2007 | 7.3.2.1"})
	private final String sSID = null;
	
	/**
	 * WiFiEndpointSettings
	 * 
	 * @param instance The instance of the model
	 */
	public WiFiEndpointSettings(ModelInstance instance)
	{
		super(instance);
	}
	
	/**
	 * WiFiEndpointSettings
	 * 
	 * @param backing The backing of the model
	 */
	public WiFiEndpointSettings(IElementBacking backing)
	{
		super(backing);
	}
	
	// AuthenticationMethod
	@DataType(CimType.UINT16)
	public Integer getAuthenticationMethod()
	{
		// Each property key is the field name exactly as declared, so BSSType uses "bSSType",
		// PSKValue "pSKValue" and SSID "sSID".
		return (Integer)this.getProperty("authenticationMethod");
	}
	
	@DataType(CimType.UINT16)
	public void setAuthenticationMethod(Integer newvalue)
	{
		// Integer accepts values outside UINT16 (0 to 65535). This setter passes any value,
		// including null, straight to setProperty.
		this.setProperty("authenticationMethod", newvalue);
	}
	
	// BSSType
	@DataType(CimType.UINT16)
	public Integer getBSSType()
	{
		return (Integer)this.getProperty("bSSType");
	}
	
	@DataType(CimType.UINT16)
	public void setBSSType(Integer newvalue)
	{
		this.setProperty("bSSType", newvalue);
	}
	
	// EncryptionMethod
	@DataType(CimType.UINT16)
	public Integer getEncryptionMethod()
	{
		return (Integer)this.getProperty("encryptionMethod");
	}
	
	@DataType(CimType.UINT16)
	public void setEncryptionMethod(Integer newvalue)
	{
		this.setProperty("encryptionMethod", newvalue);
	}
	
	// KeyIndex
	@DataType(CimType.UINT8)
	public Integer getKeyIndex()
	{
		return (Integer)this.getProperty("keyIndex");
	}
	
	@DataType(CimType.UINT8)
	public void setKeyIndex(Integer newvalue)
	{
		// KeyIndex is UINT8, 0 to 255, but a larger Integer is not rejected here.
		this.setProperty("keyIndex", newvalue);
	}
	
	// Keys
	public List<String> addKeys(String item)
	{
		// Starts a new ArrayList when nothing is stored. add always appends, so order and
		// duplicate keys are kept.
		List<String> value = this.getKeys();
		if (value == null)
			value = new ArrayList<>();
		
		value.add(item);
		// Writing the list back records the change whether or not getKeys returned the stored list
		// itself.
		this.setKeys(value);
		return value;
	}
	
	/**
	 * Returns null without writing when no list is stored. remove drops only the first equal key,
	 * so a duplicate stays. An emptied list is stored as null, so callers see null both for never
	 * set and for emptied.
	 */
	public List<String> removeKeys(String item)
	{
		List<String> value = this.getKeys();
		if (value == null)
			return null;
		
		value.remove(item);
		if (value.isEmpty())
			value = null;
		
		this.setKeys(value);
		return value;
	}
	
	@OctetString
	public List<String> getKeys()
	{
		// The cast is unchecked: elements are not verified as String here, so a wrong element type
		// fails only when an element is read.
		return (List<String>)this.getProperty("keys"); // Lists are references, thus cannot be safe
	}
	
	@OctetString
	public void setKeys(List<String> newvalue)
	{
		this.setProperty("keys", newvalue);
	}
	
	// OtherAuthenticationMethod
	@DataType(CimType.STRING)
	public String getOtherAuthenticationMethod()
	{
		return (String)this.getProperty("otherAuthenticationMethod");
	}
	
	@DataType(CimType.STRING)
	public void setOtherAuthenticationMethod(String newvalue)
	{
		this.setProperty("otherAuthenticationMethod", newvalue);
	}
	
	// OtherEncryptionMethod
	@DataType(CimType.STRING)
	public String getOtherEncryptionMethod()
	{
		return (String)this.getProperty("otherEncryptionMethod");
	}
	
	@DataType(CimType.STRING)
	public void setOtherEncryptionMethod(String newvalue)
	{
		this.setProperty("otherEncryptionMethod", newvalue);
	}
	
	// PSKPassPhrase
	@DataType(CimType.STRING)
	@MaxLen(63)
	public String getPSKPassPhrase()
	{
		return (String)this.getProperty("pSKPassPhrase");
	}
	
	@DataType(CimType.STRING)
	@MaxLen(63)
	public void setPSKPassPhrase(String newvalue)
	{
		// No length check happens here. The 63-character limit is only declared by @MaxLen.
		this.setProperty("pSKPassPhrase", newvalue);
	}
	
	// PSKValue
	public List<Integer> addPSKValue(Integer item)
	{
		// Starts a new ArrayList when nothing is stored. add always appends, so the key's byte
		// order and repeated bytes are kept.
		List<Integer> value = this.getPSKValue();
		if (value == null)
			value = new ArrayList<>();
		
		value.add(item);
		// Writing the list back records the change whether or not getPSKValue returned the stored
		// list itself.
		this.setPSKValue(value);
		return value;
	}
	
	/**
	 * Returns null without writing when nothing is stored. Removing the last element stores null
	 * rather than an empty list.
	 */
	public List<Integer> removePSKValue(Integer item)
	{
		List<Integer> value = this.getPSKValue();
		if (value == null)
			return null;
		
		value.remove(item);
		if (value.isEmpty())
			value = null;
		
		this.setPSKValue(value);
		return value;
	}
	
	@OctetString
	public List<Integer> getPSKValue()
	{
		// Unchecked cast: elements are not verified as Integer until they are read.
		return (List<Integer>)this.getProperty("pSKValue"); // Lists are references, thus cannot be safe
	}
	
	@OctetString
	public void setPSKValue(List<Integer> newvalue)
	{
		this.setProperty("pSKValue", newvalue);
	}
	
	// Priority
	@DataType(CimType.UINT8)
	public Integer getPriority()
	{
		return (Integer)this.getProperty("priority");
	}
	
	@DataType(CimType.UINT8)
	public void setPriority(Integer newvalue)
	{
		this.setProperty("priority", newvalue);
	}
	
	// SSID
	@DataType(CimType.STRING)
	public String getSSID()
	{
		return (String)this.getProperty("sSID");
	}
	
	@DataType(CimType.STRING)
	public void setSSID(String newvalue)
	{
		this.setProperty("sSID", newvalue);
	}
	
	/**
	 * EncryptionMethod
	 */
	public enum EncryptionMethod_Enum implements IEnum<Integer>
	{
		/**
		 * Values run 1 to 6, with no constant for 0. DMTF_RESERVED uses the two-argument
		 * constructor, so its end value stays null and it matches only 6, not a range.
		 */
		OTHER("Other", 1),
		WEP("WEP", 2),
		TKIP("TKIP", 3),
		CCMP("CCMP", 4),
		NONE("None", 5),
		DMTF_RESERVED("DMTF Reserved", 6),
		;
	
		private String originalName;
	
		private Integer value;
	
		private Integer endValue;
	
		/**
		 * Leaves endValue null; the constant stands for a single value.
		 */
		EncryptionMethod_Enum(String originalName, Integer value)
		{
			this.originalName = originalName;
			
			this.value = value;
		}
	
		EncryptionMethod_Enum(String originalName, Integer value, Integer endValue)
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
	 * BSSType
	 */
	public enum BSSType_Enum implements IEnum<Integer>
	{
		/**
		 * No constant has value 1, so a stored 1 matches none of these.
		 */
		UNKNOWN("Unknown", 0),
		INDEPENDENT("Independent", 2),
		INFRASTRUCTURE("Infrastructure", 3),
		DMTF_RESERVED("DMTF Reserved", 4),
		;
	
		private String originalName;
	
		private Integer value;
	
		private Integer endValue;
	
		BSSType_Enum(String originalName, Integer value)
		{
			this.originalName = originalName;
			
			this.value = value;
		}
	
		BSSType_Enum(String originalName, Integer value, Integer endValue)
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
	 * AuthenticationMethod
	 */
	public enum AuthenticationMethod_Enum implements IEnum<Integer>
	{
		/**
		 * Values 1 to 8 are all single values, so getEndValue returns null for every constant.
		 */
		OTHER("Other", 1),
		OPEN_SYSTEM("Open System", 2),
		SHARED_KEY("Shared Key", 3),
		WPA_PSK("WPA PSK", 4),
		WPA_IEEE_8021X("WPA IEEE 802.1x", 5),
		WPA2_PSK("WPA2 PSK", 6),
		WPA2_IEEE_8021X("WPA2 IEEE 802.1x", 7),
		DMTF_RESERVED("DMTF Reserved", 8),
		;
		private String originalName;
	
		private Integer value;
	
		private Integer endValue;
	
		AuthenticationMethod_Enum(String originalName, Integer value)
		{
			this.originalName = originalName;
			
			this.value = value;
		}
	
		AuthenticationMethod_Enum(String originalName, Integer value, Integer endValue)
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
