package com.fennerix.cim.device.storageservices;

import static com.fennerix.cim.annotation.CimType.BOOLEAN;
import static com.fennerix.cim.annotation.CimType.STRING;
import static com.fennerix.cim.annotation.CimType.UINT16;
import static com.fennerix.cim.annotation.CimType.UINT32;
import static com.fennerix.cim.annotation.CimType.UINT64;
import static com.fennerix.cim.annotation.CimType.UINT8;

import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.settings.SettingData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * <P>
 * StorageSetting  provides default values for elements in the Storage
 * model such as how to configure a storage pool or volume. By using
 * preference  instances,  an  implementation  or administrator can
 * customize the pool  or  volume. For  example,  by creating a
 * preference to create a default pool that is a stripe of level
 * 1 and of size 4, all pools created will have these properties
 * unless overridden when the StorageConfigurationService.CreateOrModifyElementFromElements
 * method  is  invoked. Note that  there are  two ways  to  specify  the
 * characteristics  of  a  pool.  If an instance  of  StorageSetting is specified as  the Goal
 * parameter, then the pool is  created using the values in that setting.  If an instance
 * of StorageSetting is specified as an InElement and no instance is specified  as  the Goal  parameter,
 * then  the  pool is created  using the  values in the InElement instance.
 * </p>
 */
@Version("2.35.0")
public class StorageSetting extends SettingData  {
	/**
	 * Changing this value makes objects serialized under 1L fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No accessor in this class reads these fields; every getter and setter goes through
	 * getProperty or setProperty with a string key spelled like the field name. The fields are
	 * final, so in plain Java each keeps its initializer for the object's life; what they hold
	 * here is the CIM type, range, unit and correspondence annotations.
	 */
	@DataType(STRING)
	@Experimental
	private final String cUImage = null;

	@DataType(BOOLEAN)
	@Experimental
	@ModelCorrespondence("CIM_StorageSetting.CompressionRate")
	private final Boolean compressedElement = false;

	/**
	 * The initializer 1 equals CompressionRate_Enum.NONE. That enum has no constant for 0, so 0
	 * carries no named meaning for this property.
	 */
	@DataType(UINT16)
	@Experimental
	@ModelCorrespondence("CIM_StorageSetting.CompressedElement")
	@Write
	private final Integer compressionRate = 1;

	@DataType(UINT16)
	@Experimental
	private final Integer dataOrganization = null;

	@DataType(UINT16)
	@MinValue(1)
	@ModelCorrespondence({"CIM_StorageSetting.DataRedundancyMax", "CIM_StorageSetting.DataRedundancyMin"})
	@Write
	private final Integer dataRedundancyGoal = null;

	@DataType(UINT16)
	@MinValue(1)
	@ModelCorrespondence({"CIM_StorageSetting.DataRedundancyMin", "CIM_StorageSetting.DataRedundancyGoal"})
	@Write
	private final Integer dataRedundancyMax = null;

	@DataType(UINT16)
	@MinValue(1)
	@ModelCorrespondence({"CIM_StorageSetting.DataRedundancyMax", "CIM_StorageSetting.DataRedundancyGoal"})
	@Write
	private final Integer dataRedundancyMin = null;

	/**
	 * Same Goal, Min and Max pattern as data redundancy, bounded 1..100 percent and stored in a
	 * UINT8. With a goal of 25 and a 400 GiB source, 100 GiB is set aside for the replica.
	 */
	@DataType(UINT8)
	@MaxValue(100)
	@MinValue(1)
	@ModelCorrespondence({"CIM_StorageSetting.DeltaReservationMin", "CIM_StorageSetting.DeltaReservationMax"})
	@PUnit(value = "percent")
	@Units("Percentage")
	@Write
	private final Integer deltaReservationGoal = null;

	@DataType(UINT8)
	@MaxValue(100)
	@MinValue(1)
	@ModelCorrespondence({"CIM_StorageSetting.DeltaReservationMin", "CIM_StorageSetting.DeltaReservationGoal"})
	@PUnit(value = "percent")
	@Units("Percentage")
	@Write
	private final Integer deltaReservationMax = null;

	@DataType(UINT8)
	@MaxValue(100)
	@MinValue(1)
	@ModelCorrespondence({"CIM_StorageSetting.DeltaReservationMax", "CIM_StorageSetting.DeltaReservationGoal"})
	@PUnit(value = "percent")
	@Units("Percentage")
	@Write
	private final Integer deltaReservationMin = null;

	@DataType(UINT16)
	@Experimental
	private final Integer diskType = null;

	@DataType(STRING)
	@Experimental
	private final String emulatedDevice = null;

	@DataType(UINT16)
	@Experimental
	private final Integer encryption = null;

	/**
	 * The goal member of this trio has no "Goal" suffix; the correspondence strings on the Min and
	 * Max fields name it plain ExtentStripeLength.
	 */
	@DataType(UINT16)
	@MinValue(1)
	@ModelCorrespondence({"CIM_StorageSetting.ExtentStripeLengthMax", "CIM_StorageSetting.ExtentStripeLengthMin"})
	@Write
	private final Integer extentStripeLength = null;

	@DataType(UINT16)
	@MinValue(1)
	@ModelCorrespondence({"CIM_StorageSetting.ExtentStripeLengthMin", "CIM_StorageSetting.ExtentStripeLength"})
	@Write
	private final Integer extentStripeLengthMax = null;

	@DataType(UINT16)
	@MinValue(1)
	@ModelCorrespondence({"CIM_StorageSetting.ExtentStripeLengthMax", "CIM_StorageSetting.ExtentStripeLength"})
	@Write
	private final Integer extentStripeLengthMin = null;

	@DataType(UINT16)
	@Experimental
	private final Integer formFactorType = null;

	@DataType(BOOLEAN)
	@Experimental
	private final Boolean incrementalDeltas = null;

	/**
	 * The initializer 0 equals InitialSynchronization_Enum.NOT_APPLICABLE.
	 */
	@DataType(UINT16)
	@Experimental
	@ModelCorrespondence("CIM_StorageReplicationCapabilities.InitialSynchronizationDefault")
	@Write
	private final Integer initialSynchronization = 0;

	/**
	 * Long rather than Integer because link speeds pass int range quickly: 10 Gbit/s is
	 * 10,000,000,000 bit/s, about 4.7 times Integer.MAX_VALUE.
	 */
	@DataType(UINT64)
	@Experimental
	@PUnit(value = "bit / second")
	private final Long interconnectSpeed = null;

	@DataType(UINT16)
	@Experimental
	private final Integer interconnectType= null;

	/**
	 * Unlike the delta reservation percentages, the lower bound here is 0, so a threshold of 0
	 * percent is within range.
	 */
	@DataType(UINT16)
	@Experimental
	@MaxValue(100)
	@MinValue(0)
	@ModelCorrespondence("CIM_StoragePool.RemainingManagedSpace")
	@PUnit(value = "percent")
	@Units("Percentage")
	private final Integer lowSpaceWarningThreshold = null;

	@DataType(BOOLEAN)
	@Write
	private final Boolean noSinglePointOfFailure = null;

	@DataType(UINT16)
	@ModelCorrespondence({"CIM_StorageSetting.PackageRedundancyMax", "CIM_StorageSetting.PackageRedundancyMin"})
	@Write
	private final Integer packageRedundancyGoal = null;

	@DataType(UINT16)
	@ModelCorrespondence({"CIM_StorageSetting.PackageRedundancyMin", "CIM_StorageSetting.PackageRedundancyGoal"})
	@Write
	private final Integer packageRedundancyMax = null;

	@DataType(UINT16)
	@ModelCorrespondence({"CIM_StorageSetting.PackageRedundancyMax", "CIM_StorageSetting.PackageRedundancyGoal"})
	@Write
	private final Integer packageRedundancyMin = null;

	@DataType(UINT16)
	@Write
	private final Integer parityLayout = null;

	@DataType(BOOLEAN)
	@Experimental
	private final Boolean persistentReplica = null;

	@DataType(UINT16)
	@Experimental
	private final Integer portType = null;

	/**
	 * UINT32 is held as Long because its top value 4,294,967,295 does not fit in an int, whose
	 * maximum is 2,147,483,647. UINT16 and UINT8 fields fit in Integer, since 0..65535 lies well
	 * inside int range.
	 */
	@DataType(UINT32)
	@Experimental
	@PUnit(value = "revolution / minute")
	private final Long rPM = null;

