package com.fennerix.cim.device.coolingandpower;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Gauge;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.26.0")
public class Battery extends PowerSource {
	
	/**
	 * Keep this at 1L unless older serialized instances should be refused. Java rejects any stream
	 * whose serialVersionUID differs from this value.
	 */
	private static final long serialVersionUID = 1L;
	public Battery(ModelInstance modelInstance) {
		super(modelInstance);
	}

	public Battery(IElementBacking backing) {
		super(backing);
	}

	/**
	* Representing the status of a battery.
	*/
	@DataType(CimType.UINT16)
	@MappingStrings( {"MIF.DMTF|Portable Battery|003.14"} )
	private final Integer batteryStatus=null;

	@DataType(CimType.UINT16)
	public Integer getBatteryStatus()  {
		// A null from getProperty passes through the cast as null. Any stored value that is not an
		// Integer throws ClassCastException here.
		return (Integer)getProperty("batteryStatus");
	}

	@DataType(CimType.UINT16)
	public void setBatteryStatus(Integer batteryStatus)  {
		// This key must match the one the getter reads. A mismatch stores a value that
		// getBatteryStatus never sees.
		setProperty("batteryStatus", batteryStatus);
	}

	/**
	* Indicates the charging status of a battery.
	*/
	@DataType(CimType.UINT16)
	private final Integer chargingStatus=null;

	@DataType(CimType.UINT16)
	public Integer getChargingStatus()  {
		return (Integer)getProperty("chargingStatus");
	}

	@DataType(CimType.UINT16)
	public void setChargingStatus(Integer chargingStatus)  {
		setProperty("chargingStatus", chargingStatus);
	}

	/**
	* The chemistry of this power source
	*/
	@DataType(CimType.UINT16)
	@MappingStrings( {"MIF.DMTF|Portable Battery|003.7"} )
	private final Integer chemistry=null;

	@DataType(CimType.UINT16)
	public Integer getChemistry()  {
		return (Integer)getProperty("chemistry");
	}

	@DataType(CimType.UINT16)
	public void setChemistry(Integer chemistry)  {
		setProperty("chemistry", chemistry);
	}

	/**
	* The design capacity of this battery, in milliWatt*hours.
	*/
	@PUnit("watt * hour * 10^-3")
	@Units("MilliWattHours")
	@DataType(CimType.UINT32)
	@MappingStrings( {"MIF.DMTF|Portable Battery|003.8"} )
	private final Long designCapacity=null;

	@PUnit("watt * hour * 10^-3")
	@Units("MilliWattHours")
	@DataType(CimType.UINT32)
	public Long getDesignCapacity()  {
		// UINT32 spans 0 to 4294967295, which is past Integer.MAX_VALUE (2147483647), so the value
		// is held as a Long. A stored Integer would fail this cast.
		return (Long)getProperty("designCapacity");
	}

	@PUnit("watt * hour * 10^-3")
	@Units("MilliWattHours")
	@DataType(CimType.UINT32)
	public void setDesignCapacity(Long designCapacity)  {
		// The value is in milliwatt-hours, so 50000 stands for 50 Wh.
		setProperty("designCapacity", designCapacity);
	}

	/**
	* The design voltage of this power source, in millivolts
	*/
	@PUnit("volt * 10^-3")
	@Units("MilliVolts")
	@DataType(CimType.UINT64)
	@MappingStrings( {"MIF.DMTF|Portable Battery|003.9"} )
	private final Long designVoltage=null;

	@PUnit("volt * 10^-3")
	@Units("MilliVolts")
	@DataType(CimType.UINT64)
	public Long getDesignVoltage()  {
		return (Long)getProperty("designVoltage");
	}

	@PUnit("volt * 10^-3")
	@Units("MilliVolts")
	@DataType(CimType.UINT64)
	public void setDesignVoltage(Long designVoltage)  {
		setProperty("designVoltage", designVoltage);
	}

	/**
	* A percentage estimate of the charge remaining in the power 
	* source.  0 indicates power source is empty and 100 
	* indicates that it is 100% full.
	*/
	@Gauge
	@PUnit("percent")
	@Units("Percent")
	@DataType(CimType.UINT16)
	private final Integer estimatedChargeRemaining=null;

