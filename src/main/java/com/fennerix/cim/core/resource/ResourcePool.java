/*
 * Wraps a model element as a resource pool whose typed properties and associations are stored
 * through the superclass. Each getter casts what getProperty returns for a lower-case-first key to
 * the declared Java type, and each setter hands its argument to setProperty under the same key.
 * Unsigned CIM integers map to signed Java types: UINT16 to Integer and UINT64 to Long. The
 * association methods treat this pool as Antecedent of its dependents and as PartComponent of one
 * hosting System, and ResourceType_Enum gives each ResourceType code or code range a display name.
 */
package com.fennerix.cim.core.resource;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.IsPUnit;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.device.storageservices.AssociatedResourcePool;
import com.fennerix.cim.system.resource.ResourceAllocationFromPool;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * ResourcePool  dmtf version 2.22.0
 */

@Version("2.22.0")
public class ResourcePool extends LogicalElement {
 	private static final long serialVersionUID = 1L;

 /**
 * AllocationUnits 
 */
 @DataType(CimType.STRING)
 @IsPUnit
 
 private  final String allocationUnits = null ;

 /**
 * Capacity 
 */
 @DataType(CimType.UINT64)
 
 private  final Long capacity = null ;

 /**
 * ConsumedResourceUnits 
 */
 @DataType(CimType.STRING)
 @IsPUnit
 @ModelCorrespondence(value = {"CIM_ResourcePool.MaxConsumableResource", "CIM_ResourcePool.CurrentlyConsumedResource"})
 
 private  final String consumedResourceUnits = "count" ;

 /**
 * CurrentlyConsumedResource 
 */
 @DataType(CimType.UINT64)
 @ModelCorrespondence(value = {"CIM_ResourcePool.ConsumedResourceUnits"})
 
 private  final Long currentlyConsumedResource = null ;

 /**
 * MaxConsumableResource 
 */
 @DataType(CimType.UINT64)
 @ModelCorrespondence(value = {"CIM_ResourcePool.ConsumedResourceUnits"})
 
 private  final Long maxConsumableResource = null ;

 /**
 * OtherResourceType 
 */
 @DataType(CimType.STRING)
 @ModelCorrespondence(value = {"CIM_ResourcePool.ResourceType"})
 
 private  final String otherResourceType = null ;

 /**
 * PoolID 
 */
 @DataType(CimType.STRING)
 @ModelCorrespondence(value = {"CIM_ResourceAllocationSettingData.PoolId"})
 
 private  final String poolID = null ;

 /**
 * Primordial 
 */
 @DataType(CimType.BOOLEAN)
 
 private  final Boolean primordial = false ;

 /**
 * Reserved 
 */
 @DataType(CimType.UINT64)
 
 private  final Long reserved = null ;

 /**
 * ResourceSubType 
 */
 @DataType(CimType.STRING)
 @ModelCorrespondence(value = {"CIM_ResourcePool.ResourceType"})
 
 private  final String resourceSubType = null ;

 /**
 * ResourceType 
 */
 @DataType(CimType.UINT16)
 @ModelCorrespondence(value = {"CIM_ResourcePool.OtherResourceType", "CIM_ResourcePool.ResourceSubType"})
 
 private  final Integer resourceType = null ;


 public ResourcePool(ModelInstance instance){
	 // Builds the pool over an existing ModelInstance and leaves all property storage to the
	 // superclass.
	 super(instance);
 }

 public ResourcePool(IElementBacking backing){
	 // Binds the pool to an IElementBacking instead; with either constructor, the accessors below
	 // still go through getProperty and setProperty.
	 super(backing);
 }

 /**
 * get AllocationUnits 
 */
 @IsPUnit
 @DataType(CimType.STRING)
 public String getAllocationUnits(){
	 // The key is the field name with a lower-case first letter; if the stored value is not a
	 // String, this cast throws ClassCastException, and a null comes back as null.
	 return (String)getProperty("allocationUnits");
 }

 /**
 * set AllocationUnits 
 */
 @IsPUnit
 @DataType(CimType.STRING)
 public void setAllocationUnits(String AllocationUnits){

	 // The unit text is stored as given, with no parsing or validation in this method.
	 setProperty("allocationUnits", AllocationUnits);
 }

 /**
 * get Capacity 
 */
 @DataType(CimType.UINT64)
 public Long getCapacity(){
	 // Capacity is UINT64 in the model but a signed Long here, so values above Long.MAX_VALUE
	 // (9223372036854775807) cannot be held as positive numbers.
	 return (Long)getProperty("capacity");
 }

 /**
 * set Capacity 
 */
 @DataType(CimType.UINT64)
 public void setCapacity(Long Capacity){

	 setProperty("capacity", Capacity);
 }