	@DataType(UINT16)
	@Experimental
	@ModelCorrespondence("CIM_StorageReplicationCapabilities.ReplicationPriorityDefault")
	@Write
	private final Integer replicationPriority = null;

	/**
	 * Initialized to 0L bytes. Byte counts need Long: 4 TiB is 4,398,046,511,104, far above
	 * Integer.MAX_VALUE.
	 */
	@DataType(UINT64)
	@Experimental
	@PUnit(value = "byte")
	@Units("Bytes")
	private final Long spaceLimit = 0L;

	@DataType(UINT16)
	@Experimental
	@MaxValue(100)
	@MinValue(0)
	@PUnit(value = "percent")
	@Units("Percentage")
	private final Integer spaceLimitWarningThreshold = null;

	@DataType(UINT16)
	@Experimental
	@ModelCorrespondence("CIM_StorageExtent.Usage")
	@Write
	private final Integer storageExtentInitialUsage = null;

	@DataType(UINT16)
	@Experimental
	@ModelCorrespondence("CIM_StoragePool.Usage")
	@Write
	private final Integer storagePoolInitialUsage = null;

	@DataType(STRING)
	@Experimental
	private final String subsystemID = null;

	/**
	 * Initialized to 0L bytes, like spaceLimit; every byte count in this class is a UINT64 held as
	 * Long.
	 */
	@DataType(UINT64)
	@Experimental
	@ModelCorrespondence({"CIM_StorageConfigurationCapabilities.ThinProvisionedClientSettableReserve",
			"CIM_StorageConfigurationCapabilities.ThinProvisionedDefaultReserve"})
	@PUnit(value = "byte")
	@Units("Bytes")
	private final Long thinProvisionedInitialReserve = 0L;

	@DataType(UINT16)
	@Experimental
	@ModelCorrespondence("CIM_StorageConfigurationCapabilities.SupportedStorageElementTypes")
	private final Integer thinProvisionedPoolType = null;

	/**
	 * The initializer 0 equals UseReplicationBuffer_Enum.NOT_APPLICABLE.
	 */
	@DataType(UINT16)
	@Experimental
	@ModelCorrespondence("CIM_StorageReplicationCapabilities.UseReplicationBufferDefault")
	@Write
	private final Integer useReplicationBuffer = 0;

	/**
	 * As with extentStripeLength, the goal carries no suffix. Depth is in bytes with a floor of 1;
	 * a 64 KiB stripe unit is stored as 65536.
	 */
	@DataType(UINT64)
	@MinValue(1)
	@ModelCorrespondence({"CIM_StorageSetting.UserDataStripeDepthMax", "CIM_StorageSetting.UserDataStripeDepthMin"})
	@PUnit(value = "byte")
	@Units("Bytes")
	@Write
	private final Long userDataStripeDepth = null;

	@DataType(UINT64)
	@MinValue(1)
	@ModelCorrespondence({"CIM_StorageSetting.UserDataStripeDepthMin", "CIM_StorageSetting.UserDataStripeDepth"})
	@PUnit(value = "byte")
	@Units("Bytes")
	@Write
	private final Long userDataStripeDepthMax = null;

	@DataType(UINT64)
	@MinValue(1)
	@ModelCorrespondence({"CIM_StorageSetting.UserDataStripeDepthMax", "CIM_StorageSetting.UserDataStripeDepth"})
	@PUnit(value = "byte")
	@Units("Bytes")
	@Write
	private final Long userDataStripeDepthMin = null;

	/**
	 * Hands the instance straight to SettingData; this class does no work of its own at
	 * construction.
	 */
	public StorageSetting(ModelInstance modelInstance) {
		super(modelInstance);
	}

	/**
	 * Same as the constructor above, for a delegate backing instead of a model instance.
	 */
	public StorageSetting(IElementBacking delegateBacking) {
		super(delegateBacking);
	}
	
	/**
	 * <P>
	 * An opaque string that uniquely identifies, within the context
	 * of the Storage System, the control unit image to which a volume,
	 *  storage pool, or physical package belongs.
	 * </p>
    */
	@Experimental
	@DataType(STRING)
	public String getCUImage() {
		// The key "cUImage" keeps the field's spelling, lower-case c, while the method name says
		// CUImage; getProperty and setProperty see only the string, so this getter and setCUImage
		// must use the identical key to reach the same property.
		return (String) getProperty("cUImage");
	}

    /**
	 * <P>
	 * An opaque string that uniquely identifies, within the context
	 * of the Storage System, the control unit image to which a volume,
	 *  storage pool, or physical package belongs.
	 * </p>
    * 
    * @param cUImage
    */
	@Experimental
	@DataType(STRING)
	public void setCUImage(String cUImage) {
		setProperty("cUImage", cUImage);
	}

	/**
	 * <P>
	 * Specifies if this goal or the values allowed by an 
	 * implementation,  or if limited  to some enumerable
	 * list of values.
	 * </p>
	 * 
	 * @return
	 */
	@Override
	@DataType(UINT16)
	public Integer getChangeableType() {
		// No field in this class matches the key "changeableType"; this accessor overrides
		// SettingData, and its codes 0, 1 and 2 are listed in ChangeableType_Enum.
		return (Integer) getProperty("changeableType");
	}

	/**
	 * <P>
	 * Specifies if this goal or the values allowed by an 
	 * implementation,  or if limited  to some enumerable
	 * list of values.
	 * </p>
	 * 
	 * @param changeableType
	 */
	@Override
	@DataType(UINT16)
	public void setChangeableType(Integer changeableType) {
		setProperty("changeableType", changeableType);
	}

	/**
	 * <P>
	 * Indicates whether  the  Element  was Compressed
	 * in an out-of-band process
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@DataType(BOOLEAN)
	public Boolean getCompressedElement() {
		return (Boolean) getProperty("compressedElement");
	}

	/**
	 * <P>
	 * Indicates whether  the  Element  was Compressed
	 * in an out-of-band process
	 * </p>
	 * 
	 * @param compressedElement
	 */
	@Experimental
	@DataType(BOOLEAN)
	public void setCompressedElement(Boolean compressedElement) {
		setProperty("compressedElement", compressedElement);
	}

	/**
	 * <P>
	 * The Data Compression to be used on the element  
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@Write
	@DataType(UINT16)
	public Integer getCompressionRate() {
		// The cast needs an Integer or null under this key; a Long or Short stored here throws
		// ClassCastException. Null passes the cast and is returned as is, not replaced by the
		// field's initializer 1.
		return (Integer) getProperty("compressionRate");
	}

	/**
	 * <P>
	 * The Data Compression to be used on the element  
	 * </p>
	 * 
	 * @param compressionRate
	 */
	@Experimental
	@Write
	@DataType(UINT16)
	public void setCompressionRate(Integer compressionRate) {
		// Any Integer is forwarded, null, 0 and values above 65535 included; nothing here tests it
		// against the CompressionRate_Enum codes.
		setProperty("compressionRate", compressionRate);
	}

	/**
	 * <P>
	 * The organization of the data on the element.<br>
	 * <br>
	 * Values: <br>
	 * <ul>
	 * <li>    Other</li>
	 * <li>    Unknown</li>
	 * <li>    Fixed Block</li>
	 * <li>    Variable Block</li>
	 * <li>    Count Key Data</li>
	 * </ul>
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@DataType(UINT16)
	public Integer getDataOrganization() {
		return (Integer) getProperty("dataOrganization");
	}

	/**
	 * <P>
	 * The organization of the data on the element.<br>
	 * <br>
	 * Values: <br>
	 * <ul>
	 * <li>    Other</li>
	 * <li>    Unknown</li>
	 * <li>    Fixed Block</li>
	 * <li>    Variable Block</li>
	 * <li>    Count Key Data</li>
	 * </ul>
	 * </p>
	 * 
	 * @param dataOrganization
	 */
	@Experimental
	@DataType(UINT16)
	public void setDataOrganization(Integer dataOrganization) {
		setProperty("dataOrganization", dataOrganization);
	}

	/**
	 * <P>
	 * The number of complete redundant copies of the data that is desired. A minimum of 1 means that no redundancy is desired. A value of 2 is maps to RAID 1 and 10. A value of 3 maps to the case where the data is written out to 3 separate devices.
	 * </p>
	 * 
	 * @return
	 */
	@MinValue(1)
	@Write
	@DataType(UINT16)
	public Integer getDataRedundancyGoal() {
		return (Integer) getProperty("dataRedundancyGoal");
	}