	@Gauge
	@PUnit("percent")
	@Units("Percent")
	@DataType(CimType.UINT16)
	public Integer getEstimatedChargeRemaining()  {
		// This value is stored apart from remainingCapacity and fullChargeCapacity, and nothing
		// here derives it. Storing 30000 of 60000 mWh does not set it to 50.
		return (Integer)getProperty("estimatedChargeRemaining");
	}

	@Gauge
	@PUnit("percent")
	@Units("Percent")
	@DataType(CimType.UINT16)
	public void setEstimatedChargeRemaining(Integer estimatedChargeRemaining)  {
		// UINT16 admits values up to 65535, but the documented range is 0 to 100. The value is
		// stored as given, so keeping it in range is up to the caller.
		setProperty("estimatedChargeRemaining", estimatedChargeRemaining);
	}

	/**
	* An estimate, in minutes, of the time the PowerSource can 
	* provide at the <b>EstimatedChargeRemaining</b> level of 
	* charge/remaining capacity, given the present rate of 
	* discharge.
	*/
	@PUnit("minute")
	@Units("Minutes")
	@DataType(CimType.UINT32)
	private final Long estimatedRunTime=null;

	@PUnit("minute")
	@Units("Minutes")
	@DataType(CimType.UINT32)
	public Long getEstimatedRunTime()  {
		// This value is in minutes, while timeOnBattery is in seconds. A run time of 90 here
		// matches 5400 there.
		return (Long)getProperty("estimatedRunTime");
	}

	@PUnit("minute")
	@Units("Minutes")
	@DataType(CimType.UINT32)
	public void setEstimatedRunTime(Long estimatedRunTime)  {
		setProperty("estimatedRunTime", estimatedRunTime);
	}

	/**
	* The number of minutes the battery is capable of 
	* delivering power before it needs to be serviced, 
	* replaced or charged.
	*/
	@PUnit("minute")
	@Units("Minutes")
	@DataType(CimType.UINT32)
	private final Long expectedLife=null;

	@PUnit("minute")
	@Units("Minutes")
	@DataType(CimType.UINT32)
	public Long getExpectedLife()  {
		return (Long)getProperty("expectedLife");
	}

	@PUnit("minute")
	@Units("Minutes")
	@DataType(CimType.UINT32)
	public void setExpectedLife(Long expectedLife)  {
		setProperty("expectedLife", expectedLife);
	}

	/**
	* The last full charge capacity, in milliWatt*hours.
	*/
	@PUnit("watt * hour * 10^-3")
	@Units("MilliWattHours")
	@DataType(CimType.UINT32)
	@MappingStrings( {"MIF.DMTF|Portable Battery|003.11"} )
	private final Long fullChargeCapacity=null;

	@PUnit("watt * hour * 10^-3")
	@Units("MilliWattHours")
	@DataType(CimType.UINT32)
	public Long getFullChargeCapacity()  {
		return (Long)getProperty("fullChargeCapacity");
	}

	@PUnit("watt * hour * 10^-3")
	@Units("MilliWattHours")
	@DataType(CimType.UINT32)
	public void setFullChargeCapacity(Long fullChargeCapacity)  {
		setProperty("fullChargeCapacity", fullChargeCapacity);
	}

	/**
	* The instantaneous state of the health of this battery with 
	* range from 0 (no health) to 100 (in perfect health 
	* state).
	* 
	* This value is a numerical value of the battery status, 
	* expressed as a percentage.  A value of zero percent 
	* means that the battery has zero capacity; in other 
	* words, the battery is dead.  A value of 100 percent 
	* means that the battery is capable of a full service life.
	*/
	@PUnit("percent")
	@Units("Percentage")
	@DataType(CimType.UINT8)
	private final Integer healthPercent=null;

	@PUnit("percent")
	@Units("Percentage")
	@DataType(CimType.UINT8)
	public Integer getHealthPercent()  {
		// UINT8 spans 0 to 255, but the value is held as an Integer. Only 0 to 100 carry the
		// documented meaning.
		return (Integer)getProperty("healthPercent");
	}

