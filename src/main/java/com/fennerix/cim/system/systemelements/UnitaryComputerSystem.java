/*
 * Models a real computer system as a ComputerSystem subtype with five deprecated properties. The
 * getters and setters read and write them by string key through the inherited getProperty and
 * setProperty, not through the fields. The private final fields are always null and only carry
 * type, mapping and deprecation annotations for their property. The two nested enums pair display
 * labels with the numeric codes used by powerState and wakeUpType. The add and remove helpers keep
 * the initial-load collection either absent (null) or non-empty.
 */
package com.fennerix.cim.system.systemelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * 
 * <u><b>Description:</b></u><br><br>
 * 
 * The UnitaryComputerSystem element is deprecated in favor of ComputerSystem.
 * 
 * UnitaryComputerSystem represents a real (as opposed to virtual)
 * instance of a ComputerSystem.
 * 
 *
 */

@Deprecated 
@com.fennerix.cim.annotation.Deprecated("CIM_ComputerSystem")

@Version("2.15.0") 

public class UnitaryComputerSystem extends ComputerSystem {

	private static final long serialVersionUID = 1L;

	@Deprecated
	public UnitaryComputerSystem(ModelInstance m) {
		super(m);
	}

	public UnitaryComputerSystem(IElementBacking backing) {
		super(backing);
	}
	
	

	/**
	 * Always null; its name must match the "initialLoadInfo" key used by the accessors below, or
	 * the annotations describe a different property than the one stored.
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_BootSourceSetting")
	private final Set<String> initialLoadInfo=null;

	@DataType(CimType.STRING)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_BootSourceSetting")
	@MappingStrings ({"MIB.IETF|HOST-RESOURCES-MIB.hrSystemInitialLoadDevice","MIB.IETF|HOST-RESOURCES-MIB.hrSystemInitialLoadParameters","MIF.DMTF|Host System|001.3"}) 
	private final String lastLoadInfo=null;

	@DataType(CimType.BOOLEAN)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_PowerManagementCapabilities")
	private final Boolean powerManagementSupported=null;

	@DataType(CimType.UINT16)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_AssociatedPowerManagementService.PowerState")
	private final Integer powerState=null;

	@DataType(CimType.UINT16)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("No value")
	private final Integer wakeUpType=null;

	/**
	 * Reads the current set, creates one when none is stored, adds the value, and writes the set
	 * back through setInitialLoadInfo so the change is stored whether or not the returned set is
	 * shared. Example: with nothing stored, adding "disk" stores and returns {"disk"}; adding
	 * "disk" again leaves the HashSet unchanged.
	 */
	public Set<String> addInitialLoadInfo(String initialLoadInfo)
	{
		
		Set<String> result = getInitialLoadInfo(); 
		if(result ==null) result = new HashSet<String>();
		result.add(initialLoadInfo);
		setInitialLoadInfo(result);
		return result;
	}

	/**
	 * Returns null without writing anything when no set is stored. If the removal leaves the set
	 * empty, null is stored instead of an empty set; for example, removing "disk" from {"disk"}
	 * stores and returns null. Removing an absent value still writes the same set back.
	 */
	public Set<String> removeInitialLoadInfo(String initialLoadInfo)
	{
		Set<String> result = getInitialLoadInfo(); 
		if(result ==null) return null;
		result.remove(initialLoadInfo);
		if (result.isEmpty()) result = null;
		setInitialLoadInfo(result);
		return result;
	}


	/*
	 * @return Set<String>
	 * @setCardinality 0..*
	 * @deprecated
	 *  */
	@Deprecated
	public Set<String> getInitialLoadInfo() {
		// The generic cast is unchecked, so a stored set with non-String elements fails only when
		// its elements are used.
		return (Set<String>) getProperty("initialLoadInfo");
	}
	
	@Deprecated
	public void setInitialLoadInfo(Set<String> initialLoadInfo) {
		setProperty("initialLoadInfo", (Set<String>) initialLoadInfo);
	}



	/*
	 * Information about the last boot from the source indicated in
	 * initialLoadInfo.
	 * @return String
	 * @setCardinality 0..1
	 * 
	 * @deprecated
	 * */
	@Deprecated
	@DataType(CimType.STRING)
	public String getLastLoadInfo() {
		return (String) getProperty("lastLoadInfo");
	}
	
	
	@Deprecated
	@DataType(CimType.STRING)
	public void setLastLoadInfo(String lastLoadInfo) {
		setProperty("lastLoadInfo", (String) lastLoadInfo);
	}


