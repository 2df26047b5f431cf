/*
 * Adds storage properties to ResourceAllocationSettingData: an access code, how the host extent is
 * named and where it starts, and host and virtual block sizes in bytes. As in ResourcePool, each
 * getter casts getProperty's result for a lower-case-first key, and each setter hands its argument
 * to setProperty under that key, with UINT16 mapped to Integer and UINT64 to Long. The Limit,
 * Reservation, VirtualQuantity and VirtualQuantityUnits accessors are overridden here with the
 * same pattern and their CIM type annotations. Three enums name the codes for Access,
 * HostExtentNameFormat and HostExtentNameNamespace.
 */
package com.fennerix.cim.core.resource;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.IsPUnit;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * StorageAllocationSettingData  dmtf version 2.22.0
 */

@Version("2.22.0")
public class StorageAllocationSettingData extends ResourceAllocationSettingData {
 	private static final long serialVersionUID = 1L;

 /**
 * Access 
 */
 @DataType(CimType.UINT16)
 @ModelCorrespondence(value = {"CIM_StorageExtent.Access"})
 
 private  final Integer access = null ;

 /**
 * HostExtentName 
 */
 @DataType(CimType.STRING)
 @ModelCorrespondence(value = {"CIM_StorageAllocationSettingData.HostExtentNameFormat", "CIM_StorageAllocationSettingData.HostExtentNameNamespace", "CIM_StorageExtent.Name"})
 
 private  final String hostExtentName = null ;

 /**
 * HostExtentNameFormat 
 */
 @DataType(CimType.UINT16)
 @ModelCorrespondence(value = {"CIM_StorageAllocationSettingData.HostExtentName", "CIM_StorageAllocationSettingData.OtherHostExtentNameFormat", "CIM_StorageExtent.NameFormat"})
 
 private  final Integer hostExtentNameFormat = null ;

 /**
 * HostExtentNameNamespace 
 */
 @DataType(CimType.UINT16)
 @ModelCorrespondence(value = {"CIM_StorageAllocationSettingData.HostExtentName", "CIM_StorageAllocationSettingData.OtherHostExtentNameNamespace", "CIM_StorageAllocationSettingData.HostExtentNameFormat", "CIM_StorageExtent.NameNamespace"})
 
 private  final Integer hostExtentNameNamespace = null ;

 /**
 * HostExtentStartingAddress 
 */
 @DataType(CimType.UINT64)
 @ModelCorrespondence(value = {"CIM_StorageAllocationSettingData.HostResourceBlockSize", "CIM_BasedOn.StartingAddress"})
 
 private  final Long hostExtentStartingAddress = null ;

 /**
 * HostResourceBlockSize 
 */
 @DataType(CimType.UINT64)
 @PUnit("byte")
 @ModelCorrespondence(value = {"CIM_StorageExtent.BlockSize"})
 
 private  final Long hostResourceBlockSize = null ;

 /**
 * OtherHostExtentNameFormat 
 */
 @DataType(CimType.STRING)
 @ModelCorrespondence(value = {"CIM_StorageAllocationSettingData.HostExtentNameFormat"})
 
 private  final String otherHostExtentNameFormat = null ;

 /**
 * OtherHostExtentNameNamespace 
 */
 @DataType(CimType.STRING)
 @ModelCorrespondence(value = {"CIM_StorageAllocationSettingData.HostExtentNameNamespace"})
 
 private  final String otherHostExtentNameNamespace = null ;

 /**
 * VirtualResourceBlockSize 
 */
 @DataType(CimType.UINT64)
 @PUnit("byte")
 @ModelCorrespondence(value = {"CIM_StorageExtent.BlockSize"})
 
 private  final Long virtualResourceBlockSize = null ;


 public StorageAllocationSettingData(ModelInstance instance){
	 // Wraps an existing ModelInstance, handing construction to ResourceAllocationSettingData.
	 super(instance);
 }

 public StorageAllocationSettingData(IElementBacking backing){
	 // Binds to an IElementBacking instead; with either constructor, the accessors still use
	 // getProperty and setProperty.
	 super(backing);
 }

 /**
 * get Access 
 */
 @DataType(CimType.UINT16)
 public Integer getAccess(){
	 // Returns the raw code; in Access_Enum, 0 is UNKNOWN and 3 is READORWRITE_SUPPORTED.
	 return (Integer)getProperty("access");
 }

 /**
 * set Access 
 */
 @DataType(CimType.UINT16)
 public void setAccess(Integer Access){

	 // Any Integer is stored, including codes with no Access_Enum constant and values outside the
	 // UINT16 range 0..65535.
	 setProperty("access", Access);
 }

 /**
 * get HostExtentName 
 */
 @DataType(CimType.STRING)
 public String getHostExtentName(){
	 return (String)getProperty("hostExtentName");
 }