 /**
 * get ConsumedResourceUnits 
 */
 @IsPUnit
 @DataType(CimType.STRING)
 public String getConsumedResourceUnits(){
	 // Reads only through getProperty, never the field holding "count", so that text reaches
	 // callers only if it was also stored under this key.
	 return (String)getProperty("consumedResourceUnits");
 }

 /**
 * set ConsumedResourceUnits 
 */
 @IsPUnit
 @DataType(CimType.STRING)
 public void setConsumedResourceUnits(String ConsumedResourceUnits){

	 // The field's ModelCorrespondence ties this unit string to both MaxConsumableResource and
	 // CurrentlyConsumedResource, so changing it changes how both numbers are read.
	 setProperty("consumedResourceUnits", ConsumedResourceUnits);
 }

 /**
 * get CurrentlyConsumedResource 
 */
 @DataType(CimType.UINT64)
 public Long getCurrentlyConsumedResource(){
	 // Read as a signed Long, and the number carries no unit of its own; its unit is
	 // ConsumedResourceUnits.
	 return (Long)getProperty("currentlyConsumedResource");
 }

 /**
 * set CurrentlyConsumedResource 
 */
 @DataType(CimType.UINT64)
 public void setCurrentlyConsumedResource(Long CurrentlyConsumedResource){

	 // No comparison with MaxConsumableResource or Capacity is made, so a consumed value above the
	 // maximum is stored as given.
	 setProperty("currentlyConsumedResource", CurrentlyConsumedResource);
 }

 /**
 * get InstanceID 
 */
 @Override
 @Key
 @DataType(CimType.STRING)
 public String getInstanceID(){
	 // Overrides the inherited accessor to put @Key on this class, marking InstanceID as the
	 // identifying property of a pool; it reads the "instanceID" key.
	 return (String)getProperty("instanceID");
 }

 /**
 * set InstanceID 
 */
 @Override
 @Key
 @DataType(CimType.STRING)
 public void setInstanceID(String InstanceID){

	 // Stored like any other property; this method makes no uniqueness or null check.
	 setProperty("instanceID", InstanceID);
 }

 /**
 * get MaxConsumableResource 
 */
 @DataType(CimType.UINT64)
 public Long getMaxConsumableResource(){
	 return (Long)getProperty("maxConsumableResource");
 }

 /**
 * set MaxConsumableResource 
 */
 @DataType(CimType.UINT64)
 public void setMaxConsumableResource(Long MaxConsumableResource){

	 // Any Long is accepted, including negative values that a UINT64 cannot represent.
	 setProperty("maxConsumableResource", MaxConsumableResource);
 }

 /**
 * get OtherResourceType 
 */
 @DataType(CimType.STRING)
 public String getOtherResourceType(){
	 return (String)getProperty("otherResourceType");
 }

 /**
 * set OtherResourceType 
 */
 @DataType(CimType.STRING)
 public void setOtherResourceType(String OtherResourceType){

	 // Per the field's annotation, this text accompanies ResourceType; the setter does not check
	 // that ResourceType is OTHER (1).
	 setProperty("otherResourceType", OtherResourceType);
 }

 /**
 * get PoolID 
 */
 @DataType(CimType.STRING)
 public String getPoolID(){
	 // Reads the key "poolID", so its spelling, including the capital ID, must match the setter
	 // exactly.
	 return (String)getProperty("poolID");
 }

 /**
 * set PoolID 
 */
 @DataType(CimType.STRING)
 public void setPoolID(String PoolID){

	 setProperty("poolID", PoolID);
 }

 /**
 * get Primordial 
 */
 @DataType(CimType.BOOLEAN)
 public Boolean getPrimordial(){
	 // May return null even though the field holds false, so a caller that unboxes to boolean must
	 // handle null first.
	 return (Boolean)getProperty("primordial");
 }

 /**
 * set Primordial 
 */
 @DataType(CimType.BOOLEAN)
 public void setPrimordial(Boolean Primordial){

	 setProperty("primordial", Primordial);
 }

 /**
 * get Reserved 
 */
 @DataType(CimType.UINT64)
 public Long getReserved(){
	 return (Long)getProperty("reserved");
 }

 /**
 * set Reserved 
 */
 @DataType(CimType.UINT64)
 public void setReserved(Long Reserved){

	 // Reserved is stored separately from CurrentlyConsumedResource, and the setter links it to
	 // neither that value nor Capacity.
	 setProperty("reserved", Reserved);
 }

 /**
 * get ResourceSubType 
 */
 @DataType(CimType.STRING)
 public String getResourceSubType(){
	 return (String)getProperty("resourceSubType");
 }

 /**
 * set ResourceSubType 
 */
 @DataType(CimType.STRING)
 public void setResourceSubType(String ResourceSubType){

	 setProperty("resourceSubType", ResourceSubType);
 }

