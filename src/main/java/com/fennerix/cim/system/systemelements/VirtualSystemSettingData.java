package com.fennerix.cim.system.systemelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.resource.ResourceAllocationSettingData;
import com.fennerix.cim.core.settings.SettingData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * 
 * <u><b>Description:</b></u><br><br>
 * This element can be used to represent the configuration of the VirtualSystem,
 * such as its creation time and the root directories of its configuration, log,
 * snapshot, suspend and swap files, along with settings for startup, shutdown
 * and recovery behavior.
 * 
 *
 */
@Version("2.43.0") 

public class VirtualSystemSettingData extends SettingData  {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Like every field below, always null and never assigned. The field carries the CIM type
	 * annotation, and the value is kept through getProperty and setProperty under the field's
	 * name.
	 */
	@DataType(CimType.UINT16)
	private final Integer  automaticRecoveryAction=null;
	
	@DataType(CimType.UINT16)
	private final Integer  automaticShutdownAction=null;
	
	@DataType(CimType.UINT16)
	private final Integer automaticStartupAction=null;
	
	/**
	 * DATETIME values are kept as plain strings; nothing here parses or checks their format.
	 */
	@DataType(CimType.DATETIME)
	private final String  automaticStartupActionDelay=null;
	
	@DataType(CimType.UINT16)
	private final Integer automaticStartupActionSequenceNumber=null;
	
	@DataType(CimType.STRING)
	private final String configurationDataRoot=null;
	
	@DataType(CimType.STRING)
	private final String configurationFile=null;
	
	@DataType(CimType.STRING)
	private final String configurationID=null;
	
	@DataType(CimType.DATETIME)
	private final String  creationTime=null;
	
	@DataType(CimType.STRING)
	private final String logDataRoot=null;
	
	/**
	 * The only field without a DataType annotation; it holds a set of strings rather than a single
	 * value.
	 */
	private final Set<String> notes=null;
	
	@DataType(CimType.STRING)
	private final String recoveryFile=null;
	
	@DataType(CimType.STRING)
	private final String snapshotDataRoot=null;
	
	@DataType(CimType.STRING)
	private final String  suspendDataRoot=null;
		
	@DataType(CimType.STRING)
	private final String swapFileDataRoot=null;
	
	@DataType(CimType.STRING)
	private final String virtualSystemIdentifier=null;
	
	@DataType(CimType.STRING)
	private final String virtualSystemType=null;
	

	public VirtualSystemSettingData(ModelInstance m) {
		super(m);
	}

	public VirtualSystemSettingData(IElementBacking backing) {
		super(backing);
	}



	
	/*
	 * Description: Defines the action that a VirtualSystem should take if it is
	 * detected as being irrecoverable.
	 * 
	 * 
	 * @setCardinality 0..1
	 * */
	@DataType(CimType.UINT16)
	public Integer getAutomaticRecoveryAction() {
		// Returns the raw stored number; match it against AutomaticRecoveryAction_Enum through
		// getValue.
		return (Integer) getProperty("automaticRecoveryAction");
	}
	
	
	@DataType(CimType.UINT16)
	public void setAutomaticRecoveryAction(Integer automaticRecoveryAction) {
		// Stores any Integer, including values outside AutomaticRecoveryAction_Enum and outside
		// the UINT16 range.
		setProperty("automaticRecoveryAction", (Integer) automaticRecoveryAction);
	}
	/**
	 * Values start at 2, and 0 and 1 have no constant. DMTF_RESERVED is the single value 5, since
	 * the three-argument constructor is never used and getEndValue returns null for every
	 * constant.
	 */
	public enum AutomaticRecoveryAction_Enum implements IEnum<Integer>  
	 { 
	  NONE("None",2), 
	  RESTART("Restart",3), 
	  REVERT_TO_SNAPSHOT("Revert to snapshot",4), 
	  DMTF_RESERVED("DMTF Reserved",5); 
	   private  String  originalName;
	   private  Integer value; 
	   private  Integer endValue; 
	   AutomaticRecoveryAction_Enum(String originalName, Integer value) { 
	       this.originalName = originalName ; 
	       this.value = value; 
	   } 
	   AutomaticRecoveryAction_Enum(String originalName, Integer value, Integer endValue) { 
	       this.originalName = originalName ; 
	       this.value = value; 
	       this.endValue = endValue;
	   }
		public Integer getValue() {return value;}
		public String getOriginalName() {return originalName;}
		public Integer getEndValue() {return endValue;}
	 }