 /**
 * set HostExtentName 
 */
 @DataType(CimType.STRING)
 public void setHostExtentName(String HostExtentName){

	 // Per the field's annotation, the name is read together with HostExtentNameFormat and
	 // HostExtentNameNamespace, but this setter changes only the name.
	 setProperty("hostExtentName", HostExtentName);
 }

 /**
 * get HostExtentNameFormat 
 */
 @DataType(CimType.UINT16)
 public Integer getHostExtentNameFormat(){
	 // Codes are sparse: HostExtentNameFormat_Enum defines 0, 1, 7 and 9 to 13, so a stored value
	 // such as 2 has no constant.
	 return (Integer)getProperty("hostExtentNameFormat");
 }

 /**
 * set HostExtentNameFormat 
 */
 @DataType(CimType.UINT16)
 public void setHostExtentNameFormat(Integer HostExtentNameFormat){

	 // When the format is OTHER (1), the text belongs in OtherHostExtentNameFormat, but this
	 // setter does not enforce that pairing.
	 setProperty("hostExtentNameFormat", HostExtentNameFormat);
 }

 /**
 * get HostExtentNameNamespace 
 */
 @DataType(CimType.UINT16)
 public Integer getHostExtentNameNamespace(){
	 return (Integer)getProperty("hostExtentNameNamespace");
 }

 /**
 * set HostExtentNameNamespace 
 */
 @DataType(CimType.UINT16)
 public void setHostExtentNameNamespace(Integer HostExtentNameNamespace){

	 // Nothing here ties the code to OtherHostExtentNameNamespace, which per its field annotation
	 // holds the text for OTHER (1).
	 setProperty("hostExtentNameNamespace", HostExtentNameNamespace);
 }

 /**
 * get HostExtentStartingAddress 
 */
 @DataType(CimType.UINT64)
 public Long getHostExtentStartingAddress(){
	 // Read through a signed Long, although the model type is UINT64; the field's annotation pairs
	 // it with HostResourceBlockSize.
	 return (Long)getProperty("hostExtentStartingAddress");
 }

 /**
 * set HostExtentStartingAddress 
 */
 @DataType(CimType.UINT64)
 public void setHostExtentStartingAddress(Long HostExtentStartingAddress){

	 setProperty("hostExtentStartingAddress", HostExtentStartingAddress);
 }

 /**
 * get HostResourceBlockSize 
 */
 @PUnit("byte")
 @DataType(CimType.UINT64)
 public Long getHostResourceBlockSize(){
	 // The size is in bytes per @PUnit("byte"), so a value of 512 means 512-byte host blocks.
	 return (Long)getProperty("hostResourceBlockSize");
 }

 /**
 * set HostResourceBlockSize 
 */
 @PUnit("byte")
 @DataType(CimType.UINT64)
 public void setHostResourceBlockSize(Long HostResourceBlockSize){

	 // Zero and negative values are accepted, and no comparison with VirtualResourceBlockSize is
	 // made.
	 setProperty("hostResourceBlockSize", HostResourceBlockSize);
 }

 /**
 * get Limit 
 */
 @Override
 @DataType(CimType.UINT64)
 public Long getLimit(){
	 // Overridden to declare Limit as UINT64 on this class; it reads the same "limit" key the
	 // setter writes.
	 return (Long)getProperty("limit");
 }

 /**
 * set Limit 
 */
 @Override
 @DataType(CimType.UINT64)
 public void setLimit(Long Limit){

	 setProperty("limit", Limit);
 }

 /**
 * get OtherHostExtentNameFormat 
 */
 @DataType(CimType.STRING)
 public String getOtherHostExtentNameFormat(){
	 return (String)getProperty("otherHostExtentNameFormat");
 }

 /**
 * set OtherHostExtentNameFormat 
 */
 @DataType(CimType.STRING)
 public void setOtherHostExtentNameFormat(String OtherHostExtentNameFormat){

	 setProperty("otherHostExtentNameFormat", OtherHostExtentNameFormat);
 }

 /**
 * get OtherHostExtentNameNamespace 
 */
 @DataType(CimType.STRING)
 public String getOtherHostExtentNameNamespace(){
	 return (String)getProperty("otherHostExtentNameNamespace");
 }

 /**
 * set OtherHostExtentNameNamespace 
 */
 @DataType(CimType.STRING)
 public void setOtherHostExtentNameNamespace(String OtherHostExtentNameNamespace){

	 setProperty("otherHostExtentNameNamespace", OtherHostExtentNameNamespace);
 }

 /**
 * get Reservation 
 */
 @Override
 @DataType(CimType.UINT64)
 public Long getReservation(){
	 // Uses the key "reservation", which is separate from ResourcePool's "reserved" key, so the
	 // two values are stored apart.
	 return (Long)getProperty("reservation");
 }

 /**
 * set Reservation 
 */
 @Override
 @DataType(CimType.UINT64)
 public void setReservation(Long Reservation){

	 setProperty("reservation", Reservation);
 }

