/*
 * Exposes a processor device's properties as typed getters and setters over the property store
 * inherited from LogicalDevice. Every accessor reads or writes through getProperty/setProperty
 * under a string key and casts the result, so the key strings are what bind a getter to its
 * setter. The annotated private fields carry each property's CIM type, unit and mapping
 * annotations. The two list-valued properties also get add and remove helpers that read the
 * current list, edit it and write it back through the setter. Nested enums implement
 * IEnum<Integer> and pair each coded value with its display label, and some constants cover a
 * whole range of codes.
 */
package com.fennerix.cim.device.processor;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Gauge;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;

/**
 * The Processor class represents an active general-purpose processor device within a Computer System.
 * <p>The Role property describes whether the processor is used as the CPU of the computer system or, for example, as a DSP (Digital Signal Processor).</p>
 */
@Version("2.42.0")
public class Processor extends com.fennerix.cim.core.device.LogicalDevice {
    /**
 * Serialization version.
 */
private static final long serialVersionUID = 1L;
/**
 * The number of bits of addressing in instructions that this processor uses to locate a location to read or write.
 */
@PUnit("bit")
@Units("Bits")
@DataType(CimType.UINT16)
private final Integer addressWidth = null;
    /**
 * The CPUStatus property indicates the current status of the processor.
<p>See CPUStatus_Enum for its values.</p>
 */
@DataType(CimType.UINT16)
private final Integer cPUStatus = null;
    /**
 * Characteristics property indicates the capabilities of the Processor.
 */
@ModelCorrespondence("CIM_Processor.EnabledProcessorCharacteristics")
private final java.util.List<Integer> characteristics = null;
    /**
 * The current frequency of the Processor, in MHz.
 */
@DataType(CimType.UINT32)
@MappingStrings("MIF.DMTF|Processor|017.6")
@PUnit("hertz * 10^6")
@Units("MegaHertz")
private final Long currentClockSpeed = null;
    /**
 * The number of bits used by this processor for data.
 */
@PUnit("bit")
@Units("Bits")
@DataType(CimType.UINT16)
private final Integer dataWidth = null;
    /**
 * EnabledProcessorCharacteristics property indicates the enabled capabilities of the Processor.
<p>See EnabledProcessorCharacteristics_Enum for its values.</p>
 */
@ModelCorrespondence("CIM_Processor.Characteristics")
private final java.util.List<Integer> enabledProcessorCharacteristics = null;
    /**
 * The external frequency of the Processor, in MHz.
 */
@DataType(CimType.UINT32)
@PUnit("hertz * 10^6")
@Units("MegaHertz")
private final Long externalBusClockSpeed = null;
    /**
 * The processor Family type.
 */
@DataType(CimType.UINT16)
@MappingStrings("MIF.DMTF|Processor|017.3")
@ModelCorrespondence("CIM_Processor.OtherFamilyDescription")
private final Integer family = null;
    /**
 * The percentage of time the processor is executing non Idle processes of the Operating System.
 */
@DataType(CimType.UINT16)
@Gauge
@MappingStrings("MIB.IETF|HOST-RESOURCES-MIB.hrProcessorLoad")
@PUnit("percent")
@Units("Percent")
private final Integer loadPercentage = null;
    /**
 * The maximum frequency of the Processor, in MHz.
 */
@DataType(CimType.UINT32)
@MappingStrings("MIF.DMTF|Processor|017.5")
@PUnit("hertz * 10^6")
@Units("MegaHertz")
private final Long maxClockSpeed = null;
    /**
 * The number of enabled cores of the processor; defaults to 1.
 */
@DataType(CimType.UINT16)
private final Integer numberOfEnabledCores = 1;
    /**
 * A string that describes the processor family type when the Family value is Other.
 */
@MaxLen(64)
@DataType(CimType.STRING)
@ModelCorrespondence("CIM_Processor.Family")
private final String otherFamilyDescription = null;
    /**
 * The Role property defines the intended use of this processor.
 */
@DataType(CimType.STRING)
private final String role = null;
    /**
 * The stepping property identifies the device stepping for the processor. The format and interpretation of this property is defined by the processor manufacturer.
 */
@DataType(CimType.STRING)
@ModelCorrespondence("CIM_Processor.Family")
private final String stepping = null;
    /**
 * UniqueID describes a label by which the Processor can be globally identified.
 */
@DataType(CimType.STRING)
private final String uniqueID = null;
    /**
 * The processor socketing/upgrade information. See UpgradeMethod_Enum for its values.
 */
@DataType(CimType.UINT16)
@MappingStrings("MIF.DMTF|Processor|017.7")
private final Integer upgradeMethod = null;
    /**
     * Only delegates to the LogicalDevice constructor with a model instance; no property is set
     * here.
     */
    public Processor(com.fennerix.model.ModelInstance instance) {
        super(instance);
    }
    /**
     * Same as the constructor above, but built from an element backing instead of a model
     * instance.
     */
    public Processor(com.fennerix.model.IElementBacking backing) {
        super(backing);
    }
    @PUnit("bit")
    @Units("Bits")
    @DataType(CimType.UINT16)
public Integer getAddressWidth() {
        // Reads the value under the key "addressWidth" and casts it to Integer, so a value of
        // another type under that key makes the cast throw ClassCastException. UINT16 is held in
        // Integer because Java has no unsigned 16-bit type and int covers 0 to 65535.
        return (Integer)this.getProperty("addressWidth");
    }
    @PUnit("bit")
    @Units("Bits")
    @DataType(CimType.UINT16)
public void setAddressWidth(Integer addressWidth) {
        // Passes the value through unchanged with no range check, so keeping it within the UINT16
        // range is up to the caller.
        this.setProperty("addressWidth", addressWidth);
    }
    @DataType(CimType.UINT16)
public Integer getCPUStatus() {
        // The key is spelled "cPUStatus" to match the field, while the setter's parameter is
        // cpuStatus; getter and setter must use the same key string or values written by one are
        // not seen by the other.
        return (Integer)this.getProperty("cPUStatus");
    }
    @DataType(CimType.UINT16)
public void setCPUStatus(Integer cpuStatus) {
        // Expects a code from CPUStatus_Enum, for example 1 for CPU Enabled.
        this.setProperty("cPUStatus", cpuStatus);
    }
/**
 * Reads the current list, creates an ArrayList if nothing is stored, appends the value and writes
 * the list back. For example, with nothing stored, adding 2 stores [2]; adding 2 again stores [2,
 * 2].
 */
public java.util.List<Integer> addCharacteristics(Integer characteristicValue) {
        java.util.List<Integer> currentValues = this.getCharacteristics();
        if (currentValues == null) {
            currentValues = new java.util.ArrayList<Integer>();
        }
        // A List keeps duplicates, so the same code can appear more than once.
        currentValues.add(characteristicValue);
        // Writing back is needed because the list may have just been created here; without this
        // step, a first add would be lost.
        this.setCharacteristics(currentValues);
        return currentValues;
    }
/**
 * Mirrors addCharacteristics: reads the list, removes one value and writes the result back.
 */
public java.util.List<Integer> removeCharacteristics(Integer characteristicValue) {
        java.util.List<Integer> currentValues = this.getCharacteristics();
        if (currentValues == null) {
            // With nothing stored there is nothing to remove, and the setter is not called, so the
            // property stays as it was.
            return null;
        }
        // Because the argument is an Integer, this calls List.remove(Object) and drops the first
        // element equal to it, not the element at that index. For example, removing 5 from [5, 2,
        // 5] leaves [2, 5]. A value not in the list leaves the list unchanged.
        currentValues.remove(characteristicValue);
        // An empty list clears the property
        if (currentValues.isEmpty()) {
            currentValues = null;
        }
        this.setCharacteristics(currentValues);
        // Returns exactly what was written: the edited list, or null once the last element is
        // gone.
        return currentValues;
    }
public java.util.List<Integer> getCharacteristics() {
        // Unchecked cast: the elements are not checked to be Integer here, so a mismatch only
        // surfaces when an element is read.
        return (java.util.List<Integer>)this.getProperty("characteristics");
    }
public void setCharacteristics(java.util.List<Integer> characteristics) {
        this.setProperty("characteristics", characteristics);
    }
    @PUnit("hertz * 10^6")
    @Units("MegaHertz")
    @DataType(CimType.UINT32)
public Long getCurrentClockSpeed() {
        // UINT32 is held in Long because int cannot reach the unsigned maximum of 4294967295. The
        // value is in megahertz, so 2400 means 2.4 GHz.
        return (Long)this.getProperty("currentClockSpeed");
    }
    @PUnit("hertz * 10^6")
    @Units("MegaHertz")
    @DataType(CimType.UINT32)
public void setCurrentClockSpeed(Long currentClockSpeed) {
        // Takes a Long, so values above Integer.MAX_VALUE, such as 3000000000, fit.
        this.setProperty("currentClockSpeed", currentClockSpeed);
    }
    @PUnit("bit")
    @Units("Bits")
    @DataType(CimType.UINT16)
public Integer getDataWidth() {
        // Reads the "dataWidth" key; this is a separate property from addressWidth, with the same
        // bit unit and UINT16 type.
        return (Integer)this.getProperty("dataWidth");
    }
    @PUnit("bit")
    @Units("Bits")
    @DataType(CimType.UINT16)
public void setDataWidth(Integer dataWidth) {
        this.setProperty("dataWidth", dataWidth);
    }
/**
 * Follows the same read, append and write-back steps as addCharacteristics, but on the
 * "enabledProcessorCharacteristics" key. The two lists are stored separately, and changing one
 * never touches the other.
 */
public java.util.List<Integer> addEnabledProcessorCharacteristics(Integer enabledProcessorCharacteristics) {
        java.util.List<Integer> currentValues = this.getEnabledProcessorCharacteristics();
        if (currentValues == null) {
            currentValues = new java.util.ArrayList<Integer>();
        }
        currentValues.add(enabledProcessorCharacteristics);
        this.setEnabledProcessorCharacteristics(currentValues);
        return currentValues;
    }
/**
 * Same steps as removeCharacteristics: null is returned without a write when nothing is stored,
 * and an emptied list is written back as null.
 */
public java.util.List<Integer> removeEnabledProcessorCharacteristics(Integer enabledProcessorCharacteristics) {
        java.util.List<Integer> currentValues = this.getEnabledProcessorCharacteristics();
        if (currentValues == null) {
            return null;
        }
        // An Integer argument selects List.remove(Object), so this removes the first equal value,
        // not an index.
        currentValues.remove(enabledProcessorCharacteristics);
        // An empty list clears the property
        if (currentValues.isEmpty()) {
            currentValues = null;
        }
        this.setEnabledProcessorCharacteristics(currentValues);
        return currentValues;
    }
public java.util.List<Integer> getEnabledProcessorCharacteristics() {
        return (java.util.List<Integer>)this.getProperty("enabledProcessorCharacteristics");
    }
public void setEnabledProcessorCharacteristics(java.util.List<Integer> enabledProcessorCharacteristics) {
        this.setProperty("enabledProcessorCharacteristics", enabledProcessorCharacteristics);
    }
    @PUnit("hertz * 10^6")
    @Units("MegaHertz")
    @DataType(CimType.UINT32)
public Long getExternalBusClockSpeed() {
        // External bus speed shares the megahertz unit and Long storage of the clock speeds, for
        // example 100 for a 100 MHz bus.
        return (Long)this.getProperty("externalBusClockSpeed");
    }
    @PUnit("hertz * 10^6")
    @Units("MegaHertz")
    @DataType(CimType.UINT32)
public void setExternalBusClockSpeed(Long externalBusClockSpeed) {
        this.setProperty("externalBusClockSpeed", externalBusClockSpeed);
    }
    @DataType(CimType.UINT16)
public Integer getFamily() {
        // Holds a family code; when it denotes Other, the text goes in otherFamilyDescription.
        return (Integer)this.getProperty("family");
    }
    @DataType(CimType.UINT16)
public void setFamily(Integer family) {
        this.setProperty("family", family);
    }
    @Gauge
    @PUnit("percent")
    @Units("Percent")
    @DataType(CimType.UINT16)
public Integer getLoadPercentage() {
        // A gauge in percent stored as UINT16, for example 75 for 75 percent. The setter passes
        // any Integer through unchanged.
        return (Integer)this.getProperty("loadPercentage");
    }
    @Gauge
    @PUnit("percent")
    @Units("Percent")
    @DataType(CimType.UINT16)
public void setLoadPercentage(Integer loadPercentage) {
        this.setProperty("loadPercentage", loadPercentage);
    }
    @PUnit("hertz * 10^6")
    @Units("MegaHertz")
    @DataType(CimType.UINT32)
public Long getMaxClockSpeed() {
        // Uses the same megahertz unit as getCurrentClockSpeed, so the two values can be compared
        // directly, for example 2400 and 3600.
        return (Long)this.getProperty("maxClockSpeed");
    }
    @PUnit("hertz * 10^6")
    @Units("MegaHertz")
    @DataType(CimType.UINT32)
public void setMaxClockSpeed(Long maxClockSpeed) {
        this.setProperty("maxClockSpeed", maxClockSpeed);
    }
    @DataType(CimType.UINT16)
public Integer getNumberOfEnabledCores() {
        return (Integer)this.getProperty("numberOfEnabledCores");
    }
    @DataType(CimType.UINT16)
public void setNumberOfEnabledCores(Integer numberOfEnabledCores) {
        this.setProperty("numberOfEnabledCores", numberOfEnabledCores);
    }
    @MaxLen(64)
    @DataType(CimType.STRING)
public String getOtherFamilyDescription() {
        // The 64-character limit exists only as an annotation; the setter passes the string
        // through unchanged.
        return (String)this.getProperty("otherFamilyDescription");
    }
    @MaxLen(64)
    @DataType(CimType.STRING)
public void setOtherFamilyDescription(String otherFamilyDescription) {
        this.setProperty("otherFamilyDescription", otherFamilyDescription);
    }
    @DataType(CimType.STRING)
public String getRole() {
        // Role is free text stored as a STRING property, not an enum code.
        return (String)this.getProperty("role");
    }
    @DataType(CimType.STRING)
public void setRole(String role) {
        this.setProperty("role", role);
    }
    @DataType(CimType.STRING)
public String getStepping() {
        return (String)this.getProperty("stepping");
    }
    @DataType(CimType.STRING)
public void setStepping(String stepping) {
        this.setProperty("stepping", stepping);
    }
    @DataType(CimType.STRING)
public String getUniqueID() {
        // Read from the "uniqueID" key; nothing in this class builds or checks the identifier.
        return (String)this.getProperty("uniqueID");
    }
    @DataType(CimType.STRING)
public void setUniqueID(String uniqueID) {
        this.setProperty("uniqueID", uniqueID);
    }
    @DataType(CimType.UINT16)
public Integer getUpgradeMethod() {
        return (Integer)this.getProperty("upgradeMethod");
    }
    @DataType(CimType.UINT16)
public void setUpgradeMethod(Integer upgradeMethod) {
        this.setProperty("upgradeMethod", upgradeMethod);
    }
    /**
     * Codes 1 to 48 for processor socket and upgrade kinds, each with its display label. Only a
     * two-argument constructor exists, so getEndValue returns null for every constant. Constants
     * whose label starts with a digit, such as 370 Pin Socket, get a leading underscore because a
     * Java identifier cannot start with a digit.
     */
    public static enum UpgradeMethod_Enum implements com.fennerix.model.IEnum<Integer> {
        OTHER("Other", 1),
        UNKNOWN("Unknown", 2),
        DAUGHTER_BOARD("Daughter Board", 3),
        ZIF_SOCKET("ZIF Socket", 4),
        REPLACEMENTORPIGGY_BACK("Replacement/Piggy Back", 5),
        NONE("None", 6),
        LIF_SOCKET("LIF Socket", 7),
        SLOT_1("Slot 1", 8),
        SLOT_2("Slot 2", 9),
        _370_PIN_SOCKET("370 Pin Socket", 10),
        SLOT_A("Slot A", 11),
        SLOT_M("Slot M", 12),
        SOCKET_423("Socket 423", 13),
        SOCKET_A_SOCKET_462("Socket A (Socket 462)", 14),
        SOCKET_478("Socket 478", 15),
        SOCKET_754("Socket 754", 16),
        SOCKET_940("Socket 940", 17),
        SOCKET_939("Socket 939", 18),
        SOCKET_MPGA604("Socket mPGA604", 19),
        SOCKET_LGA771("Socket LGA771", 20),
        SOCKET_LGA775("Socket LGA775", 21),
        SOCKET_S1("Socket S1", 22),
        SOCKET_AM2("Socket AM2", 23),
        SOCKET_F_1207("Socket F (1207)", 24),
        SOCKET_LGA1366("Socket LGA1366", 25),
        SOCKET_G34("Socket G34", 26),
        SOCKET_AM3("Socket AM3", 27),
        SOCKET_C32("Socket C32", 28),
        SOCKET_LGA1156("Socket LGA1156", 29),
        SOCKET_LGA1567("Socket LGA1567", 30),
        SOCKET_PGA988A("Socket PGA988A", 31),
        SOCKET_BGA1288("Socket BGA1288", 32),
        RPGA988B("rPGA988B", 33),
        BGA1023("BGA1023", 34),
        BGA1224("BGA1224", 35),
        LGA1155("LGA1155", 36),
        LGA1356("LGA1356", 37),
        LGA2011("LGA2011", 38),
        SOCKET_FS1("Socket FS1", 39),
        SOCKET_FS2("Socket FS2", 40),
        SOCKET_FM1("Socket FM1", 41),
        SOCKET_FM2("Socket FM2", 42),
        SOCKET_LGA20113("Socket LGA2011-3", 43),
        SOCKET_LGA13563("Socket LGA1356-3", 44),
        SOCKET_LGA1150("Socket LGA1150", 45),
        SOCKET_BGA1168("Socket BGA1168", 46),
        SOCKET_BGA1234("Socket BGA1234", 47),
        SOCKET_BGA1364("Socket BGA1364", 48);
        /**
         * Display label as written in the model, which can contain spaces and punctuation that the
         * constant name cannot.
         */
        private String originalName;
        private Integer value;
        /**
         * Stays null, because no constructor of this enum sets it.
         */
        private Integer endValue;
        UpgradeMethod_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        @Override
        public Integer getValue() {
            return value;
        }
        @Override
        public String getOriginalName() {
            return originalName;
        }
        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }
    /**
     * Single codes 0, 2, 3 and 4, plus two range constants that together reach the UINT16 maximum
     * of 65535. No constant has code 1.
     */
    public static enum EnabledProcessorCharacteristics_Enum implements com.fennerix.model.IEnum<Integer> {
        UNKNOWN("Unknown", 0),
        ENABLED("Enabled", 2),
        DISABLED("Disabled", 3),
        NOT_APPLICABLE("Not Applicable", 4),
        /**
         * The three-argument form sets endValue, so value to endValue spans a range. For example,
         * code 100 falls within 5 to 32767, and VENDOR_RESERVED picks up at 32768.
         */
        DMTF_RESERVED("DMTF Reserved", 5, 32767),
        VENDOR_RESERVED("Vendor Reserved", 32768, 65535);
        private String originalName;
        private Integer value;
        private Integer endValue;
        /**
         * Single-code constants use this constructor and leave endValue null, so a null
         * getEndValue marks a single code.
         */
        EnabledProcessorCharacteristics_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        /**
         * Used only by DMTF_RESERVED and VENDOR_RESERVED.
         */
        EnabledProcessorCharacteristics_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        @Override
        public Integer getValue() {
            return value;
        }
        @Override
        public String getOriginalName() {
            return originalName;
        }
        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }
    /**
     * Codes 0 to 8 name single capabilities; codes from 9 up to 65535 are split between two
     * reserved ranges.
     */
    public static enum Characteristics_Enum implements com.fennerix.model.IEnum<Integer> {
        UNKNOWN("Unknown", 0),
        DMTF_RESERVED("DMTF Reserved", 1),
        _64BIT_CAPABLE("64-bit Capable", 2),
        _32BIT_CAPABLE("32-bit Capable", 3),
        ENHANCED_VIRTUALIZATION("Enhanced Virtualization", 4),
        HARDWARE_THREAD("Hardware Thread", 5),
        NXBIT("NX-bit", 6),
        POWERORPERFORMANCE_CONTROL("Power/Performance Control", 7),
        CORE_FREQUENCY_BOOSTING("Core Frequency Boosting", 8),
        /**
         * Carries the suffix _2 because enum constant names must be unique and DMTF_RESERVED
         * already names code 1. It spans 9 to 32567, and VENDOR_RESERVED continues from 32568.
         */
        DMTF_RESERVED_2("DMTF Reserved", 9, 32567),
        VENDOR_RESERVED("Vendor Reserved", 32568, 65535);
        private String originalName;
        private Integer value;
        private Integer endValue;
        Characteristics_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        Characteristics_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        @Override
        public Integer getValue() {
            return value;
        }
        @Override
        public String getOriginalName() {
            return originalName;
        }
        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }
    /**
     * Single codes only; no constant carries 5 or 6, Other is 7, and getEndValue is null for each
     * constant.
     */
    public static enum CPUStatus_Enum implements com.fennerix.model.IEnum<Integer> {
        UNKNOWN("Unknown", 0),
        CPU_ENABLED("CPU Enabled", 1),
        CPU_DISABLED_BY_USER("CPU Disabled by User", 2),
        CPU_DISABLED_BY_BIOS_POST_ERROR("CPU Disabled By BIOS (POST Error)", 3),
        CPU_IS_IDLE("CPU Is Idle", 4),
        OTHER("Other", 7);
        private String originalName;
        private Integer value;
        private Integer endValue;
        CPUStatus_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        @Override
        public Integer getValue() {
            return value;
        }
        @Override
        public String getOriginalName() {
            return originalName;
        }
        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }
}