	/*
	 * Boolean indicating that the UnitaryComputerSystem can be power 
	 * managed.
	 * @return Boolean
	 * @setCardinality 0..1
	 * @deprecated
	 * */
	@Deprecated
	@DataType(CimType.BOOLEAN)
	public Boolean getPowerManagementSupported() {
		return (Boolean) getProperty("powerManagementSupported");
	}
	
	@Deprecated
	@DataType(CimType.BOOLEAN)
	public void setPowerManagementSupported(Boolean powerManagementSupported) {
		setProperty("powerManagementSupported", (Boolean) powerManagementSupported);
	}
	
	


	/*
	 * State of the UnitaryComputerSystem.
	 * @return Integer
	 * @setCardinality 0..1
	 * @deprecated
	 * */
	@Deprecated
	@DataType(CimType.UINT16)
	public Integer getPowerState() {
		return (Integer) getProperty("powerState");
	}
	
	@Deprecated
	@DataType(CimType.UINT16)
	public void setPowerState(Integer powerState) {
		// Stores the raw code as given, with no check against PowerState_Enum; callers pass a
		// constant's getValue(), such as 6 for POWER_OFF.
		setProperty("powerState", (Integer) powerState);
		
		
	}
	
	
	/**
	 * Codes run from 0 to 9 in declaration order. Each constant's value is the Integer that
	 * setPowerState expects.
	 */
	@Deprecated
	public enum PowerState_Enum implements IEnum<Integer>  
	 { 
	  UNKNOWN("Unknown",0), 
	  FULL_POWER("Full Power",1), 
	  POWER_SAVE__LOW_POWER_MODE("Power Save - Low Power Mode",2), 
	  POWER_SAVE__STANDBY("Power Save - Standby",3), 
	  POWER_SAVE__UNKNOWN("Power Save - Unknown",4), 
	  POWER_CYCLE("Power Cycle",5), 
	  POWER_OFF("Power Off",6), 
	  POWER_SAVE__WARNING("Power Save - Warning",7), 
	  POWER_SAVE__HIBERNATE("Power Save - Hibernate",8), 
	  POWER_SAVE__SOFT_OFF("Power Save - Soft Off",9); 
	   private  String  originalName;
	   private  Integer value; 
	   /**
	    * No constructor here assigns endValue, so getEndValue returns null for every constant.
	    */
	   private  Integer endValue; 
	   PowerState_Enum(String originalName, Integer value) { 
	       this.originalName = originalName ; 
	       this.value = value; 
	   }
		public Integer getValue() {return value;}
		public String getOriginalName() {return originalName;}
		public Integer getEndValue() {return endValue;}
	 }


	/*
	 * A UnitaryComputerSystem can be woken by sources identified by this
	 * property.
	 * @return Integer
	 * @setCardinality 0..1
	 * @deprecated
	 * */
	@Deprecated
	@DataType(CimType.UINT16)
	public Integer getWakeUpType() {
		return (Integer) getProperty("wakeUpType");
	}

	
	
	@Deprecated
	@DataType(CimType.UINT16)
	public void setWakeUpType(Integer wakeUpType) {
		// Stores any Integer unchecked; valid codes are the getValue() results of WakeUpType_Enum,
		// from 0 to 8.
		setProperty("wakeUpType", (Integer) wakeUpType);
	}

	

	/**
	 * Codes run from 0 to 8. As in PowerState_Enum, endValue is never assigned, so getEndValue is
	 * null for each constant.
	 */
	@Deprecated
	public enum WakeUpType_Enum implements IEnum<Integer>  
	 { 
	  RESERVED("Reserved",0), 
	  OTHER("Other",1), 
	  UNKNOWN("Unknown",2), 
	  APM_TIMER("APM Timer",3), 
	  MODEM_RING("Modem Ring",4), 
	  LAN_REMOTE("LAN Remote",5), 
	  POWER_SWITCH("Power Switch",6), 
	  PCI_PME_("PCI PME#",7), 
	  AORC_POWER_RESTORED("A/C Power Restored",8); 
	   private  String  originalName;
	   private  Integer value; 
	   private  Integer endValue; 
	   WakeUpType_Enum(String originalName, Integer value) { 
	       this.originalName = originalName ; 
	       this.value = value; 
	   }
		public Integer getValue() {return value;}
		public String getOriginalName() {return originalName;}
		public Integer getEndValue() {return endValue;}
	 }

}