	/**
	 * <P>
	 * The number of complete redundant copies of the data that is desired. A minimum of 1 means that no redundancy is desired. A value of 2 is maps to RAID 1 and 10. A value of 3 maps to the case where the data is written out to 3 separate devices.
	 * </p>
	 * 
	 * @param dataRedundancyGoal (value must be >= 1)
	 */
	@MinValue(1)
	@Write
	@DataType(UINT16)
	public void setDataRedundancyGoal(Integer dataRedundancyGoal) {
		// The floor of 1 comes only from @MinValue; this method forwards its argument, null
		// included, without testing it.
		setProperty("dataRedundancyGoal", dataRedundancyGoal);
	}

	/**
	 * <P>
	 * The maximum number of copies of the data that is desired.
	 * </p>
	 * 
	 * @return
	 */
	@MinValue(1)
	@Write
	@DataType(UINT16)
	public Integer getDataRedundancyMax() {
		return (Integer) getProperty("dataRedundancyMax");
	}

	/**
	 * <P>
	 * The maximum number of copies of the data that is desired.
	 * </p>
	 * 
	 * @param dataRedundancyMax (value must be >= 1)
	 */
	@MinValue(1)
	@Write
	@DataType(UINT16)
	public void setDataRedundancyMax(Integer dataRedundancyMax) {
		setProperty("dataRedundancyMax", dataRedundancyMax);
	}

	/**
	 * <P>
	 * The minimum number of copies of the data.
	 * </p>
	 * 
	 * @return
	 */
	@MinValue(1)
	@Write
	@DataType(UINT16)
	public Integer getDataRedundancyMin() {
		return (Integer) getProperty("dataRedundancyMin");
	}

	/**
	 * <P>
	 * The minimum number of copies of the data.
	 * </p>
	 * 
	 * @param dataRedundancyMin (value must be >= 1)
	 */
	@MinValue(1)
	@Write
	@DataType(UINT16)
	public void setDataRedundancyMin(Integer dataRedundancyMin) {
		setProperty("dataRedundancyMin", dataRedundancyMin);
	}

	/**
	 * <P>
	 * The desired percentage of the replica source represented by
	 * the physical space that is reserved for the purpose of creating
	 * a delta or space-efficient replica. For instance, a value of
	 * 25 specifies that the space allocated for the replica is 25%
	 * of the space allocated for the  source element.
	 * </p>
	 * 
	 * @return
	 */
	@MaxValue(100)
	@MinValue(1)
	@PUnit(value = "percent")
	@Units("Percentage")
	@Write
	@DataType(UINT8)
	public Integer getDeltaReservationGoal() {
		return (Integer) getProperty("deltaReservationGoal");
	}

	/**
	 * <P>
	 * The desired percentage of the replica source represented by
	 * the physical space that is reserved for the purpose of creating
	 * a delta or space-efficient replica. For instance, a value of
	 * 25 specifies that the space allocated for the replica is 25%
	 * of the space allocated for the  source element.
	 * </p>
	 * 
	 * @param deltaReservationGoal (value must be between 1 and 100)
	 */
	@MaxValue(100)
	@MinValue(1)
	@PUnit(value = "percent")
	@Units("Percentage")
	@Write
	@DataType(UINT8)
	public void setDeltaReservationGoal(Integer deltaReservationGoal) {
		// The 1..100 range is stated only by the annotations; this method forwards 0 or 150 to
		// setProperty unchanged.
		setProperty("deltaReservationGoal", deltaReservationGoal);
	}

	/**
	 * <P>
	 * The maximum percentage of the replica source element represented by
	 * the physical space that is reserved for the purpose of creating
	 * a delta or space-efficient replica.
	 * </p>
	 * 
	 * @return
	 */
	@MaxValue(100)
	@MinValue(1)
	@PUnit(value = "percent")
	@Units("Percentage")
	@Write
	@DataType(UINT8)
	public Integer getDeltaReservationMax() {
		return (Integer) getProperty("deltaReservationMax");
	}

	/**
	 * <P>
	 * The maximum percentage of the replica source element represented by
	 * the physical space that is reserved for the purpose of creating
	 * a delta or space-efficient replica.
	 * </p>
	 * 
	 * @param deltaReservationMax (value must be between 1 and 100)
	 */
	@MaxValue(100)
	@MinValue(1)
	@PUnit(value = "percent")
	@Units("Percentage")
	@Write
	@DataType(UINT8)
	public void setDeltaReservationMax(Integer deltaReservationMax) {
		setProperty("deltaReservationMax", deltaReservationMax);
	}

	/**
	 * <P>
	 * The minimum percentage of the replica source element represented by
	 * the physical space that is reserved for the purpose of creating
	 * a delta or space-efficient replica.
	 * </p>
	 * 
	 * @return
	 */
	@MaxValue(100)
	@MinValue(1)
	@PUnit(value = "percent")
	@Units("Percentage")
	@Write
	@DataType(UINT8)
	public Integer getDeltaReservationMin() {
		return (Integer) getProperty("deltaReservationMin");
	}

	/**
	 * <P>
	 * The minimum percentage of the replica source element represented by
	 * the physical space that is reserved for the purpose of creating
	 * a delta or space-efficient replica.
	 * </p>
	 * 
	 * @param deltaReservationMin (value must be between 1 and 100)
	 */
	@MaxValue(100)
	@MinValue(1)
	@PUnit(value = "percent")
	@Units("Percentage")
	@Write
	@DataType(UINT8)
	public void setDeltaReservationMin(Integer deltaReservationMin) {
		setProperty("deltaReservationMin", deltaReservationMin);
	}

	/**
	 * <P>
	 * An enumeration indicating the kind of physical storage device.
	 *  Disk types in general would be represented using this element.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@DataType(UINT16)
	public Integer getDiskType() {
		return (Integer) getProperty("diskType");
	}

	/**
	 * <P>
	 * An enumeration indicating the kind of physical storage device.
	 *  Disk types in general would be represented using this element.
	 * </p>
	 * 
	 * @param diskType
	 */
	@Experimental
	@DataType(UINT16)
	public void setDiskType(Integer diskType) {
		setProperty("diskType", diskType);
	}

	/**
	 * <P>
	 * An opaque string that uniquely identifies the configuration to
	 * which a volume, extent, or pool belongs.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@DataType(STRING)
	public String getEmulatedDevice() {
		return (String) getProperty("emulatedDevice");
	}

	/**
	 * <P>
	 * An opaque string that uniquely identifies the configuration to
	 * which a volume, extent, or pool belongs.
	 * </p>
	 * 
	 * @param emulatedDevice
	 */
	@Experimental
	@DataType(STRING)
	public void setEmulatedDevice(String emulatedDevice) {
		setProperty("emulatedDevice", emulatedDevice);
	}

	/**
	 * <P>
	 * An enumeration indicating whether encryption is supported
	 * for the storage. The  value of this should  match  the  value
	 * in  the StorageConfigurationCapabilities instance.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@DataType(UINT16)
	public Integer getEncryption() {
		return (Integer) getProperty("encryption");
	}

	/**
	 * <P>
	 * An enumeration indicating whether encryption is supported
	 * for the storage. The  value of this should  match  the  value
	 * in  the StorageConfigurationCapabilities instance.
	 * </p>
	 * 
	 * @param encryption
	 */
	@Experimental
	@DataType(UINT16)
	public void setEncryption(Integer encryption) {
		setProperty("encryption", encryption);
	}

	/**
	 * <P>
	 * The number of devices across which the data will be striped.
	 *  A value  of  one implies a stripe depth of one, that is,
	 * the  data  will  be striped across each consecutive block
	 * of each extent that this element is composed from. Note that in general the ExtentStripeLength
	 * and  the number of extents that this element is to be composed
	 * from are independent variables. For instance, an extent stripe
	 * length of  3  could be specified along with 10 extents in a
	 * composition.  This will  yield  a configuration    where
	 * data  will be distributed  first among three extents, then
	 * the next three, then the next three and finally the  remaining
	 * extent. The advantage of this type of configuration is that
	 * the system does not have to decompose this element into  its
	 * stripe  components  (or  constituent extents) to service  I/O
	 * requests.
	 * </p>
	 * 
	 * @return
	 */
	@MinValue(1)
	@Write
	@DataType(UINT16)
	public Integer getExtentStripeLength() {
		return (Integer) getProperty("extentStripeLength");
	}