 /**
 * get ResourceType 
 */
 @DataType(CimType.UINT16)
 public Integer getResourceType(){
	 // Returns the raw UINT16 code; ResourceType_Enum below names the codes, e.g. 4 is MEMORY, and
	 // 40 lies between DMTF_RESERVED's value 34 and end value 32767.
	 return (Integer)getProperty("resourceType");
 }

 /**
 * set ResourceType 
 */
 @DataType(CimType.UINT16)
 public void setResourceType(Integer ResourceType){

	 // Any Integer is stored, including values outside the 0..65535 range of a UINT16.
	 setProperty("resourceType", ResourceType);
 }

 /**
 * get AssociatedResourcePoolDependents(com.fennerix.cim.device.storageservices.AssociatedResourcePool) with this as Antecedent  
 */
 public Set<AssociatedResourcePool> assocGetAssociatedResourcePoolDependents(){
	 // The Set comes straight from getAssociations for the AssociatedResourcePool class.
	 return getAssociations(AssociatedResourcePool.class);
 }

 /**
 * add AssociatedResourcePool for this as Antecedent and Param as Dependent
 */
 
 public AssociatedResourcePool assocAddAssociatedResourcePoolDependent(com.fennerix.cim.core.coreelements.System Dependent){


	 // Creates the link outward from this pool, so the pool is Antecedent and the given System is
	 // Dependent; the new association object is returned.
	 return addOutAssociation(Dependent, AssociatedResourcePool.class);
 }

 /**
 * remove AssociatedResourcePool for this as Antecedent and Param as Dependent
 */
 
 public void assocRemoveAssociatedResourcePoolDependent(com.fennerix.cim.core.coreelements.System Dependent){

	 // Removes the AssociatedResourcePool link between this pool and the given System, the same
	 // pair the add method links.
	 removeAssociation(Dependent,  AssociatedResourcePool.class);
 }

 /**
 * get ResourceAllocationFromPoolDependents(com.fennerix.cim.system.resource.ResourceAllocationFromPool) with this as Antecedent  
 */
 public Set<ResourceAllocationFromPool> assocGetResourceAllocationFromPoolDependents(){
	 // Lists allocations recorded against this pool through ResourceAllocationFromPool, straight
	 // from getAssociations.
	 return getAssociations(ResourceAllocationFromPool.class);
 }

 /**
 * add ResourceAllocationFromPool for this as Antecedent and Param as Dependent
 */
 
 public ResourceAllocationFromPool assocAddResourceAllocationFromPoolDependent(ResourceAllocationSettingData Dependent){


	 // Because StorageAllocationSettingData extends ResourceAllocationSettingData, a storage
	 // allocation can also be passed here as Dependent.
	 return addOutAssociation(Dependent, ResourceAllocationFromPool.class);
 }

 /**
 * remove ResourceAllocationFromPool for this as Antecedent and Param as Dependent
 */
 
 public void assocRemoveResourceAllocationFromPoolDependent(ResourceAllocationSettingData Dependent){

	 removeAssociation(Dependent,  ResourceAllocationFromPool.class);
 }

 /**
 * get ElementAllocatedFromPoolDependents(com.fennerix.cim.core.resource.ElementAllocatedFromPool) with this as Antecedent  
 */
 public Set<ElementAllocatedFromPool> assocGetElementAllocatedFromPoolDependents(){
	 return getAssociations(ElementAllocatedFromPool.class);
 }

 /**
 * add ElementAllocatedFromPool for this as Antecedent and Param as Dependent
 */
 
 public ElementAllocatedFromPool assocAddElementAllocatedFromPoolDependent(LogicalElement Dependent){


	 // Accepts any LogicalElement as Dependent, so another ResourcePool, itself a LogicalElement,
	 // can also be linked as allocated from this pool.
	 return addOutAssociation(Dependent, ElementAllocatedFromPool.class);
 }

 /**
 * remove ElementAllocatedFromPool for this as Antecedent and Param as Dependent
 */
 
 public void assocRemoveElementAllocatedFromPoolDependent(LogicalElement Dependent){

	 removeAssociation(Dependent,  ElementAllocatedFromPool.class);
 }

 /**
 * get HostedResourcePoolGroupComponent(com.fennerix.cim.core.resource.HostedResourcePool) with this as PartComponent  max:1, min:1
 */
 @Min(1)
 @Max(1)
 public HostedResourcePool assocGetHostedResourcePoolGroupComponent(){
	 // Fetches every HostedResourcePool link first, then narrows the result to one association.
	 Set<HostedResourcePool> asss = getAssociations(HostedResourcePool.class);
	 // With no hosting link recorded, null is returned instead of an exception, so callers must
	 // check for null despite the declared minimum of 1.
	 if(asss.isEmpty())
		 return null;
	 // If more than one link is present, the one returned is whichever the Set's iterator yields
	 // first, so the choice follows that Set's iteration order.
	 return asss.iterator().next();
 }