	/*
	 * Description: Defines the action that a VirtualSystem should take if it is
	 * requested to shutdown.
	 * 
	 * 
	 * @setCardinality 0..1
	 * */
	@DataType(CimType.UINT16)
	public Integer getAutomaticShutdownAction() {
		return (Integer) getProperty("automaticShutdownAction");
	}

	@DataType(CimType.UINT16)
	public void setAutomaticShutdownAction(Integer automaticShutdownAction) {
		setProperty("automaticShutdownAction", (Integer) automaticShutdownAction);
	}
	/**
	 * Same layout as AutomaticRecoveryAction_Enum: values 2 to 5, no constants for 0 or 1, and
	 * endValue null throughout.
	 */
	public enum AutomaticShutdownAction_Enum implements IEnum<Integer>  
	 { 
	  TURN_OFF("Turn Off",2), 
	  SAVE_STATE("Save state",3), 
	  SHUTDOWN("Shutdown",4), 
	  DMTF_RESERVED("DMTF Reserved",5); 
	   private  String  originalName;
	   private  Integer value; 
	   private  Integer endValue; 
	   AutomaticShutdownAction_Enum(String originalName, Integer value) { 
	       this.originalName = originalName ; 
	       this.value = value; 
	   } 
	   AutomaticShutdownAction_Enum(String originalName, Integer value, Integer endValue) { 
	       this.originalName = originalName ; 
	       this.value = value; 
	       this.endValue = endValue;
	   }
		public Integer getValue() {return value;}
		public String getOriginalName() {return originalName;}
		public Integer getEndValue() {return endValue;}
	 }
	
	
	/*
	 * Description: Defines the action that a VirtualSystem should take at
	 * startup.
	 * 
	 * 
	 * @setCardinality 0..1
	 * - */
	@DataType(CimType.UINT16)
	public Integer getAutomaticStartupAction() {
		return (Integer) getProperty("automaticStartupAction");
	}
	
	@DataType(CimType.UINT16)
	public void setAutomaticStartupAction(Integer automaticStartupAction) {
		setProperty("automaticStartupAction", (Integer) automaticStartupAction);
		
	}
	
	/**
	 * Values 2 to 5 as in the other action enums, but the same number means a different action in
	 * each. For example, 2 is None here but Turn Off for shutdown, so read a value with the enum
	 * of its own property.
	 */
	public enum AutomaticStartupAction_Enum implements IEnum<Integer>  
	 { 
	  NONE("None",2), 
	  RESTART_IF_PREVIOUSLY_ACTIVE("Restart if previously active",3), 
	  ALWAYS_STARTUP("Always startup",4), 
	  DMTF_RESERVED("DMTF Reserved",5); 
	   private  String  originalName;
	   private  Integer value; 
	   private  Integer endValue; 
	   AutomaticStartupAction_Enum(String originalName, Integer value) { 
	       this.originalName = originalName ; 
	       this.value = value; 
	   } 
	   AutomaticStartupAction_Enum(String originalName, Integer value, Integer endValue) { 
	       this.originalName = originalName ; 
	       this.value = value; 
	       this.endValue = endValue;
	   }
		public Integer getValue() {return value;}
		public String getOriginalName() {return originalName;}
		public Integer getEndValue() {return endValue;}
	 }