	@PUnit("percent")
	@Units("Percentage")
	@DataType(CimType.UINT8)
	public void setHealthPercent(Integer healthPercent)  {
		// The value is stored as given, with no clamping to 0..100.
		setProperty("healthPercent", healthPercent);
	}

	/**
	* The maximum number of times this battery 
	* can be recharged.
	*/
	@DataType(CimType.UINT32)
	private final Long maxRechargeCount=null;

	@DataType(CimType.UINT32)
	public Long getMaxRechargeCount()  {
		return (Long)getProperty("maxRechargeCount");
	}

	@DataType(CimType.UINT32)
	public void setMaxRechargeCount(Long maxRechargeCount)  {
		setProperty("maxRechargeCount", maxRechargeCount);
	}

	/**
	* The time for charging this battery, in minutes.
	*/
	@PUnit("minute")
	@Units("Minutes")
	@DataType(CimType.UINT32)
	private final Long maxRechargeTime=null;

	@PUnit("minute")
	@Units("Minutes")
	@DataType(CimType.UINT32)
	public Long getMaxRechargeTime()  {
		return (Long)getProperty("maxRechargeTime");
	}

	@PUnit("minute")
	@Units("Minutes")
	@DataType(CimType.UINT32)
	public void setMaxRechargeTime(Long maxRechargeTime)  {
		setProperty("maxRechargeTime", maxRechargeTime);
	}

	/**
	* A free-form string that is used to describe the name 
	* of the power source's chemistry when the 
	* <b>Chemistry</b> property is set to a value other than 1
	* (Other), 2 (Unknown), or 0x8000..0xFFFF (vendor-specific).
	*/
	@DataType(CimType.STRING)
	private final String otherChemistryDescription=null;

	@DataType(CimType.STRING)
	public String getOtherChemistryDescription()  {
		return (String)getProperty("otherChemistryDescription");
	}

	@DataType(CimType.STRING)
	public void setOtherChemistryDescription(String otherChemistryDescription)  {
		setProperty("otherChemistryDescription", otherChemistryDescription);
	}

	/**
	* Detailed information on the permanent errors on the Power
	* Source.
	* The Battery.healthPercent property gives more generalized health
	* information.
	*/
	@Experimental
	@DataType(CimType.UINT16)
	private final Integer permanentErrorInfo=null;

	@Experimental
	@DataType(CimType.UINT16)
	public Integer getPermanentErrorInfo()  {
		// Values follow PermanentErrorInfo_Enum. The @Experimental mark is carried on the field
		// and both accessors alike.
		return (Integer)getProperty("permanentErrorInfo");
	}

	@Experimental
	@DataType(CimType.UINT16)
	public void setPermanentErrorInfo(Integer permanentErrorInfo)  {
		setProperty("permanentErrorInfo", permanentErrorInfo);
	}

	/**
	* The number of times this battery 
	* has been recharged.
	*/
	@DataType(CimType.UINT32)
	private final Long rechargeCount=null;

	@DataType(CimType.UINT32)
	public Long getRechargeCount()  {
		return (Long)getProperty("rechargeCount");
	}

	@DataType(CimType.UINT32)
	public void setRechargeCount(Long rechargeCount)  {
		setProperty("rechargeCount", rechargeCount);
	}

	/**
	* The remaining capacity of this battery, in milliWatt*hours.
	*/
	@PUnit("watt * hour * 10^-3")
	@Units("MilliWattHours")
	@DataType(CimType.UINT32)
	private final Long remainingCapacity=null;

	@PUnit("watt * hour * 10^-3")
	@Units("MilliWattHours")
	@DataType(CimType.UINT32)
	public Long getRemainingCapacity()  {
		return (Long)getProperty("remainingCapacity");
	}

	@PUnit("watt * hour * 10^-3")
	@Units("MilliWattHours")
	@DataType(CimType.UINT32)
	public void setRemainingCapacity(Long remainingCapacity)  {
		setProperty("remainingCapacity", remainingCapacity);
	}

	/**
	* Expressed as an integer percentage.
	*/
	@PUnit("percent")
	@Units("Percentage")
	@DataType(CimType.UINT8)
	private final Integer remainingCapacityMaxError=null;