	/**
	 * <P>
	 * The number of devices across which the data will be striped.
	 *  A value  of  one implies a stripe depth of one, that is,
	 * the  data  will  be striped across each consecutive block
	 * of each extent that this element is composed from. Note that in general the ExtentStripeLength
	 * and  the number of extents that this element is to be composed
	 * from are independent variables. For instance, an extent stripe
	 * length of  3  could be specified along with 10 extents in a
	 * composition.  This will  yield  a configuration    where
	 * data  will be distributed  first among three extents, then
	 * the next three, then the next three and finally the  remaining
	 * extent. The advantage of this type of configuration is that
	 * the system does not have to decompose this element into  its
	 * stripe  components  (or  constituent extents) to service  I/O
	 * requests.
	 * </p>
	 * 
	 * @param extentStripeLength (value must be >= 1)
	 */
	@MinValue(1)
	@Write
	@DataType(UINT16)
	public void setExtentStripeLength(Integer extentStripeLength) {
		setProperty("extentStripeLength", extentStripeLength);
	}

	/**
	 * <P>
	 * The maximum  number  of devices across  which  the  data
	 * will be  striped. 
	 * </p>
	 * 
	 * @return
	 */
	@MinValue(1)
	@Write
	@DataType(UINT16)
	public Integer getExtentStripeLengthMax() {
		return (Integer) getProperty("extentStripeLengthMax");
	}

	/**
	 * <P>
	 * The maximum  number  of devices across  which  the  data
	 * will be  striped. 
	 * </p>
	 * 
	 * @param extentStripeLengthMax (value must be >= 1)
	 */
	@MinValue(1)
	@Write
	@DataType(UINT16)
	public void setExtentStripeLengthMax(Integer extentStripeLengthMax) {
		setProperty("extentStripeLengthMax", extentStripeLengthMax);
	}

	/**
	 * <P>
	 * The minimum  number  of devices across  which  the  data
	 * will be  striped.
	 * </p>
	 * 
	 * @return
	 */
	@MinValue(1)
	@Write
	@DataType(UINT16)
	public Integer getExtentStripeLengthMin() {
		return (Integer) getProperty("extentStripeLengthMin");
	}

	/**
	 * <P>
	 * The minimum  number  of devices across  which  the  data
	 * will be  striped.
	 * </p>
	 * 
	 * @param extentStripeLengthMin (value must be >= 1)
	 */
	@MinValue(1)
	@Write
	@DataType(UINT16)
	public void setExtentStripeLengthMin(Integer extentStripeLengthMin) {
		setProperty("extentStripeLengthMin", extentStripeLengthMin);
	}

	/**
	 * <P>
	 * An enumeration indicating the form factor of  the
	 * backend  device.  Devices in general  would  be  represented
	 * using  this element.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@DataType(UINT16)
	public Integer getFormFactorType() {
		return (Integer) getProperty("formFactorType");
	}

	/**
	 * <P>
	 * An enumeration indicating the form factor of  the
	 * backend  device.  Devices in general  would  be  represented
	 * using  this element.
	 * </p>
	 * 
	 * @param formFactorType
	 */
	@Experimental
	@DataType(UINT16)
	public void setFormFactorType(Integer formFactorType) {
		setProperty("formFactorType", formFactorType);
	}

	/**
	 * <P>
	 * Defines if incremental Deltas are supported.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@DataType(BOOLEAN)
	public Boolean getIncrementalDeltas() {
		return (Boolean) getProperty("incrementalDeltas");
	}

	/**
	 * <P>
	 * Defines if incremental Deltas are supported.
	 * </p>
	 * 
	 * @param incrementalDeltas
	 */
	@Experimental
	@DataType(BOOLEAN)
	public void setIncrementalDeltas(Boolean incrementalDeltas) {
		setProperty("incrementalDeltas", incrementalDeltas);
	}

	/**
	 * <P>
	 * Specifies the creation state of the initial storage. It is used in conjunction with the SourceSpaceGoal parameter for reserved pool creation. InitialSynchronization specifies whether the reserved pool is created out of initialized or
	 * uninitialized media. Initialized media means that all of the data on the physical disks that are used to create the pool are zeroed out. If zeros are written using ordinary SCSI operations, the media will be read as zero. Uninitialized media means that the contents may be garbage when it is read.
	 * <br>
	 * <br>
	 * Values: <br>
	 * <ul>
	 * <li>    Not Applicable</li>
	 * <li>    Not Managed</li>
	 * <li>    Start</li>
	 * <li>    Do Not Start</li>
	 * <li>    DMTF Reserved</li>
	 * <li>    Vendor Specific</li>
	 * </ul>
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@Write
	@DataType(UINT16)
	public Integer getInitialSynchronization() {
		return (Integer) getProperty("initialSynchronization");
	}

	/**
	 * <P>
	 * Specifies the creation state of the initial storage. It is used in conjunction with the SourceSpaceGoal parameter for reserved pool creation. InitialSynchronization specifies whether the reserved pool is created out of initialized or
	 * uninitialized media. Initialized media means that all of the data on the physical disks that are used to create the pool are zeroed out. If zeros are written using ordinary SCSI operations, the media will be read as zero. Uninitialized media means that the contents may be garbage when it is read.
	 * <br>
	 * <br>
	 * Values: <br>
	 * <ul>
	 * <li>    Not Applicable</li>
	 * <li>    Not Managed</li>
	 * <li>    Start</li>
	 * <li>    Do Not Start</li>
	 * <li>    DMTF Reserved</li>
	 * <li>    Vendor Specific</li>
	 * </ul>
	 * </p>
	 * 
	 * @param initialSynchronization
	 */
	@Experimental
	@Write
	@DataType(UINT16)
	public void setInitialSynchronization(Integer initialSynchronization) {
		setProperty("initialSynchronization", initialSynchronization);
	}

	/**
	 * <P>
	 * The speed of  the interconnect, in bits per second.
	 * If applicable, devices in general  would  be  represented
	 * using    this element.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@PUnit(value = "bit / second")
	@DataType(UINT64)
	public Long getInterconnectSpeed() {
		// The stored object must be a Long or null; an Integer under "interconnectSpeed" makes the
		// cast throw ClassCastException.
		return (Long) getProperty("interconnectSpeed");
	}

	/**
	 * <P>
	 * The speed of  the interconnect, in bits per second.
	 * If applicable, devices in general  would  be  represented
	 * using    this element.
	 * </p>
	 * 
	 * @param interconnectSpeed
	 */
	@Experimental
	@PUnit(value = "bit / second")
	@DataType(UINT64)
	public void setInterconnectSpeed(Long interconnectSpeed) {
		setProperty("interconnectSpeed", interconnectSpeed);
	}

	/**
	 * <P>
	 * An enumeration indicating  the  type of  the interconnect.
	 * If applicable, devices in general  would  be  represented
	 * using    this element.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@DataType(UINT16)
	public Integer getInterconnectType() {
		return (Integer) getProperty("interconnectType");
	}

	/**
	 * <P>
	 * An enumeration indicating  the  type of  the interconnect.
	 * If applicable, devices in general  would  be  represented
	 * using    this element.
	 * </p>
	 * 
	 * @param interconnectType
	 */
	@Experimental
	@DataType(UINT16)
	public void setInterconnectType(Integer interconnectType) {
		setProperty("interconnectType", interconnectType);
	}

	/**
	 * <P>
	 * An indication of when an alert should be raised to warn
	 * of a low space condition or track status thereof. 
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@MaxValue(100)
	@MinValue(0)
	@PUnit(value = "percent")
	@Units("Percentage")
	@DataType(UINT16)
	public Integer getLowSpaceWarningThreshold() {
		// The 0..100 bounds come from the annotations; the getter returns whatever Integer is
		// stored.
		return (Integer) getProperty("lowSpaceWarningThreshold");
	}

	/**
	 * <P>
	 * An indication of when an alert should be raised to warn
	 * of a low space condition or track status thereof. 
	 * </p>
	 * 
	 * @param lowSpaceWarningThreshold (value must be between 0 and 100)
	 */
	@Experimental
	@MaxValue(100)
	@MinValue(0)
	@PUnit(value = "percent")
	@Units("Percentage")
	@DataType(UINT16)
	public void setLowSpaceWarningThreshold(Integer lowSpaceWarningThreshold) {
		setProperty("lowSpaceWarningThreshold", lowSpaceWarningThreshold);
	}