	/*
	 * Description: Delay before the automatic startup action is taken.
	 * 
	 * 
	 * @setCardinality 0..1
	 */
	@DataType(CimType.DATETIME)
	public String getAutomaticStartupActionDelay() {
		return (String) getProperty("automaticStartupActionDelay");
	}
	
	@DataType(CimType.DATETIME)
	public void setAutomaticStartupActionDelay(String automaticStartupActionDelay) {
		// Stored as given; the delay stays a DATETIME string and is not converted to a duration
		// here.
		setProperty("automaticStartupActionDelay", (String) automaticStartupActionDelay);
	}


	


	/*
	 * Description: Sequence number of the automatic startup action.
	 * 
	 * 
	 * @setCardinality 0..1
	 */
	@DataType(CimType.UINT16)
	public Integer getAutomaticStartupActionSequenceNumber() {
		return (Integer) getProperty("automaticStartupActionSequenceNumber")	;
	}
	
	@DataType(CimType.UINT16)
	public void setAutomaticStartupActionSequenceNumber(Integer automaticStartupActionSequenceNumber) {
		// Any Integer is stored; the UINT16 range 0 to 65535 is not enforced here.
		setProperty("automaticStartupActionSequenceNumber", (Integer) automaticStartupActionSequenceNumber);
	}



	/*
	 * Description: Root directory for the location of all Virtual System Configuration Files
	 * 
	 * 
	 * @setCardinality 0..1
	 */
	@DataType(CimType.STRING)
	public String getConfigurationDataRoot() {
		return (String) getProperty("configurationDataRoot");
	}

	@DataType(CimType.STRING)
	public void setConfigurationDataRoot(String configurationDataRoot) {
		setProperty("configurationDataRoot", (String) configurationDataRoot);
		
	}



	/*
	 * Description: If the configuration for this Virtual system spans a single file, 
	 * the value of this property points to the location of that file. 
	 * Otherwise, the configurationDataRoot is used to locate configuration files.
	 * 
	 * 
	 * @setCardinality 0..1
	 */
	@DataType(CimType.STRING)
	public String getConfigurationFile() {
	return (String) getProperty("configurationFile");	
	}

	
	@DataType(CimType.STRING)
	public void setConfigurationFile(String configurationFile) {
		// Setting a single configuration file does not clear or change configurationDataRoot; the
		// two properties are kept independently.
		setProperty("configurationFile", (String) configurationFile);		
	}


	/*
	 * Description: A unique identifier for the Virtual System
	 * 
	 * 
	 * @setCardinality 0..1
	 */
	@DataType(CimType.STRING)
	public String getConfigurationID() {
		return (String) getProperty("configurationID");
	}
	
	@DataType(CimType.STRING)
	public void setConfigurationID(String configurationID) {
		setProperty("configurationID", (String) configurationID);
	}

	

	/*
	 * Description: Defines the date and time that this VirtualSystemSettingData
	 * was defined.
	 * 
	 * 
	 * @setCardinality 0..1
	 */
	@DataType(CimType.DATETIME)
	public String getCreationTime() {
		return (String) getProperty("creationTime");
	}
	
	
	@DataType(CimType.DATETIME)
	public void setCreationTime(String creationTime) {
		setProperty("creationTime", (String) creationTime);
	}

	






	/*
	 * This root directory for log files containing all of the guest operating
	 * system's message log files for the Virtual System.
	 * 
	 * 
	 * @setCardinality 0..1
	 */
	@DataType(CimType.STRING)
	public String getLogDataRoot() {
	return (String) getProperty("logDataRoot");	
	}
	
	
	@DataType(CimType.STRING)
	public void setLogDataRoot(String logDataRoot) {
		setProperty("logDataRoot", (String) logDataRoot);	
		
	}

	/*
	 * User-readable strings to be associated with this System Setting.
	 * 
	 * 
	 * @setCardinality 0..*
	 */
	