	@PUnit("percent")
	@Units("Percentage")
	@DataType(CimType.UINT8)
	public Integer getRemainingCapacityMaxError()  {
		return (Integer)getProperty("remainingCapacityMaxError");
	}

	@PUnit("percent")
	@Units("Percentage")
	@DataType(CimType.UINT8)
	public void setRemainingCapacityMaxError(Integer remainingCapacityMaxError)  {
		setProperty("remainingCapacityMaxError", remainingCapacityMaxError);
	}

	/**
	* The smart battery version.
	*/
	@MaxLen(64)
	@DataType(CimType.STRING)
	@MappingStrings( {"MIF.DMTF|Portable Battery|003.10"} )
	private final String smartBatteryVersion=null;

	@MaxLen(64)
	@DataType(CimType.STRING)
	public String getSmartBatteryVersion()  {
		return (String)getProperty("smartBatteryVersion");
	}

	@MaxLen(64)
	@DataType(CimType.STRING)
	public void setSmartBatteryVersion(String smartBatteryVersion)  {
		setProperty("smartBatteryVersion", smartBatteryVersion);
	}

	/**
	* The number of seconds that the PowerSource 
	* has been running on battery power.
	*/
	@PUnit("second")
	@Units("Seconds")
	@DataType(CimType.UINT32)
	private final Long timeOnBattery=null;

	@PUnit("second")
	@Units("Seconds")
	@DataType(CimType.UINT32)
	public Long getTimeOnBattery()  {
		// This value is in seconds, unlike the minute-based time fields here. For example, 5400 is
		// 90 minutes.
		return (Long)getProperty("timeOnBattery");
	}

	@PUnit("second")
	@Units("Seconds")
	@DataType(CimType.UINT32)
	public void setTimeOnBattery(Long timeOnBattery)  {
		setProperty("timeOnBattery", timeOnBattery);
	}

	/**
	* The time, in minutes, until this battery is fully charged.
	*/
	@PUnit("minute")
	@Units("Minutes")
	@DataType(CimType.UINT32)
	@MappingStrings( {"MIF.DMTF|Portable Battery|003.16"} )
	private final Long timeToFullCharge=null;

	@PUnit("minute")
	@Units("Minutes")
	@DataType(CimType.UINT32)
	public Long getTimeToFullCharge()  {
		return (Long)getProperty("timeToFullCharge");
	}

	@PUnit("minute")
	@Units("Minutes")
	@DataType(CimType.UINT32)
	public void setTimeToFullCharge(Long timeToFullCharge)  {
		setProperty("timeToFullCharge", timeToFullCharge);
	}

	/**
	 * Each constant maps one stored UINT16 value, or a range of them, to a name. Look up constants
	 * by getValue, not by ordinal(): OTHER has ordinal 0 but value 1.
	 */
	public static enum BatteryStatus_Enum implements IEnum<Integer>
	{
		OTHER(("Other"), 1),
		UNKNOWN(("Unknown"), 2),
		FULLY_CHARGED(("Fully Charged"), 3),
		LOW(("Low"), 4),
		CRITICAL(("Critical"), 5),
		CHARGING(("Charging"), 6),
		CHARGING_AND_HIGH(("Charging and High"), 7),
		CHARGING_AND_LOW(("Charging and Low"), 8),
		CHARGING_AND_CRITICAL(("Charging and Critical"), 9),
		UNDEFINED(("Undefined"), 10),
		PARTIALLY_CHARGED(("Partially Charged"), 11),
		LEARNING(("Learning"), 12),
		OVERCHARGED(("Overcharged"), 13),
		/**
		 * The reserved range runs from 14 through 32767, and VENDOR_SPECIFIC starts at 32768.
		 * Together with 1..13 they cover 1..65535 without a gap, so 0 matches no constant.
		 */
		DMTF_RESERVED(("DMTF Reserved"), 14, 32767),
		VENDOR_SPECIFIC(("Vendor Specific"), 32768, 65535);

		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * This constructor leaves endValue null, which marks a single-value constant.
		 */
		private BatteryStatus_Enum(String originalName, Integer value) {
		    this.originalName = originalName;
		    this.value = value;
		}

		private BatteryStatus_Enum(String originalName, Integer value, Integer endValue) {
		    this.originalName = originalName;
		    this.value = value;
		    this.endValue = endValue;
		}