	/**
	 * <P>
	 * Indicates that the cabling and storage units should allow for
	 *  isolation of a single point of failure. That is,  the  cabling
	 * and the  redundancy provided in the storage device should sustain
	 * a failure of  a  single device.
	 * </p>
	 * 
	 * @return
	 */
	@Write
	@DataType(BOOLEAN)
	public Boolean getNoSinglePointOfFailure() {
		return (Boolean) getProperty("noSinglePointOfFailure");
	}

	/**
	 * <P>
	 * Indicates that the cabling and storage units should allow for
	 *  isolation of a single point of failure. That is,  the  cabling
	 * and the  redundancy provided in the storage device should sustain
	 * a failure of  a  single device.
	 * </p>
	 * 
	 * @param noSinglePointOfFailure
	 */
	@Write
	@DataType(BOOLEAN)
	public void setNoSinglePointOfFailure(Boolean noSinglePointOfFailure) {
		setProperty("noSinglePointOfFailure", noSinglePointOfFailure);
	}

	/**
	 * <P>
	 * The number of physical packages amongst which the data is to be
	 * distributed in some manner so as to protect against the failure
	 *  of a physical  package.  This  redundancy value may be exceeded
	 * whenever an explicit list of packages is specified in the
	 * CreateOrModifyStoragePool method.
	 * </p>
	 * 
	 * @return
	 */
	@Write
	@DataType(UINT16)
	public Integer getPackageRedundancyGoal() {
		return (Integer) getProperty("packageRedundancyGoal");
	}

	/**
	 * <P>
	 * The number of physical packages amongst which the data is to be
	 * distributed in some manner so as to protect against the failure
	 *  of a physical  package.  This  redundancy value may be exceeded
	 * whenever an explicit list of packages is specified in the
	 * CreateOrModifyStoragePool method.
	 * </p>
	 * 
	 * @param packageRedundancyGoal
	 */
	@Write
	@DataType(UINT16)
	public void setPackageRedundancyGoal(Integer packageRedundancyGoal) {
		setProperty("packageRedundancyGoal", packageRedundancyGoal);
	}

	/**
	 * <P>
	 * The number of physical packages amongst which the data is to be
	 * distributed in some manner so as to protect against the failure
	 *  of a physical package.
	 * </p>
	 * 
	 * @return
	 */
	@Write
	@DataType(UINT16)
	public Integer getPackageRedundancyMax() {
		return (Integer) getProperty("packageRedundancyMax");
	}

	/**
	 * <P>
	 * The number of physical packages amongst which the data is to be
	 * distributed in some manner so as to protect against the failure
	 *  of a physical package.
	 * </p>
	 * 
	 * @param packageRedundancyMax
	 */
	@Write
	@DataType(UINT16)
	public void setPackageRedundancyMax(Integer packageRedundancyMax) {
		setProperty("packageRedundancyMax", packageRedundancyMax);
	}

	/**
	 * <P>
	 * The number of physical packages amongst which the data is to be
	 * distributed in some manner so as to protect against the failure
	 *  of a physical package.
	 * </p>
	 * 
	 * @return
	 */
	@Write
	@DataType(UINT16)
	public Integer getPackageRedundancyMin() {
		return (Integer) getProperty("packageRedundancyMin");
	}

	/**
	 * <P>
	 * The number of physical packages amongst which the data is to be
	 * distributed in some manner so as to protect against the failure
	 *  of a physical package.
	 * </p>
	 * 
	 * @param packageRedundancyMin
	 */
	@Write
	@DataType(UINT16)
	public void setPackageRedundancyMin(Integer packageRedundancyMin) {
		setProperty("packageRedundancyMin", packageRedundancyMin);
	}

	/**
	 * <P>
	 * An enumeration indicating whether parity will rotate amongst
	 * the participating disks in this RAID 5 configuration.
	 * </p>
	 * 
	 * @return
	 */
	@Write
	@DataType(UINT16)
	public Integer getParityLayout() {
		return (Integer) getProperty("parityLayout");
	}

	/**
	 * <P>
	 * An enumeration indicating whether parity will rotate amongst
	 * the participating disks in this RAID 5 configuration.
	 * </p>
	 * 
	 * @param parityLayout
	 */
	@Write
	@DataType(UINT16)
	public void setParityLayout(Integer parityLayout) {
		setProperty("parityLayout", parityLayout);
	}

	/**
	 * <P>
	 * If true, implies that the preferred replica for the specific 
	 * use does not have to be volatile or non-persistent.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@DataType(BOOLEAN)
	public Boolean getPersistentReplica() {
		return (Boolean) getProperty("persistentReplica");
	}

	/**
	 * <P>
	 * If true, implies that the preferred replica for the specific 
	 * use does not have to be volatile or non-persistent.
	 * </p>
	 * 
	 * @param persistentReplica
	 */
	@Experimental
	@DataType(BOOLEAN)
	public void setPersistentReplica(Boolean persistentReplica) {
		setProperty("persistentReplica", persistentReplica);
	}

	/**
	 * <P>
	 * An enumeration indicating  the  type of  the port.
	 * If applicable, devices in general  would  be  represented
	 * using    this element.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@DataType(UINT16)
	public Integer getPortType() {
		return (Integer) getProperty("portType");
	}

	/**
	 * <P>
	 * An enumeration indicating  the  type of  the port.
	 * If applicable, devices in general  would  be  represented
	 * using    this element.
	 * </p>
	 * 
	 * @param portType
	 */
	@Experimental
	@DataType(UINT16)
	public void setPortType(Integer portType) {
		setProperty("portType", portType);
	}

	/**
	 * <P>
	 * The rotational speed of  the device, in revolutions per minute.
	 * Devices in general  would  be  represented
	 * using    this element.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@PUnit(value = "revolution / minute")
	@DataType(UINT32)
	public Long getRPM() {
		// The stored object must be a Long or null; an Integer under "rPM" makes this cast throw
		// ClassCastException even when the number itself would fit.
		return (Long) getProperty("rPM");
	}

	/**
	 * <P>
	 * The rotational speed of  the device, in revolutions per minute.
	 * Devices in general  would  be  represented
	 * using    this element.
	 * </p>
	 * 
	 * @param rPM
	 */
	@Experimental
	@PUnit(value = "revolution / minute")
	@DataType(UINT32)
	public void setRPM(Long rPM) {
		// Any Long is forwarded, including negative values and values above the UINT32 ceiling of
		// 4,294,967,295.
		setProperty("rPM", rPM);
	}

	/**
	 * <P>
	 * The preferred replication priority ( compared to other replication activities ).
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@Write
	@DataType(UINT16)
	public Integer getReplicationPriority() {
		return (Integer) getProperty("replicationPriority");
	}

	/**
	 * <P>
	 * The preferred replication priority ( compared to other replication activities ).
	 * </p>
	 * 
	 * @param replicationPriority
	 */
	@Experimental
	@Write
	@DataType(UINT16)
	public void setReplicationPriority(Integer replicationPriority) {
		setProperty("replicationPriority", replicationPriority);
	}

	/**
	 * <P>
	 * The limit, in bytes, on the space that is to be allocated
	 * to this element.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@PUnit(value = "byte")
	@Units("Bytes")
	@DataType(UINT64)
	public Long getSpaceLimit() {
		// As for every Long getter here, an Integer stored under this key throws
		// ClassCastException at the cast.
		return (Long) getProperty("spaceLimit");
	}

	/**
	 * <P>
	 * The limit, in bytes, on the space that is to be allocated
	 * to this element.
	 * </p>
	 * 
	 * @param spaceLimit
	 */
	@Experimental
	@PUnit(value = "byte")
	@Units("Bytes")
	@DataType(UINT64)
	public void setSpaceLimit(Long spaceLimit) {
		setProperty("spaceLimit", spaceLimit);
	}