	public Set<String> addNotes(String notes) {
		// Creates the set on first use and writes it back every time, so a new set is stored. A
		// duplicate note leaves the set unchanged.
		Set<String> result = getNotes();
		if (result == null) result = new HashSet<String>();
		result.add(notes);
		setNotes(result);
		return result;
	}
	
	/**
	 * Returns null when no notes are stored. Removing the last note stores null instead of an
	 * empty set, so an empty notes set is never kept.
	 */
	public Set<String> removeNotes(String notes) {
		Set<String> result = getNotes();
		if (result == null) return null;
		result.remove(notes);
		if (result.isEmpty()) result = null;
		setNotes(result);
		return result;
	}
	
	
	public Set<String> getNotes() {
		// Unchecked cast: only the Set type is checked here, not that its elements are strings.
		return (Set<String>) getProperty("notes");
	}
	
	
	public void setNotes(Set<String> property) {
		setProperty("notes", (Set<String>) property);	
	}
	
	


	/*
	 * The recovery file or root directory of recovery files, based on the 
	 * implementation (identified in VirtualSystemType).
	 * 
	 * 
	 * @setCardinality 0..1
	 */
	@DataType(CimType.STRING)
	public String  getRecoveryFile() {
		return (String) getProperty("recoveryFile");
	}
	
	
	@DataType(CimType.STRING)
	public void setRecoveryFile(String recoveryFile) {
		setProperty("recoveryFile", (String) recoveryFile);
	}

	

	/*
	 * The root directory for snapshot files, based on the implementation
	 * (identified in the VirtualSystemType).
	 * 
	 * 
	 * @setCardinality 0..1
	 */
	@DataType(CimType.STRING)
	public String  getSnapshotDataRoot() {
		return (String) getProperty("snapshotDataRoot");
	}
	
	
	@DataType(CimType.STRING)
	public void setSnapshotDataRoot(String snapshotDataRoot) {
		setProperty("snapshotDataRoot", (String) snapshotDataRoot);
	}


	/*
	 * The root directory of suspend files, based on the implementation (identified
	 * in VirtualSystemType).
	 * 
	 * 
	 * @setCardinality 0..1
	 */
	@DataType(CimType.STRING)
	public String  getSuspendDataRoot() {
		return (String) getProperty("suspendDataRoot");
	}
	
	
	@DataType(CimType.STRING)
	public void setSuspendDataRoot(String suspendDataRoot) {
		setProperty("suspendDataRoot", (String) suspendDataRoot);
	}


	/*
	 * The root directory of swap file data, based on the implementation
	 * (identified in VirtualSystemType).
	 * 
	 * 
	 * @setCardinality 0..1
	 */

	@DataType(CimType.STRING)
	public String  getSwapFileDataRoot() {
		return (String) getProperty("swapFileDataRoot");
	}
	
	
	@DataType(CimType.STRING)
	public void setSwapFileDataRoot(String swapFileDataRoot) {
		setProperty("swapFileDataRoot", (String) swapFileDataRoot);
	}


	/*
	 * The name of this virtual system
	 * 
	 * 
	 * @setCardinality 0..1
	 */
	@DataType(CimType.STRING)
	public String getVirtualSystemIdentifier() {
		return (String) getProperty("virtualSystemIdentifier");
	}
	
	
	@DataType(CimType.STRING)
	public void setVirtualSystemIdentifier(String virtualSystemIdentifier) {
		setProperty("virtualSystemIdentifier", (String) virtualSystemIdentifier);
	}


	/*
	 * Virtual system implementation type
	 * 
	 * 
	 * @setCardinality 0..1
	 */
	@DataType(CimType.STRING)
	public String getVirtualSystemType() {
		return (String) getProperty("virtualSystemType");
	}
	
	
	@DataType(CimType.STRING)
	public void setVirtualSystemType(String virtualSystemType) {
		setProperty("virtualSystemType", (String) virtualSystemType);
		
	}

	