		public Integer getValue() {
		    return value;
		}

		public String getOriginalName() {
		    return originalName;
		}

		/**
		 * The result is null for single-value constants. For range constants the end is inclusive,
		 * so VENDOR_SPECIFIC covers 32768 through 65535.
		 */
		public Integer getEndValue() {
		    return endValue;
		}
	}
	/**
	 * Values 1 and 2 are Other and Unknown here. ChargingStatus_Enum and PermanentErrorInfo_Enum
	 * use 0 for Unknown, so numbers cannot be shared between these enums.
	 */
	public static enum Chemistry_Enum implements IEnum<Integer>
	{
		OTHER(("Other"), 1),
		UNKNOWN(("Unknown"), 2),
		LEAD_ACID(("Lead Acid"), 3),
		NICKEL_CADMIUM(("Nickel Cadmium"), 4),
		NICKEL_METAL_HYDRIDE(("Nickel Metal Hydride"), 5),
		LITHIUMION(("Lithium-ion"), 6),
		ZINC_AIR(("Zinc air"), 7),
		LITHIUM_POLYMER(("Lithium Polymer"), 8),
		DMTF_RESERVED(("DMTF Reserved"), 9, 32767),
		VENDOR_SPECIFIED(("Vendor Specified"), 32768, 65535);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private Chemistry_Enum(String originalName, Integer value) {
		    this.originalName = originalName;
		    this.value = value;
		}

		private Chemistry_Enum(String originalName, Integer value, Integer endValue) {
		    this.originalName = originalName;
		    this.value = value;
		    this.endValue = endValue;
		}

		public Integer getValue() {
		    return value;
		}

		public String getOriginalName() {
		    return originalName;
		}

		public Integer getEndValue() {
		    return endValue;
		}
	}
	/**
	 * No constant has the value 1, so a stored 1 matches nothing in this enum.
	 */
	public static enum ChargingStatus_Enum implements IEnum<Integer>
	{
		UNKNOWN(("Unknown"), 0),
		CHARGING(("Charging"), 2),
		DISCHARGING(("Discharging"), 3),
		IDLE(("Idle"), 4),
		DMTF_RESERVED(("DMTF Reserved"), 5, 32767),
		VENDOR_SPECIFIED(("Vendor Specified"), 32768, 65535);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private ChargingStatus_Enum(String originalName, Integer value) {
		    this.originalName = originalName;
		    this.value = value;
		}

		private ChargingStatus_Enum(String originalName, Integer value, Integer endValue) {
		    this.originalName = originalName;
		    this.value = value;
		    this.endValue = endValue;
		}

		public Integer getValue() {
		    return value;
		}

		public String getOriginalName() {
		    return originalName;
		}

		public Integer getEndValue() {
		    return endValue;
		}
	}
	/**
	 * As in ChargingStatus_Enum, no constant has the value 1, and 0 means Unknown.
	 */
	public static enum PermanentErrorInfo_Enum implements IEnum<Integer>
	{
		UNKNOWN(("Unknown"), 0),
		NO_FAILURE(("No Failure"), 2),
		FUSE_BLOWN(("Fuse Blown"), 3),
		CELL_IMBALANCE(("Cell imbalance"), 4),
		OVER_VOLTAGE(("Over voltage"), 5),
		FET_INOPERATIVE(("FET inoperative"), 6),
		COMMUNICATION_ERROR(("Communication error"), 7),
		INCOMPATIBLE_BATTERY_TYPE(("Incompatible battery type"), 8),
		DMTF_RESERVED(("DMTF Reserved"), 9, 32767),
		VENDOR_RESERVED(("Vendor Reserved"), 32768, 65535);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private PermanentErrorInfo_Enum(String originalName, Integer value) {
		    this.originalName = originalName;
		    this.value = value;
		}

		private PermanentErrorInfo_Enum(String originalName, Integer value, Integer endValue) {
		    this.originalName = originalName;
		    this.value = value;
		    this.endValue = endValue;
		}

		public Integer getValue() {
		    return value;
		}

		public String getOriginalName() {
		    return originalName;
		}

		public Integer getEndValue() {
		    return endValue;
		}
	}

}