	/**
	 * <P>
	 * The threshold for the of space utilized in a volume, pool, 
	 * or policy that generates an alert for the user to take some
	 * action. This property is used in context with Quota, Reduction,
	 * and bin or tier thresholds. When reached,  the system should
	 * generate an appropriate  indication.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@MaxValue(100)
	@MinValue(0)
	@PUnit(value = "percent")
	@Units("Percentage")
	@DataType(UINT16)
	public Integer getSpaceLimitWarningThreshold() {
		return (Integer) getProperty("spaceLimitWarningThreshold");
	}

	/**
	 * <P>
	 * The threshold for the of space utilized in a volume, pool, 
	 * or policy that generates an alert for the user to take some
	 * action. This property is used in context with Quota, Reduction,
	 * and bin or tier thresholds. When reached,  the system should
	 * generate an appropriate  indication.
	 * </p>
	 * 
	 * @param spaceLimitWarningThreshold
	 */
	@Experimental
	@MaxValue(100)
	@MinValue(0)
	@PUnit(value = "percent")
	@Units("Percentage")
	@DataType(UINT16)
	public void setSpaceLimitWarningThreshold(Integer spaceLimitWarningThreshold) {
		setProperty("spaceLimitWarningThreshold", spaceLimitWarningThreshold);
	}

	/**
	 * <P>
	 * Indicates if and how this extent is used initially and
	 * constraints on the use of the extent.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@Write
	@DataType(UINT16)
	public Integer getStorageExtentInitialUsage() {
		return (Integer) getProperty("storageExtentInitialUsage");
	}

	/**
	 * <P>
	 * Indicates if and how this extent is used initially and
	 * constraints on the use of the extent.
	 * </p>
	 * 
	 * @param storageExtentInitialUsage
	 */
	@Experimental
	@Write
	@DataType(UINT16)
	public void setStorageExtentInitialUsage(Integer storageExtentInitialUsage) {
		setProperty("storageExtentInitialUsage", storageExtentInitialUsage);
	}

	/**
	 * <P>
	 * Indicates if and how this pool is used initially and
	 * constraints on the use of the pool.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@Write
	@DataType(UINT16)
	public Integer getStoragePoolInitialUsage() {
		return (Integer) getProperty("storagePoolInitialUsage");
	}

	/**
	 * <P>
	 * Indicates if and how this pool is used initially and
	 * constraints on the use of the pool.
	 * </p>
	 * 
	 * @param storagePoolInitialUsage
	 */
	@Experimental
	@Write
	@DataType(UINT16)
	public void setStoragePoolInitialUsage(Integer storagePoolInitialUsage) {
		setProperty("storagePoolInitialUsage", storagePoolInitialUsage);
	}

	/**
	 * <P>
	 * An opaque string that uniquely identifies the storage subsystem
	 *  to which a volume, extent, or pool belongs.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@DataType(STRING)
	public String getSubsystemID() {
		return (String) getProperty("subsystemID");
	}

	/**
	 * <P>
	 * An opaque string that uniquely identifies the storage subsystem
	 *  to which a volume, extent, or pool belongs.
	 * </p>
	 * 
	 * @param subsystemID
	 */
	@Experimental
	@DataType(STRING)
	public void setSubsystemID(String subsystemID) {
		setProperty("subsystemID", subsystemID);
	}

	/**
	 * <P>
	 * The preferred initial amount of reserve that should be 
	 * provisioned for the pool.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@PUnit(value = "byte")
	@Units("Bytes")
	@DataType(UINT64)
	public Long getThinProvisionedInitialReserve() {
		return (Long) getProperty("thinProvisionedInitialReserve");
	}

	/**
	 * <P>
	 * The preferred initial amount of reserve that should be 
	 * provisioned for the pool.
	 * </p>
	 * 
	 * @param thinProvisionedInitialReserve
	 */
	@Experimental
	@PUnit(value = "byte")
	@Units("Bytes")
	@DataType(UINT64)
	public void setThinProvisionedInitialReserve(Long thinProvisionedInitialReserve) {
		setProperty("thinProvisionedInitialReserve", thinProvisionedInitialReserve);
	}

	/**
	 * <P>
	 * The type of ThinProvisionedPool.
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@DataType(UINT16)
	public Integer getThinProvisionedPoolType() {
		return (Integer) getProperty("thinProvisionedPoolType");
	}

	/**
	 * <P>
	 * The type of ThinProvisionedPool.
	 * </p>
	 * 
	 * @param thinProvisionedPoolType
	 */
	@Experimental
	@DataType(UINT16)
	public void setThinProvisionedPoolType(Integer thinProvisionedPoolType) {
		setProperty("thinProvisionedPoolType", thinProvisionedPoolType);
	}

	/**
	 * <P>
	 * The preferred information about buffers .
	 * </p>
	 * 
	 * @return
	 */
	@Experimental
	@Write
	@DataType(UINT16)
	public Integer getUseReplicationBuffer() {
		return (Integer) getProperty("useReplicationBuffer");
	}

	/**
	 * <P>
	 * The preferred information about buffers .
	 * </p>
	 * 
	 * @param useReplicationBuffer
	 */
	@Experimental
	@Write
	@DataType(UINT16)
	public void setUseReplicationBuffer(Integer useReplicationBuffer) {
		setProperty("useReplicationBuffer", useReplicationBuffer);
	}

	/**
	 * <P>
	 * The size of the units of data (the stripe size) striped
	 * across the extents. The depth is the size of these units.
	 * </p>
	 * 
	 * @return
	 */
	@MinValue(1)
	@PUnit(value = "byte")
	@Units("Bytes")
	@Write
	@DataType(UINT64)
	public Long getUserDataStripeDepth() {
		return (Long) getProperty("userDataStripeDepth");
	}

	/**
	 * <P>
	 * The size of the units of data (the stripe size) striped
	 * across the extents. The depth is the size of these units.
	 * </p>
	 * 
	 * @param userDataStripeDepth (value must be >= 1)
	 */
	@MinValue(1)
	@PUnit(value = "byte")
	@Units("Bytes")
	@Write
	@DataType(UINT64)
	public void setUserDataStripeDepth(Long userDataStripeDepth) {
		setProperty("userDataStripeDepth", userDataStripeDepth);
	}

	/**
	 * <P>
	 * The maximum  size of the units of data (the stripe size) 
	 * striped across the extents. The depth is the size of these units.
	 * </p>
	 * 
	 * @return
	 */
	@MinValue(1)
	@PUnit(value = "byte")
	@Units("Bytes")
	@Write
	@DataType(UINT64)
	public Long getUserDataStripeDepthMax() {
		return (Long) getProperty("userDataStripeDepthMax");
	}

	/**
	 * <P>
	 * The maximum  size of the units of data (the stripe size) 
	 * striped across the extents. The depth is the size of these units.
	 * </p>
	 * 
	 * @param userDataStripeDepthMax (value must be >= 1)
	 */
	@MinValue(1)
	@PUnit(value = "byte")
	@Units("Bytes")
	@Write
	@DataType(UINT64)
	public void setUserDataStripeDepthMax(Long userDataStripeDepthMax) {
		setProperty("userDataStripeDepthMax", userDataStripeDepthMax);
	}

	/**
	 * <P>
	 * The minimum  size of the units of data (the stripe size) 
	 * striped across the extents. The depth is the size of these units.
	 * </p>
	 * 
	 * @return
	 */
	@MinValue(1)
	@PUnit(value = "byte")
	@Units("Bytes")
	@Write
	@DataType(UINT64)
	public Long getUserDataStripeDepthMin() {
		return (Long) getProperty("userDataStripeDepthMin");
	}

	/**
	 * <P>
	 * The minimum  size of the units of data (the stripe size) 
	 * striped across the extents. The depth is the size of these units.
	 * </p>
	 * 
	 * @param userDataStripeDepthMin (value must be >= 1)
	 */
	@MinValue(1)
	@PUnit(value = "byte")
	@Units("Bytes")
	@Write
	@DataType(UINT64)
	public void setUserDataStripeDepthMin(Long userDataStripeDepthMin) {
		setProperty("userDataStripeDepthMin", userDataStripeDepthMin);
	}

	/**
	 * Gets the StorageSettingsAssociatedToCapabilities associations of this StorageSetting.
	 *
	 * @return Set of StorageSettingsAssociatedToCapabilities associations of the StorageSetting
	 */
	public Set<StorageSettingsAssociatedToCapabilities> assocGetStorageSettingsAssociatedToCapabilitiesAntecedents() {
		// Returns the StorageSettingsAssociatedToCapabilities links this setting takes part in, as
		// a Set, so no association object appears twice.
		return getAssociations(StorageSettingsAssociatedToCapabilities.class);
	}