	/**
	 * If specified, this relationship associates the VirtualSystemSettingData
	 * object with ComputerSystem. The configuration object represents the
	 * configuration used to create the current VirtualComputerSystem configuration.
	 * It may be present for VirtualSystemSettingData objects, which have been applied to
	 * the VirtualComputerSystem and whose configuration data has been
	 * shutdown (for example, memory and cache data) lost. It is used to represent the
	 * snapshot if present for a VirtualComputerSystem.
	 * 
	 * <BR><BR><b>NOTE:</b> The java method annotated with @Min(n) filters result to those 
	 * of which have n OR MORE associations.
	 * <BR><BR><b>NOTE:</b> The java method annotated with @Max(n) filters result to those
	 * of which have n OR LESS associations.
	 * 
	 * @return SnapshotOfVirtualSystem - Unidirectional Associations
	 * @setCardinality 0..1
	 */
	@Min(0)
	@Max(1)
	public SnapshotOfVirtualSystem assocGetSnapshotOfVirtualSystemAntecedent(){
		 Set<SnapshotOfVirtualSystem> snapshotOfVirtualSystem = getAssociations(SnapshotOfVirtualSystem.class); // UniDirectional Association
		 // An empty set yields null instead of letting iterator().next() throw
		 // NoSuchElementException.
		 if (snapshotOfVirtualSystem.isEmpty()) return null;
		 // If more than one association is present, which one is returned depends on the set's
		 // iteration order.
		 return snapshotOfVirtualSystem.iterator().next();
	 }

	/**
	 * If specified, this relationship associates the VirtualSystemSettingData
	 * object with ComputerSystem. The configuration object represents the
	 * configuration used to create the current VirtualComputerSystem configuration.
	 * It may be present for VirtualSystemSettingData objects, which have been applied to
	 * the VirtualComputerSystem and whose configuration data has been
	 * shutdown (for example, memory and cache data) lost. It is used to represent the
	 * snapshot if present for a VirtualComputerSystem.
	 * 
	 * <BR><BR><b>NOTE:</b> The java method annotated with @Min(n) filters result to those 
	 * of which have n OR MORE associations.
	 * <BR><BR><b>NOTE:</b> The java method annotated with @Max(n) filters result to those
	 * of which have n OR LESS associations.
	 * 
	 * @return SnapshotOfVirtualSystem - Unidirectional Associations
	 * @setCardinality 0..1
	 */
	@Min(0)
	@Max(1)
	public SnapshotOfVirtualSystem assocSetSnapshotOfVirtualSystemAntecedent(ComputerSystem computerSystem){
	// Called on the ComputerSystem with this element as the other end, so the ComputerSystem is
	// the antecedent and this the dependent, matching the SnapshotOfVirtualSystem constructor.
	// Antecedent in the method name refers to the other end.
	return computerSystem.setOutAssociation(this, SnapshotOfVirtualSystem.class);
	}
	
	/**
	 * If specified, this relationship associates the VirtualSystemSettingData
	 * object with ComputerSystem. The configuration object represents the
	 * configuration used to create the current VirtualComputerSystem configuration.
	 * It may be present for VirtualSystemSettingData objects, which have been applied to
	 * the VirtualComputerSystem and whose configuration data has been
	 * shutdown (for example, memory and cache data) lost. It is used to represent the
	 * snapshot if present for a VirtualComputerSystem.
	 */
	public void assocRemoveSnapshotOfVirtualSystemAntecedent(ComputerSystem computerSystem){
		// Removal goes through this element even though the set goes through the ComputerSystem.
		removeAssociation(computerSystem,SnapshotOfVirtualSystem.class);

	}
	
	