 /**
 * get VirtualQuantity 
 */
 @Override
 @DataType(CimType.UINT64)
 public Long getVirtualQuantity(){
	 // The number has no unit of its own; its unit is VirtualQuantityUnits, which is stored
	 // separately.
	 return (Long)getProperty("virtualQuantity");
 }

 /**
 * set VirtualQuantity 
 */
 @Override
 @DataType(CimType.UINT64)
 public void setVirtualQuantity(Long VirtualQuantity){

	 setProperty("virtualQuantity", VirtualQuantity);
 }

 /**
 * get VirtualQuantityUnits 
 */
 @Override
 @IsPUnit
 @DataType(CimType.STRING)
 public String getVirtualQuantityUnits(){
	 // @IsPUnit marks this string as a unit expression; the getter returns it without parsing.
	 return (String)getProperty("virtualQuantityUnits");
 }

 /**
 * set VirtualQuantityUnits 
 */
 @Override
 @IsPUnit
 @DataType(CimType.STRING)
 public void setVirtualQuantityUnits(String VirtualQuantityUnits){

	 setProperty("virtualQuantityUnits", VirtualQuantityUnits);
 }

 /**
 * get VirtualResourceBlockSize 
 */
 @PUnit("byte")
 @DataType(CimType.UINT64)
 public Long getVirtualResourceBlockSize(){
	 // Also in bytes, and the field's annotation ties it to the same extent BlockSize as
	 // HostResourceBlockSize; the two may differ, e.g. 4096 and 512, a ratio of 8.
	 return (Long)getProperty("virtualResourceBlockSize");
 }

 /**
 * set VirtualResourceBlockSize 
 */
 @PUnit("byte")
 @DataType(CimType.UINT64)
 public void setVirtualResourceBlockSize(Long VirtualResourceBlockSize){

	 setProperty("virtualResourceBlockSize", VirtualResourceBlockSize);
 }



 /**
  * Names namespace codes 0 through 9, one code per constant; DMTF_RESERVED here uses the
  * two-argument constructor, so it has no range.
  */
 public enum HostExtentNameNamespace_Enum implements IEnum<Integer>{
	
	 UNKNOWN("Unknown",0),
	
	 OTHER("Other",1),
	
	 VPD83TYPE3("VPD83Type3",2),
	
	 VPD83TYPE2("VPD83Type2",3),
	
	 VPD83TYPE1("VPD83Type1",4),
	
	 VPD80("VPD80",5),
	
	 NODEWWN("NodeWWN",6),
	
	 SNVM("SNVM",7),
	
	 OS_DEVICE_NAMESPACE("OS Device Namespace",8),
	
	 DMTF_RESERVED("DMTF Reserved",9);
	
	 private String OriginalName;
	
	 private Integer Value;
	
	 private Integer EndValue;
	
	 private HostExtentNameNamespace_Enum(String name,Integer value){
	 this.OriginalName=name;
	 this.Value=value;	
	 }
	
	 private HostExtentNameNamespace_Enum(String name,Integer value,Integer range){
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
		// Null for every constant in this enum, because none is built with the three-argument
		// constructor.
		return EndValue;}

 }
	 
 /**
  * Format codes skip 2 to 6 and 8, so a constant's ordinal differs from its code; NAA is ordinal 3
  * but code 9.
  */
 public enum HostExtentNameFormat_Enum implements IEnum<Integer>{
	
	 UNKNOWN("Unknown",0),
	
	 OTHER("Other",1),
	
	 SNVM("SNVM",7),
	
	 NAA("NAA",9),
	
	 EUI64("EUI64",10),
	
	 T10VID("T10VID",11),
	
	 OS_DEVICE_NAME("OS Device Name",12),
	
	 /**
	  * Holds the single code 13 with no end value.
	  */
	 DMTF_RESERVED("DMTF Reserved",13);
	
	 private String OriginalName;
	
	 private Integer Value;
	
	 private Integer EndValue;
	
	 private HostExtentNameFormat_Enum(String name,Integer value){
	 this.OriginalName=name;
	 this.Value=value;	
	 }
	
	 private HostExtentNameFormat_Enum(String name,Integer value,Integer range){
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
		return EndValue;}

 }
	 
 /**
  * Access codes run 0 to 4 with no gaps, so here each constant's ordinal equals its code.
  */
 public enum Access_Enum implements IEnum<Integer>{
	
	 UNKNOWN("Unknown",0),
	
	 READABLE("Readable",1),
	
	 WRITEABLE("Writeable",2),
	
	 READORWRITE_SUPPORTED("Read/Write Supported",3),
	
	 DMTF_RESERVED("DMTF Reserved",4);
	
	 private String OriginalName;
	
	 private Integer Value;
	
	 private Integer EndValue;
	
	 private Access_Enum(String name,Integer value){
	 this.OriginalName=name;
	 this.Value=value;	
	 }
	
	 private Access_Enum(String name,Integer value,Integer range){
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
		// Null for all five constants, since each uses the two-argument constructor.
		return EndValue;}

 }	 
}