 /**
 * set HostedResourcePool for Param as GroupComponent and this as PartComponent
 */
 
 @Min(1)
 @Max(1)
 public HostedResourcePool assocSetHostedResourcePoolGroupComponent(com.fennerix.cim.core.coreelements.System GroupComponent){
	 // The call is made on the System, which is GroupComponent and holds the outgoing side of the
	 // link; a null System throws NullPointerException before anything is set.
	 return GroupComponent.setOutAssociation(this, HostedResourcePool.class);
 }

 /**
 * remove HostedResourcePool for Param as GroupComponent and this as PartComponent
 */
 
 public void assocRemoveHostedResourcePoolGroupComponent(com.fennerix.cim.core.coreelements.System GroupComponent){

	 // Removal is invoked on this pool with the System as partner, the reverse of the direction
	 // the set method uses.
	 removeAssociation(GroupComponent,  HostedResourcePool.class);
 }



 /**
  * Most constants name a single code; the last two use the three-argument constructor to cover
  * inclusive ranges reported by getEndValue.
  */
 public enum ResourceType_Enum implements IEnum<Integer>{
	
	 /**
	  * Codes 1 to 33 each get their own constant, in order, and each of these has a null end
	  * value.
	  */
	 OTHER("Other",1),
	
	 COMPUTER_SYSTEM("Computer System",2),
	
	 PROCESSOR("Processor",3),
	
	 MEMORY("Memory",4),
	
	 IDE_CONTROLLER("IDE Controller",5),
	
	 PARALLEL_SCSI_HBA("Parallel SCSI HBA",6),
	
	 FC_HBA("FC HBA",7),
	
	 ISCSI_HBA("iSCSI HBA",8),
	
	 IB_HCA("IB HCA",9),
	
	 ETHERNET_ADAPTER("Ethernet Adapter",10),
	
	 OTHER_NETWORK_ADAPTER("Other Network Adapter",11),
	
	 IORO_SLOT("I/O Slot",12),
	
	 IORO_DEVICE("I/O Device",13),
	
	 FLOPPY_DRIVE("Floppy Drive",14),
	
	 CD_DRIVE("CD Drive",15),
	
	 DVD_DRIVE("DVD drive",16),
	
	 DISK_DRIVE("Disk Drive",17),
	
	 TAPE_DRIVE("Tape Drive",18),
	
	 STORAGE_EXTENT("Storage Extent",19),
	
	 OTHER_STORAGE_DEVICE("Other storage device",20),
	
	 SERIAL_PORT("Serial port",21),
	
	 PARALLEL_PORT("Parallel port",22),
	
	 USB_CONTROLLER("USB Controller",23),
	
	 GRAPHICS_CONTROLLER("Graphics controller",24),
	
	 IEEE_1394_CONTROLLER("IEEE 1394 Controller",25),
	
	 PARTITIONABLE_UNIT("Partitionable Unit",26),
	
	 BASE_PARTITIONABLE_UNIT("Base Partitionable Unit",27),
	
	 POWER("Power",28),
	
	 COOLING_CAPACITY("Cooling Capacity",29),
	
	 ETHERNET_SWITCH_PORT("Ethernet Switch Port",30),
	
	 LOGICAL_DISK("Logical Disk",31),
	
	 STORAGE_VOLUME("Storage Volume",32),
	
	 ETHERNET_CONNECTION("Ethernet Connection",33),
	
	 /**
	  * Codes 34 through 32767 inclusive, 32734 values in all, share this one constant.
	  */
	 DMTF_RESERVED("DMTF reserved",34,32767),
	
	 /**
	  * Covers 32768 through 65535, the top half of the UINT16 range, so together with
	  * DMTF_RESERVED every code from 34 up has a constant.
	  */
	 VENDOR_RESERVED("Vendor Reserved",32768,65535);
	
	 private String OriginalName;
	
	 private Integer Value;
	
	 /**
	  * Left null by the two-argument constructor, so only DMTF_RESERVED and VENDOR_RESERVED return
	  * a non-null end value.
	  */
	 private Integer EndValue;
	
	 private ResourceType_Enum(String name,Integer value){
	 this.OriginalName=name;
	 this.Value=value;	
	 }
	
	 private ResourceType_Enum(String name,Integer value,Integer range){
	 this.OriginalName=name;
	 this.Value=value;	
	 this.EndValue=range;
	 }
	
	 @Override
	 public Integer getValue(){
	 return Value;
	 }
	 @Override
	 public String getOriginalName(){
	 return OriginalName;
	 }

	@Override
	public Integer getEndValue() {
		// Null for single-code constants such as MEMORY (4); DMTF_RESERVED returns 32767 and
		// VENDOR_RESERVED 65535.
		return EndValue;}

 }	 
}