	/**
	 * Places an StorageCapabilities in a StorageSettingsAssociatedToCapabilities association as Antecedent.
	 *
	 * @param antecedent The StorageCapabilities that is the Antecedent
	 * @return The newly created StorageSettingsAssociatedToCapabilities
	 */
	public StorageSettingsAssociatedToCapabilities assocAddStorageSettingsAssociatedToCapabilitiesAntecedent(StorageCapabilities antecedent) {
		// The link is created from the capabilities side: antecedent is the receiver and this
		// setting the argument. A null antecedent throws NullPointerException here before anything
		// is added.
		return antecedent.addOutAssociation(this,StorageSettingsAssociatedToCapabilities.class);
	}

	/**
	 * Removes an StorageCapabilities from the StorageSettingsAssociatedToCapabilities association.
	 *
	 * @param antecedent The StorageCapabilities to remove in the Antecedent position
	 */
	public void assocRemoveStorageSettingsAssociatedToCapabilitiesAntecedent(StorageCapabilities antecedent) {
		// Removal runs on this setting with the antecedent passed in, the reverse of the add
		// above, which is called on the antecedent.
		removeAssociation(antecedent, StorageSettingsAssociatedToCapabilities.class);
	}

	/**
	 * Codes 0..4, one per constant, with no ranged entry.
	 */
	public enum DataOrganization_Enum implements IEnum<Integer> {
		OTHER("Other",0),
		UNKNOWN("Unknown",1),
		FIXED_BLOCK("Fixed Block",2),
		VARIABLE_BLOCK("Variable Block",3),
		COUNT_KEY_DATA("Count Key Data",4)
		;		
		private String originalName;
		private Integer value;
		/**
		 * Only a three-argument constructor assigns endValue. Every constant here uses the
		 * two-argument form, so endValue stays null and getEndValue returns null for each entry.
		 */
		private Integer endValue;
	
		DataOrganization_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		public Integer getValue() {
			return this.value;
		}
		
		public String getOriginalName() {
			return this.originalName;
		}
		
		public Integer getEndValue() {
			return this.endValue;
		}
	};
	
	/**
	 * Codes start at 1; 0 has no constant in this enum.
	 */
	public enum ParityLayout_Enum implements IEnum<Integer> {
		NONROTATED_PARITY("Non-rotated Parity",1),
		ROTATED_PARITY("Rotated Parity",2)
		;		
		private String originalName;
		private Integer value;
		private Integer endValue;
	
		ParityLayout_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		public Integer getValue() {
			return this.value;
		}
		
		public String getOriginalName() {
			return this.originalName;
		}
		
		public Integer getEndValue() {
			return this.endValue;
		}
	};
	
	/**
	 * Codes 0..5 match InterconnectType_Enum, which adds SOP at 6. The labels for 0 differ: "Do
	 * Not Care" here, "don't care" there.
	 */
	public enum PortType_Enum implements IEnum<Integer> {
		DO_NOT_CARE("Do Not Care",0),
		OTHER("other",1),
		SAS("SAS",2),
		SATA("SATA",3),
		SASORSATA("SAS/SATA",4),
		FC("FC",5)
		;		
		private String originalName;
		private Integer value;
		private Integer endValue;
	
		PortType_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		public Integer getValue() {
			return this.value;
		}
		
		public String getOriginalName() {
			return this.originalName;
		}
		
		public Integer getEndValue() {
			return this.endValue;
		}
	};
	
	/**
	 * Same codes as PortType_Enum for 0..5, with SOP added at 6.
	 */
	public enum InterconnectType_Enum implements IEnum<Integer> {
		DONT_CARE("don't care",0),
		OTHER("other",1),
		SAS("SAS",2),
		SATA("SATA",3),
		SASORSATA("SAS/SATA",4),
		FC("FC",5),
		SOP("SOP",6)
		;		
		private String originalName;
		private Integer value;
		private Integer endValue;
	
		InterconnectType_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		public Integer getValue() {
			return this.value;
		}
		
		public String getOriginalName() {
			return this.originalName;
		}
		
		public Integer getEndValue() {
			return this.endValue;
		}
	};
	
	/**
	 * Codes 0..3 are single values, then two blocks. DMTF_RESERVED spans 4..32767 and the next
	 * constant starts at 32768, so read as inclusive bounds the two meet with no gap; the reserved
	 * block holds 32764 codes.
	 */
	public enum InitialSynchronization_Enum implements IEnum<Integer> {
		NOT_APPLICABLE("Not Applicable",0),
		NOT_MANAGED("Not Managed",1),
		START("Start",2),
		DO_NOT_START("Do Not Start",3),
		DMTF_RESERVED("DMTF Reserved",4,32767),
		/**
		 * Names only 32768; getEndValue returns null here, whereas CompressionRate_Enum gives the
		 * same label the span 32768..65535.
		 */
		VENDOR_SPECIFIC("Vendor Specific",32768)
		;		
		private String originalName;
		private Integer value;
		private Integer endValue;
	
		InitialSynchronization_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		/**
		 * Used only by ranged constants; value is the first code of the block and endValue the
		 * last.
		 */
		InitialSynchronization_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}
		public Integer getValue() {
			return this.value;
		}
		
		public String getOriginalName() {
			return this.originalName;
		}
		
