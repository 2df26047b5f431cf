/*
 * Holds settings for a virtual Ethernet switch on top of the inherited virtual system settings: an
 * EVB mode code with a free-text companion, a maximum MAC address count, and two string sets for
 * resource pools and VLAN connections. Every value lives in the inherited property store, keyed by
 * field name. The set properties have add and remove helpers that read the current set, change it
 * and write it back, and they treat an empty set as absent (null). EVBMode_Enum gives names to the
 * numeric EVB mode codes.
 */
package com.fennerix.cim.core.virtualization;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.system.systemelements.VirtualSystemSettingData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.35.0")
public class VirtualEthernetSwitchSettingData extends VirtualSystemSettingData {
	private static final long serialVersionUID = 1L;

	
	public VirtualEthernetSwitchSettingData(final ModelInstance model)
	{
		super(model);
	}
	
	
	public VirtualEthernetSwitchSettingData(final IElementBacking backing)
	{
		super(backing);
	}
	
	

	private final Set<String> associatedResourcePool = null;

	/**
	 * Creates a HashSet when the property is still null. Otherwise it adds to the set the getter
	 * returned, stores that set again and returns it. Adding a string that is already present
	 * leaves the set unchanged.
	 */
	public Set<String> addAssociatedResourcePool(String associatedResourcePool) {
		Set<String> oldValue = getAssociatedResourcePool();
		Set<String> newValue = oldValue;
		if (newValue == null) {
			newValue = new HashSet<>();
		}
		newValue.add(associatedResourcePool);
		setAssociatedResourcePool(newValue);
		return newValue;
	}

	/**
	 * Returns null without writing anything when the property is unset. Removing the last element
	 * stores null rather than an empty set, so {"a"} minus "a" yields null, and the getter then
	 * returns null.
	 */
	public Set<String> removeAssociatedResourcePool(String associatedResourcePool) {
		Set<String> oldValue = getAssociatedResourcePool();
		Set<String> newValue = oldValue;
		if (newValue == null) {
			return null;
		}
		newValue.remove(associatedResourcePool);
		if (newValue.isEmpty()) {
			newValue = null;
		}
		setAssociatedResourcePool(newValue);
		return newValue;
	}

	public Set<String> getAssociatedResourcePool() {
		// This is an unchecked cast, so the stored value is assumed to be a Set of String.
		return (Set<String>) getProperty("associatedResourcePool");
	}

	public void setAssociatedResourcePool(final Set<String> associatedResourcePool) {
		setProperty("associatedResourcePool", associatedResourcePool);
	}

	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_VirtualEthernetSwitchSettingData.OtherEVBMode")
	private final Integer eVBMode = null;

	@DataType(CimType.UINT16)
	public Integer getEVBMode() {
		return (Integer) getProperty("eVBMode");
	}

	@DataType(CimType.UINT16)
	public void setEVBMode(final Integer eVBMode) {
		setProperty("eVBMode", eVBMode);
	}

	@DataType(CimType.UINT32)
	private final Long maxNumMACAddress = null;

	@DataType(CimType.UINT32)
	public Long getMaxNumMACAddress() {
		return (Long) getProperty("maxNumMACAddress");
	}

	@DataType(CimType.UINT32)
	public void setMaxNumMACAddress(final Long maxNumMACAddress) {
		setProperty("maxNumMACAddress", maxNumMACAddress);
	}

	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_VirtualEthernetSwitchSettingData.EVBMode")
	private final String otherEVBMode = null;

	@DataType(CimType.STRING)
	public String getOtherEVBMode() {
		return (String) getProperty("otherEVBMode");
	}

	@DataType(CimType.STRING)
	public void setOtherEVBMode(final String otherEVBMode) {
		setProperty("otherEVBMode", otherEVBMode);
	}

	private final Set<String> vLANConnection = null;

	/**
	 * Uses the same read-modify-write steps as addAssociatedResourcePool, applied to the VLAN
	 * connection set.
	 */
	public Set<String> addVLANConnection(String vLANConnection) {
		Set<String> oldValue = getVLANConnection();
		Set<String> newValue = oldValue;
		if (newValue == null) {
			newValue = new HashSet<>();
		}
		newValue.add(vLANConnection);
		setVLANConnection(newValue);
		return newValue;
	}

	public Set<String> removeVLANConnection(String vLANConnection) {
		Set<String> oldValue = getVLANConnection();
		Set<String> newValue = oldValue;
		if (newValue == null) {
			return null;
		}
		newValue.remove(vLANConnection);
		if (newValue.isEmpty()) {
			newValue = null;
		}
		setVLANConnection(newValue);
		return newValue;
	}

	public Set<String> getVLANConnection() {
		return (Set<String>) getProperty("vLANConnection");
	}

	public void setVLANConnection(final Set<String> vLANConnection) {
		setProperty("vLANConnection", vLANConnection);
	}



	public enum EVBMode_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0),

		OTHER("Other", 1),

		VEB("VEB", 2),

		VEPA("VEPA", 3),

		DIRECT("Direct", 4),

		SVLAN_COMPONENT("S-VLAN Component", 5),

		/**
		 * These are range constants whose getEndValue gives the upper bound. DMTF_RESERVED covers
		 * 6 to 32767 and VENDOR_RESERVED covers 32768 to 65535, so together with the single codes
		 * 0 to 5 they span the full UINT16 range.
		 */
		DMTF_RESERVED("DMTF Reserved", 6, 32767),

		VENDOR_RESERVED("Vendor Reserved", 32768, 65535);


		private String originalName;
		private Integer value;
		private Integer endValue;
		
		/**
		 * Single-value constants leave endValue null.
		 */
		EVBMode_Enum(final String originalName, final Integer value)
		{
			this.originalName = originalName;
			this.value = value;
		}
		
		EVBMode_Enum(final String originalName, final Integer value, final Integer endValue)
		{
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}
		
		@Override
		public String getOriginalName() {
			return this.originalName;
		}
		
		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}

}
