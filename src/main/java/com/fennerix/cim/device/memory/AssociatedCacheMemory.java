package com.fennerix.cim.device.memory;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * Each property is read and written through getProperty/setProperty under a string key equal to
 * its field name. The final fields below are always null and never hold the value.
 */
@Version("2.28.0")
/**
 * <p>Version: 2.28.0</p>
 * <p>Qualifiers:
 * <ul>
 * <li>Version ( "2.28.0" )</li>
 * </ul>
 *
 * Cache memory associated with a LogicalElement.
 */
public class AssociatedCacheMemory extends AssociatedMemory {



 /**
  * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
  */
 private static final long serialVersionUID = 1L;


public AssociatedCacheMemory(ModelInstance modelRoot, Memory antecedent, LogicalElement dependent) {
	super(modelRoot, antecedent, dependent);
}

public AssociatedCacheMemory(IAssociationBacking backer, Memory antecedent, LogicalElement dependent) {
			super(backer, antecedent, dependent);
}



///////////////
// Properties
///////////////
@DataType(CimType.UINT16)
@MappingStrings({ "MIF.DMTF|System Cache|006.15" })
@ModelCorrespondence({"CIM_AssociatedCacheMemory.OtherAssociativityDescription"})

/**
 * Enum propertyname: Associativity
 * <ul>
 * <li>
 * Associativity of a cache. This property might be used with the OtherAssociativityDescription property to further explain the cache's associativity.
 * </li>
 * </ul>
 **/
private final  Integer associativity =  null;


@DataType(CimType.UINT16)
@MappingStrings({ "MIF.DMTF|System Cache|006.9" })
@ModelCorrespondence({"CIM_AssociatedCacheMemory.OtherCacheTypeDescription"})

/**
 * Enum propertyname: CacheType
 * <ul>
 * <li>
 * Indicates the type of information that is stored in the cache.
 * </li>
 * </ul>
 **/
private final  Integer cacheType =  null;


@DataType(CimType.UINT32)
@MappingStrings({ "MIF.DMTF|System Cache|006.14" })
@PUnit("second")
@Units("Seconds")
/**
 * Unit propertyname: FlushTimer
 * <ul>
 * <li>
 * Time interval between flushing the cache, in seconds.
 * </li>
 * </ul>
 **/
private final  Long flushTimer =  null;


@DataType(CimType.UINT16)
@MappingStrings({ "MIF.DMTF|System Cache|006.2" })
@ModelCorrespondence({"CIM_AssociatedCacheMemory.OtherLevelDescription"})

/**
 * Enum propertyname: Level
 * <ul>
 * <li>
 * Current level of the cache. This property might be used with the OtherLevelDescription property to further explain the cache's level.
 * </li>
 * </ul>
 **/
private final  Integer level =  null;


@DataType(CimType.UINT32)
@MappingStrings({ "MIF.DMTF|System Cache|006.10" })
@PUnit("byte")
@Units("Bytes")
/**
 * Unit propertyname: LineSize
 * <ul>
 * <li>
 * Cache line size, in bytes.
 * </li>
 * </ul>
 **/
private final  Long lineSize =  null;


@DataType(CimType.STRING)
@ModelCorrespondence({"CIM_AssociatedCacheMemory.Associativity"})

/**
 * OtherTypPropertyname: OtherAssociativity
 * <ul>
 * <li>
 * The string describing the associativity when Associativity property is set to 1 ("Other").
 * </li>
 * </ul>
 **/
private final  String otherAssociativityDescription =  null;


@DataType(CimType.STRING)
@ModelCorrespondence({"CIM_AssociatedCacheMemory.CacheType"})

/**
 * OtherTypPropertyname: OtherCacheType
 * <ul>
 * <li>
 * String describing the type of a cache when CacheType property is set to 1 ("Other").
 * </li>
 * </ul>
 **/
private final  String otherCacheTypeDescription =  null;


@DataType(CimType.STRING)
@ModelCorrespondence({"CIM_AssociatedCacheMemory.Level"})

/**
 * OtherTypPropertyname: OtherLevel
 * <ul>
 * <li>
 * String describing the level when Level property is set to 1 ("Other").
 * </li>
 * </ul>
 **/
private final  String otherLevelDescription =  null;


@DataType(CimType.STRING)
@ModelCorrespondence({"CIM_AssociatedCacheMemory.ReadPolicy"})

/**
 * OtherTypPropertyname: OtherReadPolicyDescription
 * <ul>
 * <li>
 * String describing the read policy when ReadPolicy property is set to 1 ("Other").
 * </li>
 * </ul>
 **/
private final  String otherReadPolicyDescription =  null;


@DataType(CimType.STRING)
@ModelCorrespondence({"CIM_AssociatedCacheMemory.ReplacementPolicy"})

/**
 * OtherTypPropertyname: OtherReplacementPolicyDescription
 * <ul>
 * <li>
 * String describing the replacement policy when ReplacementPolicy property is set to 1 ("Other").
 * </li>
 * </ul>
 **/
private final  String otherReplacementPolicyDescription =  null;


@DataType(CimType.STRING)
@ModelCorrespondence({"CIM_AssociatedCacheMemory.WritePolicy"})

/**
 * OtherTypPropertyname: OtherWritePolicyDescription
 * <ul>
 * <li>
 * String describing the write policy when WritePolicy property is set to 1 ("Other").
 * </li>
 * </ul>
 **/
private final  String otherWritePolicyDescription =  null;


@DataType(CimType.UINT16)
@MappingStrings({ "MIF.DMTF|System Cache|006.13" })
@ModelCorrespondence({"CIM_AssociatedCacheMemory.OtherReadPolicyDescription"})

/**
 * Enum propertyname: ReadPolicy
 * <ul>
 * <li>
 * Methods of managing read operation transactions.
 * </li>
 * </ul>
 **/
private final  Integer readPolicy =  null;


@DataType(CimType.UINT16)
@MappingStrings({ "MIF.DMTF|System Cache|006.12" })
@ModelCorrespondence({"CIM_AssociatedCacheMemory.OtherReplacementPolicyDescription"})

/**
 * Enum propertyname: ReplacementPolicy
 * <ul>
 * <li>
 * Method of replacing cache lines once they have been allocated.
 * </li>
 * </ul>
 **/
private final  Integer replacementPolicy =  null;


@DataType(CimType.UINT16)
@MappingStrings({ "MIF.DMTF|System Cache|006.5" })
@ModelCorrespondence({"CIM_AssociatedCacheMemory.OtherWritePolicyDescription"})

/**
 * Enum propertyname: WritePolicy
 * <ul>
 * <li>
 * Method of managing write operation transactions.
 * </li>
 * </ul>
 **/
private final  Integer writePolicy =  null;


/**
 * UINT16 values (0 to 65535) fit an Integer. The getter casts whatever the store holds, so a value
 * stored under this key as another type throws ClassCastException on read.
 */
@DataType(CimType.UINT16)
public Integer getAssociativity() { return (Integer)getProperty("associativity"); }
/**
 * Stores the raw Integer as given. Pass an enum code with getValue(), e.g.
 * Associativity_Enum._8WAY_SETASSOCIATIVE gives 6.
 */
@DataType(CimType.UINT16)
public void setAssociativity(Integer p){ setProperty("associativity", p); }

@DataType(CimType.UINT16)
public Integer getCacheType() { return (Integer)getProperty("cacheType"); }
@DataType(CimType.UINT16)
public void setCacheType(Integer p){ setProperty("cacheType", p); }

/**
 * UINT32 is held as Long because its range reaches 4294967295, past Integer.MAX_VALUE
 * (2147483647). The unit is seconds, so 60 means one minute.
 */
@DataType(CimType.UINT32)
@PUnit("second")
@Units("Seconds")
public Long getFlushTimer() { return (Long)getProperty("flushTimer"); }
@PUnit("second")
@Units("Seconds")
@DataType(CimType.UINT32)
public void setFlushTimer(Long p){ setProperty("flushTimer", p); }

@DataType(CimType.UINT16)
public Integer getLevel() { return (Integer)getProperty("level"); }
@DataType(CimType.UINT16)
public void setLevel(Integer p){ setProperty("level", p); }

/**
 * Line size is in bytes and held as Long for the UINT32 range; a 64-byte line is stored as 64L.
 */
@DataType(CimType.UINT32)
@PUnit("byte")
@Units("Bytes")
public Long getLineSize() { return (Long)getProperty("lineSize"); }
@PUnit("byte")
@Units("Bytes")
@DataType(CimType.UINT32)
public void setLineSize(Long p){ setProperty("lineSize", p); }

@DataType(CimType.STRING)
public String getOtherAssociativityDescription() { return (String)getProperty("otherAssociativityDescription"); }
@DataType(CimType.STRING)
public void setOtherAssociativityDescription(String p){ setProperty("otherAssociativityDescription", p); }

@DataType(CimType.STRING)
public String getOtherCacheTypeDescription() { return (String)getProperty("otherCacheTypeDescription"); }
@DataType(CimType.STRING)
public void setOtherCacheTypeDescription(String p){ setProperty("otherCacheTypeDescription", p); }

@DataType(CimType.STRING)
public String getOtherLevelDescription() { return (String)getProperty("otherLevelDescription"); }
@DataType(CimType.STRING)
public void setOtherLevelDescription(String p){ setProperty("otherLevelDescription", p); }

@DataType(CimType.STRING)
public String getOtherReadPolicyDescription() { return (String)getProperty("otherReadPolicyDescription"); }
@DataType(CimType.STRING)
public void setOtherReadPolicyDescription(String p){ setProperty("otherReadPolicyDescription", p); }

@DataType(CimType.STRING)
public String getOtherReplacementPolicyDescription() { return (String)getProperty("otherReplacementPolicyDescription"); }
@DataType(CimType.STRING)
public void setOtherReplacementPolicyDescription(String p){ setProperty("otherReplacementPolicyDescription", p); }

@DataType(CimType.STRING)
public String getOtherWritePolicyDescription() { return (String)getProperty("otherWritePolicyDescription"); }
@DataType(CimType.STRING)
public void setOtherWritePolicyDescription(String p){ setProperty("otherWritePolicyDescription", p); }

@DataType(CimType.UINT16)
public Integer getReadPolicy() { return (Integer)getProperty("readPolicy"); }
@DataType(CimType.UINT16)
public void setReadPolicy(Integer p){ setProperty("readPolicy", p); }

@DataType(CimType.UINT16)
public Integer getReplacementPolicy() { return (Integer)getProperty("replacementPolicy"); }
@DataType(CimType.UINT16)
public void setReplacementPolicy(Integer p){ setProperty("replacementPolicy", p); }

@DataType(CimType.UINT16)
public Integer getWritePolicy() { return (Integer)getProperty("writePolicy"); }
@DataType(CimType.UINT16)
public void setWritePolicy(Integer p){ setProperty("writePolicy", p); }



/**
 * Values are the raw UINT16 codes, as for every enum below. The getters return the Integer, not
 * the enum, so map back by getValue().
 */
public enum WritePolicy_Enum implements IEnum<Integer>{
UNKNOWN("Unknown", 0),
OTHER("Other", 1),
WRITE_BACK("Write Back", 2),
WRITE_THROUGH("Write Through", 3),
VARIES_WITH_ADDRESS("Varies with Address", 4),
DETERMINATION_PER_IORO("Determination Per I/O", 5);
private String originalName;
private Integer value;
private Integer endValue;
/**
 * originalName is display text, e.g. "Write Back" for WRITE_BACK; Enum.valueOf takes the constant
 * name, not this text.
 */
WritePolicy_Enum(String originalName, Integer value){
this.originalName = originalName;
this.value = value;
}
public Integer getValue(){
 return this.value;
}
public String getOriginalName(){
return this.originalName;
}
public Integer getEndValue(){
 return this.endValue;
}
}

public enum ReplacementPolicy_Enum implements IEnum<Integer>{
UNKNOWN("Unknown", 0),
OTHER("Other", 1),
/**
 * Two constants share the original name "Unknown" (values 0 and 2), so getOriginalName() does not
 * identify a constant; look constants up by getValue().
 */
UNKNOWN_2("Unknown", 2),
LEAST_RECENTLY_USED_LRU("Least Recently Used (LRU)", 3),
FIRST_IN_FIRST_OUT_FIFO("First In First Out (FIFO)", 4),
LAST_IN_FIRST_OUT_LIFO("Last In First Out (LIFO)", 5),
LEAST_FREQUENTLY_USED_LFU("Least Frequently Used (LFU)", 6),
MOST_FREQUENTLY_USED_MFU("Most Frequently Used (MFU)", 7),
DATA_DEPENDENT_MULTIPLE_ALGORITHMS("Data Dependent Multiple Algorithms", 8);
private String originalName;
private Integer value;
private Integer endValue;
ReplacementPolicy_Enum(String originalName, Integer value){
this.originalName = originalName;
this.value = value;
}
public Integer getValue(){
 return this.value;
}
public String getOriginalName(){
return this.originalName;
}
public Integer getEndValue(){
 return this.endValue;
}
}

/**
 * Codes are single values, not bit flags: READ_AND_READAHEAD is 4, not READ (2) combined with
 * READAHEAD (3).
 */
public enum ReadPolicy_Enum implements IEnum<Integer>{
UNKNOWN("Unknown", 0),
OTHER("Other", 1),
READ("Read", 2),
READAHEAD("Read-Ahead", 3),
READ_AND_READAHEAD("Read and Read-Ahead", 4),
DETERMINATION_PER_IORO("Determination Per I/O", 5);
private String originalName;
private Integer value;
private Integer endValue;
ReadPolicy_Enum(String originalName, Integer value){
this.originalName = originalName;
this.value = value;
}
public Integer getValue(){
 return this.value;
}
public String getOriginalName(){
return this.originalName;
}
public Integer getEndValue(){
 return this.endValue;
}
}

public enum Level_Enum implements IEnum<Integer>{
UNKNOWN("Unknown", 0),
OTHER("Other", 1),
NOT_APPLICABLE("Not Applicable", 2),
/**
 * A cache level is not its code: Primary is 3, Secondary 4 and Tertiary 5, because 0 to 2 are
 * taken by Unknown, Other and Not Applicable.
 */
PRIMARY("Primary", 3),
SECONDARY("Secondary", 4),
TERTIARY("Tertiary", 5);
private String originalName;
private Integer value;
private Integer endValue;
Level_Enum(String originalName, Integer value){
this.originalName = originalName;
this.value = value;
}
public Integer getValue(){
 return this.value;
}
public String getOriginalName(){
return this.originalName;
}
public Integer getEndValue(){
 return this.endValue;
}
}

public enum CacheType_Enum implements IEnum<Integer>{
UNKNOWN("Unknown", 0),
OTHER("Other", 1),
INSTRUCTION("Instruction", 2),
DATA("Data", 3),
UNIFIED("Unified", 4);
private String originalName;
private Integer value;
private Integer endValue;
CacheType_Enum(String originalName, Integer value){
this.originalName = originalName;
this.value = value;
}
public Integer getValue(){
 return this.value;
}
public String getOriginalName(){
return this.originalName;
}
public Integer getEndValue(){
 return this.endValue;
}
}

/**
 * Codes do not follow way count: FULLY_ASSOCIATIVE is 5, between 4-way (4) and 8-way (6), and
 * 20-way is 13, after 64-way (12). Never compare codes numerically to rank associativity.
 */
public enum Associativity_Enum implements IEnum<Integer>{
UNKNOWN("Unknown", 0),
OTHER("Other", 1),
DIRECT_MAPPED("Direct Mapped", 2),
/**
 * Java identifiers cannot start with a digit, hence the leading underscore.
 */
_2WAY_SETASSOCIATIVE("2-way Set-Associative", 3),
_4WAY_SETASSOCIATIVE("4-way Set-Associative", 4),
FULLY_ASSOCIATIVE("Fully Associative", 5),
_8WAY_SETASSOCIATIVE("8-way Set-Associative", 6),
_16WAY_SETASSOCIATIVE("16-way Set-Associative", 7),
_12WAY_SET_ASSOCIATIVE("12-way Set Associative", 8),
_24WAY_SET_ASSOCIATIVE("24-way Set Associative", 9),
_32WAY_SET_ASSOCIATIVE("32-way Set Associative", 10),
_48WAY_SET_ASSOCIATIVE("48-way Set Associative", 11),
_64WAY_SET_ASSOCIATIVE("64-way Set Associative", 12),
_20WAY_SET_ASSOCIATIVE("20-way Set Associative", 13);
private String originalName;
private Integer value;
private Integer endValue;
Associativity_Enum(String originalName, Integer value){
this.originalName = originalName;
this.value = value;
}
public Integer getValue(){
 return this.value;
}
public String getOriginalName(){
return this.originalName;
}
public Integer getEndValue(){
 return this.endValue;
}
}
 }