		public Integer getEndValue() {
			return this.endValue;
		}
	};
	
	/**
	 * Codes 0..6; 2 stands for a form factor that is not reported, which differs from 0, "Do Not
	 * Care".
	 */
	public enum FormFactorType_Enum implements IEnum<Integer> {
		DO_NOT_CARE("Do Not Care",0),
		OTHER("Other",1),
		NOT_REPORTED("Not Reported",2),
		/**
		 * A Java identifier cannot start with a digit, so the inch sizes take a leading
		 * underscore; the label keeps the decimal point the constant name drops.
		 */
		_525_INCH("5.25 inch",3),
		_35_INCH("3.5 inch",4),
		_25_INCH("2.5 inch",5),
		_18_INCH("1.8 inch",6)
		;		
		private String originalName;
		private Integer value;
		private Integer endValue;
	
		FormFactorType_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		public Integer getValue() {
			return this.value;
		}
		
		public String getOriginalName() {
			return this.originalName;
		}
		
		public Integer getEndValue() {
			return this.endValue;
		}
	};
	
	/**
	 * Codes 0..2, where 0 means no preference rather than "not supported".
	 */
	public enum Encryption_Enum implements IEnum<Integer> {
		DO_NOT_CARE("Do Not Care",0),
		NOT_SUPPORTED("Not Supported",1),
		SUPPORTED("Supported",2)
		;		
		private String originalName;
		private Integer value;
		private Integer endValue;
	
		Encryption_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		public Integer getValue() {
			return this.value;
		}
		
		public String getOriginalName() {
			return this.originalName;
		}
		
		public Integer getEndValue() {
			return this.endValue;
		}
	};
	
	/**
	 * Codes 0..4, one per constant.
	 */
	public enum DiskType_Enum implements IEnum<Integer> {
		DO_NOT_CARE("Do Not Care",0),
		OTHER("Other",1),
		HARD_DISK_DRIVE("Hard Disk Drive",2),
		SOLID_STATE_DRIVE("Solid State Drive",3),
		HYBRID("Hybrid",4)
		;		
		private String originalName;
		private Integer value;
		private Integer endValue;
	
		DiskType_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		public Integer getValue() {
			return this.value;
		}
		
		public String getOriginalName() {
			return this.originalName;
		}
		
		public Integer getEndValue() {
			return this.endValue;
		}
	};
	
	/**
	 * Codes begin at 7; 0 through 6 have no constant in this enum.
	 */
	public enum ThinProvisionedPoolType_Enum implements IEnum<Integer> {
		THINLYPROVISIONEDALLOCATEDSTORAGEPOOL("ThinlyProvisionedAllocatedStoragePool",7),
		THINLYPROVISIONEDQUOTASTORAGEPOOL("ThinlyProvisionedQuotaStoragePool",8),
		THINLYPROVISIONEDLIMITLESSSTORAGEPOOL("ThinlyProvisionedLimitlessStoragePool",9),
		/**
		 * The DMTF block covers 10..2047, 2038 codes; the vendor block 2048..65535 runs to the
		 * UINT16 ceiling.
		 */
		DMTF_RESERVED("DMTF Reserved",10,2047),
		VENDOR_SPECIFIC("Vendor Specific",2048,65535)
		;		
		private String originalName;
		private Integer value;
		private Integer endValue;
	
		ThinProvisionedPoolType_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		ThinProvisionedPoolType_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}
		public Integer getValue() {
			return this.value;
		}
		
		public String getOriginalName() {
			return this.originalName;
		}
		
		public Integer getEndValue() {
			return this.endValue;
		}
	};
	
	public enum CompressionRate_Enum implements IEnum<Integer> {
		NONE("None",1),
		HIGH("High",2),
		MEDIUM("Medium",3),
		LOW("Low",4),
		IMPLEMENTATION_DECIDES("Implementation Decides",5),
		/**
		 * DMTF 6..32767 and vendor 32768..65535, together with 1..5, cover every UINT16 code
		 * except 0.
		 */
		DMTF_RESERVED("DMTF Reserved",6,32767),
		VENDOR_SPECIFIC("Vendor Specific",32768,65535)
		;		
		private String originalName;
		private Integer value;
		private Integer endValue;
	
		CompressionRate_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		CompressionRate_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}
		public Integer getValue() {
			return this.value;
		}
		
		public String getOriginalName() {
			return this.originalName;
		}
		
		public Integer getEndValue() {
			return this.endValue;
		}
	};
	
	public enum ChangeableType_Enum implements IEnum<Integer> {
		/**
		 * The double underscore stands for the " - " in the label.
		 */
		FIXED__NOT_CHANGEABLE("Fixed - Not Changeable",0),
		CHANGEABLE__TRANSIENT("Changeable - Transient",1),
		CHANGEABLE__PERSISTENT("Changeable - Persistent",2)
		;		
		private String originalName;
		private Integer value;
		private Integer endValue;
	
		ChangeableType_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		public Integer getValue() {
			return this.value;
		}
		
		public String getOriginalName() {
			return this.originalName;
		}
		
		public Integer getEndValue() {
			return this.endValue;
		}
	};
	
	/**
	 * Same layout as InitialSynchronization_Enum: single codes 0..3, DMTF block 4..32767, vendor
	 * code 32768.
	 */
	public enum UseReplicationBuffer_Enum implements IEnum<Integer> {
		NOT_APPLICABLE("Not Applicable",0),
		NOT_MANAGED("Not Managed",1),
		USE_BUFFER("Use Buffer",2),
		DO_NOT_USE_BUFFER("Do Not Use Buffer",3),
		DMTF_RESERVED("DMTF Reserved",4,32767),
		/**
		 * Like InitialSynchronization_Enum, the vendor constant names only 32768 and has a null
		 * endValue.
		 */
		VENDOR_SPECIFIC("Vendor Specific",32768)
		;		
		private String originalName;
		private Integer value;
		private Integer endValue;
	
		UseReplicationBuffer_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		UseReplicationBuffer_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}
		public Integer getValue() {
			return this.value;
		}
		
		public String getOriginalName() {
			return this.originalName;
		}
		
		public Integer getEndValue() {
			return this.endValue;
		}
	};
	
	/**
	 * Codes from 1, with 0 unnamed. The vendor constant is labelled "Vendor Reserved" here, not
	 * "Vendor Specific" as in most enums of this class.
	 */
	public enum StoragePoolInitialUsage_Enum implements IEnum<Integer> {
		OTHER("Other",1),
		UNRESTRICTED("Unrestricted",2),
		RESERVED_FOR_COMPUTERSYSTEM_THE_BLOCK_SERVER("Reserved for ComputerSystem (the block server)",3),
		RESERVED_AS_A_DELTA_REPLICA_CONTAINER("Reserved as a Delta Replica Container",4),
		RESERVED_FOR_MIGRATION_SERVICES("Reserved for Migration Services",5),
		RESERVED_FOR_LOCAL_REPLICATION_SERVICES("Reserved for Local Replication Services",6),
		RESERVED_FOR_REMOTE_REPLICATION_SERVICES("Reserved for Remote Replication Services",7),
		RESERVED_FOR_SPARING("Reserved for Sparing",8),
		DMTF_RESERVED("DMTF Reserved",9,32767),
		/**
		 * 32768..65535 runs to the UINT16 ceiling, unlike the single 32768 in
		 * InitialSynchronization_Enum and UseReplicationBuffer_Enum.
		 */
		VENDOR_RESERVED("Vendor Reserved",32768,65535)
		;		
		private String originalName;
		private Integer value;
		private Integer endValue;
	
		StoragePoolInitialUsage_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		StoragePoolInitialUsage_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}
		public Integer getValue() {
			return this.value;
		}
		
		public String getOriginalName() {
			return this.originalName;
		}
		
		public Integer getEndValue() {
			return this.endValue;
		}
	};
	
	/**
	 * Single codes 1..24, then DMTF 25..32767 and vendor 32768..65535; 0 has no constant.
	 */
	public enum StorageExtentInitialUsage_Enum implements IEnum<Integer> {
		OTHER("Other",1),
		UNRESTRICTED("Unrestricted",2),
		RESERVED_FOR_COMPUTERSYSTEM_THE_BLOCK_SERVER("Reserved for ComputerSystem (the block server)",3),
		RESERVED_BY_REPLICATION_SERVICES("Reserved by Replication Services",4),
		RESERVED_BY_MIGRATION_SERVICES("Reserved by Migration Services",5),
		LOCAL_REPLICA_SOURCE("Local Replica Source",6),
		REMOTE_REPLICA_SOURCE("Remote Replica Source",7),
		LOCAL_REPLICA_TARGET("Local Replica Target",8),
		REMOTE_REPLICA_TARGET("Remote Replica Target",9),
		LOCAL_REPLICA_SOURCE_OR_TARGET("Local Replica Source or Target",10),
		REMOTE_REPLICA_SOURCE_OR_TARGET("Remote Replica Source or Target",11),
		DELTA_REPLICA_TARGET("Delta Replica Target",12),
		ELEMENT_COMPONENT("Element Component",13),
		RESERVED_TO_BE_UNRESTRICTED_POOL_CONTRIBUTOR("Reserved to be Unrestricted Pool Contributor",14),
		COMPOSITE_VOLUME_MEMBER("Composite Volume Member",15),
		COMPOSITE_LOGICALDISK_MEMBER("Composite LogicalDisk Member",16),
		RESERVED_FOR_SPARING("Reserved for Sparing",17),
		IN_USE_AS_UNRESTRICTED_POOL_CONTRIBUTOR("In use as Unrestricted Pool Contributor",18),
		RESERVED_TO_BE_DELTA_REPLICA_POOL_CONTRIBUTOR("Reserved to be Delta Replica Pool Contributor",19),
		RESERVED_TO_BE_LOCAL_REPLICATION_POOL_CONTRIBUTOR("Reserved to be Local Replication Pool Contributor",20),
		RESERVED_TO_BE_REMOTE_REPLICATION_POOL_CONTRIBUTOR("Reserved to be Remote Replication Pool Contributor",21),
		IN_USE_AS_DELTA_REPLICA_POOL_CONTRIBUTOR("In use as Delta Replica Pool Contributor",22),
		IN_USE_AS_LOCAL_REPLICATION_POOL_CONTRIBUTOR("In use as Local Replication Pool Contributor",23),
		IN_USE_AS_REMOTE_REPLICATION_POOL_CONTRIBUTOR("In use as Remote Replication Pool Contributor",24),
		DMTF_RESERVED("DMTF Reserved",25,32767),
		VENDOR_RESERVED("Vendor Reserved",32768,65535)
		;		
		private String originalName;
		private Integer value;
		private Integer endValue;
	
		StorageExtentInitialUsage_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		StorageExtentInitialUsage_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}
		public Integer getValue() {
			return this.value;
		}
		
		public String getOriginalName() {
			return this.originalName;
		}
		
		public Integer getEndValue() {
			return this.endValue;
		}
	};
	
	/**
	 * Single codes 0..4, then a DMTF block 5..32767.
	 */
	public enum ReplicationPriority_Enum implements IEnum<Integer> {
		NOT_APPLICABLE("Not Applicable",0),
		NOT_MANAGED("Not Managed",1),
		LOW("Low",2),
		SAME("Same",3),
		HIGH("High",4),
		DMTF_RESERVED("DMTF Reserved",5,32767),
		/**
		 * Names only 32768; getEndValue returns null for it.
		 */
		VENDOR_SPECIFIC("Vendor Specific",32768)
		;		
		private String originalName;
		private Integer value;
		private Integer endValue;
	
		ReplicationPriority_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		ReplicationPriority_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}
		public Integer getValue() {
			return this.value;
		}
		
		public String getOriginalName() {
			return this.originalName;
		}
		
		public Integer getEndValue() {
			return this.endValue;
		}
	};
	
}