	/**
	 * This relationship associates a VirtualSystemSettingData snapshot with the
	 * ComputerSystem. For a given VirtualSystem, the relationship to the VirtualSystemSettingData
	 * object that is used to identify the last applied configuration. This setting data
	 * is logically the same setting data as is currently used to configure
	 * the VirtualSystem.
	 * 
	 * <BR><BR><b>NOTE:</b> The java method annotated with @Min(n) filters result to those 
	 * of which have n OR MORE associations.
	 * <BR><BR><b>NOTE:</b> The java method annotated with @Max(n) filters result to those
	 * of which have n OR LESS associations.
	 * 
	 * @return LastAppliedSnapshot - Unidirectional Associations
	 * @setCardinality 0..1
	 */
	@Max(1)
	@Min(0)
	public LastAppliedSnapshot assocGetLastAppliedSnapshotDependent(){
		Set<LastAppliedSnapshot> lastAppliedSnapshot = getAssociations(LastAppliedSnapshot.class);// UniDirectional Association
		// Same handling as the snapshot getter: no association gives null, and several give
		// whichever the iteration yields first.
		if (lastAppliedSnapshot.isEmpty()) return null;
		return lastAppliedSnapshot.iterator().next();
	}
	
	/**
	 * This relationship associates a VirtualSystemSettingData snapshot with the
	 * ComputerSystem. For a given VirtualSystem, the relationship to the VirtualSystemSettingData
	 * object that is used to identify the last applied configuration. This setting data
	 * is logically the same setting data as is currently used to configure
	 * the VirtualSystem.
	 * 
	 * <BR><BR><b>NOTE:</b> The java method annotated with @Min(n) filters result to those 
	 * of which have n OR MORE associations.
	 * <BR><BR><b>NOTE:</b> The java method annotated with @Max(n) filters result to those
	 * of which have n OR LESS associations.
	 * 
	 * @return LastAppliedSnapshot - Unidirectional Associations
	 * @setCardinality 0..1
	 */
	@Min(0)
	@Max(1)
	public LastAppliedSnapshot assocSetLastAppliedSnapshotDependent(ComputerSystem computerSystem){
		// Here setOutAssociation is called on this element, so this settings data becomes the
		// antecedent and the ComputerSystem the dependent, matching the LastAppliedSnapshot
		// constructor. This is the reverse direction from the snapshot setter above.
		return setOutAssociation(computerSystem, LastAppliedSnapshot.class);
	}

	/**
	 * This relationship associates a VirtualSystemSettingData snapshot with the
	 * ComputerSystem. For a given VirtualSystem, the relationship to the VirtualSystemSettingData
	 * object that is used to identify the last applied configuration. This setting data
	 * is logically the same setting data as is currently used to configure
	 * the VirtualSystem.
	 */
	
	public void assocRemoveLastAppliedSnapshotDependent(ComputerSystem computerSystem){
	// Same removal path as the snapshot links: called on this element with the other end as
	// argument.
	removeAssociation(computerSystem, LastAppliedSnapshot.class);
	}
	
	
	/**
	 * The ResourceAllocationSettingData components of this VirtualSystemSettingData.
	 */
	public Set<VirtualSystemSettingDataComponent> assocGetVirtualSystemSettingDataComponentPartComponents() {
		// Returns all component links. No Max is set, so any number of
		// ResourceAllocationSettingData parts may be attached.
		return getAssociations(VirtualSystemSettingDataComponent.class);
	}
	public VirtualSystemSettingDataComponent assocAddVirtualSystemSettingDataComponentPartComponent(ResourceAllocationSettingData resourceAllocationSettingData) {
		// Uses addOutAssociation rather than the setOutAssociation used for the snapshot links,
		// with this element as the source end and the resource settings as the part.
		return addOutAssociation(resourceAllocationSettingData,VirtualSystemSettingDataComponent.class);
	}
	public void assocRemoveVirtualSystemSettingDataComponentPartComponent(ResourceAllocationSettingData resourceAllocationSettingData) {
		removeAssociation(resourceAllocationSettingData,VirtualSystemSettingDataComponent.class);
	}
	
	

}
