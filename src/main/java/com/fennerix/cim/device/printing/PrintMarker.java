/*
 * Models a print marker as a typed property bag over a model instance or element backing. Each CIM
 * property is declared once as an annotated, null-valued final field and exposed through a getter
 * and setter pair. Every accessor passes a string key equal to the field name to the inherited
 * getProperty or setProperty, so values are held wherever the superclass keeps them, not in these
 * fields. Getters cast the stored object to the declared wrapper type: Integer for the 16-bit
 * basis, Long for 32-bit numbers, and Boolean or String otherwise. Four nested enums list the
 * numeric codes for the coded properties, each pairing a model name with an Integer code.
 */
package com.fennerix.cim.device.printing;

import static com.fennerix.cim.annotation.CimType.BOOLEAN;
import static com.fennerix.cim.annotation.CimType.STRING;
import static com.fennerix.cim.annotation.CimType.UINT16;
import static com.fennerix.cim.annotation.CimType.UINT32;

import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * A PrintMarker is a hardware element capable of depositing marking material 
upon the page or parts thereof.
 */
@Version("2.31.1")
@MappingStrings({ "MIB.IETF|Printer-MIB.prtMarkerEntry" })
public class PrintMarker extends PrinterElement
{
    // Fixed serial version so serialized instances stay compatible while the class shape is
    // unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * Addressability Basis indicates which measure (Feed or XFeed) is constant 
across different devices. 
     */
    @DataType(UINT16)
    @MappingStrings({ "MIB.IETF|Printer-MIB.prtMarkerFeedAddressability", 
        "MIB.IETF|Printer-MIB.prtMarkerXFeedAddressability" })
    @ModelCorrespondence({ "CIM_PrintMarker.FeedAddressability",
        "CIM_PrintMarker.XFeedAddressability" })
    private final Integer addressabilityBasis = null;
    
    /**
     * Indicates this marker's availability status.
     * @see PrtSubUnitStatusTC
     */
    @DataType(UINT32)
    @MappingStrings({ "MIB.IETF|Printer-MIB.PrtSubUnitStatusTC" })
    @ModelCorrespondence({ "CIM_ManagedSystemElement.OperatingStatus",
        "CIM_PrintMarker.OtherAvailabilityStatus" })
    private final Long availabilityStatus = null;
    
    /**
     * The available unit of measure of counter 
     */
    @DataType(UINT32)
    @MappingStrings({ "MIB.IETF|Printer-MIB.prtMarkerCounterUnit",
        "MIB.IETF|Printer-MIB.PrtMarkerCounterUnitTC" })
    @ModelCorrespondence({ "CIM_PrintMarker.OtherCounterUnit",
        "CIM_PrintMarker.LifeCount", "CIM_PrintMarker.PowerOnCount" })
    private final Long counterUnit = null;
    
    /**
     * Marker Critical Alerts 
     * @see PrtSubUnitStatusTC
     */
    @DataType(BOOLEAN)
    @MappingStrings({ "MIB.IETF|Printer-MIB.PrtSubUnitStatusTC" })
    @ModelCorrespondence({ "CIM_ManagedSystemElement.DetailedStatus" })
    private final Boolean criticalAlertsPresent = null;
    
    /**
     * The marker's resolution in the feed direction. The values are in 
dots per inch. 
     */
    @DataType(UINT32)
    @MappingStrings({ "MIB.IETF|Printer-MIB.prtMarkerFeedAddressability" })
    @MaxValue(java.lang.Integer.MAX_VALUE)
    @MinValue(0L)
    @ModelCorrespondence({ "CIM_PrintMarker.AddressabilityBasis", 
    "CIM_PrintMarker.XFeedAddressability" })
    @PUnit("dot / inch")
    private final Long feedAddressability = null;
    
    // Default-marker flag, read and written only through the accessors under the key "isDefault";
    // unlike its neighbours it declares no model correspondence.
    @DataType(BOOLEAN)
    @MappingStrings({ "MIB.IETF|Printer-MIB.prtMarkerDefaultIndex" })
    private final Boolean isDefault = null;
    
    /**
     * The counter for the total number of impressions on all media 
over the marker's entire life. 
     */
    @DataType(UINT32)
    @MappingStrings({ "MIB.IETF|Printer-MIB.prtMarkerLifeCount", 
    "MIB.IETF|Printer-MIB.PrtMarkerCounterUnitTC" })
    @ModelCorrespondence({ "CIM_PrintMarker.CounterUnit",
        "CIM_PrintMarker.OtherCounterUnit" })
    private final Long lifeCount = null;
    
    /**
     * The type of technology used in this marker. 
     */
    @DataType(UINT32)
    @MappingStrings({ "MIB.IETF|Printer-MIB.prtMarkerMarkTech", 
                      "MIB.IETF|IANA-PRINTER-MIB.PrtMarkerMarkTechTC" 
                    })
    @ModelCorrespondence({ "CIM_PrintMarker.OtherMarkTechDescription" })
    private final Long markTech = null;
    
    /**
     * Marker Non-Critical Alerts 
     * @see PrtSubUnitStatusTC
     */
    @DataType(BOOLEAN)
    @MappingStrings({ "MIB.IETF|Printer-MIB.PrtSubUnitStatusTC" })
    @ModelCorrespondence({ "CIM_ManagedSystemElement.DetailedStatus" })
    private final Boolean nonCriticalAlertsPresent = null;
    /**
     * A string value if AvailabilityStatus is Other.
     */
    @MaxLen(255)
    @DataType(STRING)
    @ModelCorrespondence("CIM_PrintMarker.AvailabilityStatus")
    private final String otherAvailabilityStatus = null;

    /**
     * Otherwise specified Counter 
     */
    @MaxLen(255)
    @DataType(STRING)
    @ModelCorrespondence({ "CIM_PrintMarker.CounterUnit",
        "CIM_PrintMarker.LifeCount", "CIM_PrintMarker.PowerOnCount" })
    private final String otherCounterUnit = null;

    /**
     * Otherwise specified Mark Technology 
     */
    @MaxLen(255)
    @DataType(STRING)
    @ModelCorrespondence("CIM_PrintMarker.MarkTech")
    private final String otherMarkTechDescription = null;

    /**
     * The total number of impressions on all media, since the printer 
was powered on.
     */
    @DataType(UINT32)
    @MappingStrings({ "MIB.IETF|Printer-MIB.prtMarkerPowerOnCount", 
    "MIB.IETF|Printer-MIB.PrtMarkerCounterUnitTC" })
    @ModelCorrespondence({ "CIM_PrintMarker.CounterUnit",
        "CIM_PrintMarker.OtherCounterUnit" })
    private final Long powerOnCount = null;

    /**
     * The number of process colorants supported by this marker. 
     */
    @DataType(UINT32)
    @MappingStrings({ "MIB.IETF|Printer-MIB.prtMarkerProcessColorants" })
    @MaxValue(65535L)
    @MinValue(0L)
    @ModelCorrespondence("CIM_PrintSupply.ColorantRole")
    private final Long processColorants = null;

    /**
     * The number of spot colorants supported by this marker. 
     */
    @DataType(UINT32)
    @MappingStrings({ "MIB.IETF|Printer-MIB.prtMarkerSpotColorants" })
    @MaxValue(65535L)
    @MinValue(0L)
    @ModelCorrespondence("CIM_PrintSupply.ColorantRole")
    private final Long spotColorants = null;
    
    /**
     * The marker's resolution in the cross-feed direction. The values 
are in dots per inch 
     */
    @DataType(UINT32)
    @MappingStrings({ "MIB.IETF|Printer-MIB.prtMarkerXFeedAddressability" })
    @MaxValue(java.lang.Integer.MAX_VALUE)
    @MinValue(0L)
    @ModelCorrespondence({ "CIM_PrintMarker.AddressabilityBasis", 
    "CIM_PrintMarker.FeedAddressability" })
    @PUnit("dot / inch")
    private final Long xFeedAddressability = null;

    
    /* Constructor
     *-----------------------------------------------------------------------------------------*/    
    public PrintMarker( ModelInstance modelInstance )
    {
        // Hands the instance to PrinterElement and adds no state here, since every field of this
        // class is a final null placeholder.
        super(modelInstance);
    }
    
    // Second entry point that wraps an element backing instead of a model instance; the accessors
    // below do not depend on which constructor was used.
    public PrintMarker( IElementBacking backing )
    {
        super(backing);
    }
    
    /* Getters/Setters
     *-----------------------------------------------------------------------------------------*/
    @DataType( UINT16 )
    public Integer getAddressabilityBasis( )
    {
        // Casts to Integer, not Long, so a Long stored under this key would raise
        // ClassCastException here. Codes come from AddressabilityBasis_Enum, e.g. 3 for Actual.
        return (Integer)getProperty("addressabilityBasis");
    }
    @DataType( UINT16 )
    public void setAddressabilityBasis( Integer value )
    {
        // The Integer parameter keeps writes through this setter consistent with the Integer cast
        // in the getter.
        setProperty("addressabilityBasis", value);
    }
    
    @DataType( UINT32 )
    public Long getAvailabilityStatus( )
    {
        // Returns Long while AvailabilityStatus_Enum codes are Integer, so compare numerically: a
        // stored 5L matches AVAILABLEACTIVE via getValue().longValue() == 5L, whereas
        // Long.equals(Integer) is always false.
        return (Long)getProperty("availabilityStatus");
    }
    @DataType( UINT32 )
    public void setAvailabilityStatus( Long value )
    {
        // Code 1 (Other) pairs with otherAvailabilityStatus, which holds the free-text status for
        // that case.
        setProperty("availabilityStatus", value);
    }

    @DataType( UINT32 )
    public Long getCounterUnit( )
    {
        // Counter unit codes are sparse: 9 is DotRow, 11 Hours and 16 Feet, so a stored 10 or 12
        // through 15 has no CounterUnit_Enum constant.
        return (Long)getProperty("counterUnit");
    }
    @DataType( UINT32 )
    public void setCounterUnit( Long value )
    {
        // The model correspondence ties this unit to both lifeCount and powerOnCount, so changing
        // it changes how both counters are read.
        setProperty("counterUnit", value);
    }

    @DataType( BOOLEAN )
    public Boolean getCriticalAlertsPresent( )
    {
        // Null means the property is unset, not false; unboxing a null result into a primitive
        // boolean throws NullPointerException.
        return (Boolean)getProperty("criticalAlertsPresent");
    }
    @DataType( BOOLEAN )
    public void setCriticalAlertsPresent( Boolean value )
    {
        // Independent of nonCriticalAlertsPresent; setting one flag leaves the other unchanged.
        setProperty("criticalAlertsPresent", value);
    }

    @MaxValue( java.lang.Integer.MAX_VALUE )
    @MinValue( 0 )
    @PUnit("dot / inch")
    @DataType( UINT32 )
    public Long getFeedAddressability( )
    {
        // The declared upper bound is Integer.MAX_VALUE, 2147483647, so legal values fit an int
        // even though the getter returns Long; the annotations only declare the range and this
        // method does not check it.
        return (Long)getProperty("feedAddressability");
    }
    @MaxValue( java.lang.Integer.MAX_VALUE )
    @MinValue( 0 )
    @PUnit("dot / inch")
    @DataType( UINT32 )
    public void setFeedAddressability( Long value )
    {
        // No range check happens here; a value such as -1 or 3000000000L reaches setProperty
        // unchanged.
        setProperty("feedAddressability", value);
    }

    @DataType( BOOLEAN )
    public Boolean getIsDefault( )
    {
        // Same null rule as the alert flags: a missing value returns null rather than false.
        return (Boolean)getProperty("isDefault");
    }
    @DataType( BOOLEAN )
    public void setIsDefault( Boolean value )
    {
        setProperty("isDefault", value);
    }

    @DataType( UINT32 )
    public Long getLifeCount( )
    {
        // Counts in the unit given by getCounterUnit: 500 with unit 8 (Sheets) means 500 sheets,
        // while with unit 1 (Other) the unit name is read from getOtherCounterUnit.
        return (Long)getProperty("lifeCount");
    }
    @DataType( UINT32 )
    public void setLifeCount( Long value )
    {
        // Nothing here keeps the value within the unsigned 32-bit range its DataType declares;
        // negative Longs pass through.
        setProperty("lifeCount", value);
    }

    @DataType( UINT32 )
    public Long getMarkTech( )
    {
        // Mark technology code from MarkTech_Enum, e.g. 4 for ElectrophotographicLaser; code 1
        // means the technology is described in otherMarkTechDescription.
        return (Long)getProperty("markTech");
    }
    @DataType( UINT32 )
    public void setMarkTech( Long value )
    {
        setProperty("markTech", value);
    }

    @DataType( BOOLEAN )
    public Boolean getNonCriticalAlertsPresent( )
    {
        // Read separately from criticalAlertsPresent; both may be true, false or null at once.
        return (Boolean)getProperty("nonCriticalAlertsPresent");
    }
    @DataType( BOOLEAN )
    public void setNonCriticalAlertsPresent( Boolean value )
    {
        setProperty("nonCriticalAlertsPresent", value);
    }

    @MaxLen( 255 )
    @DataType( STRING )
    public String getOtherAvailabilityStatus( )
    {
        // The declared maximum is 255 characters, but the getter only casts whatever string was
        // stored.
        return (String)getProperty("otherAvailabilityStatus");
    }
    @MaxLen( 255 )
    @DataType( STRING )
    public void setOtherAvailabilityStatus( String value )
    {
        // The length limit is not enforced here; a longer string is passed to setProperty as is.
        setProperty("otherAvailabilityStatus", value);
    }

    @MaxLen( 255 )
    @DataType( STRING )
    public String getOtherCounterUnit( )
    {
        // Holds the unit name when getCounterUnit returns 1 (Other), with the same 255-character
        // declared limit.
        return (String)getProperty("otherCounterUnit");
    }
    @MaxLen( 255 )
    @DataType( STRING )
    public void setOtherCounterUnit( String value )
    {
        setProperty("otherCounterUnit", value);
    }

    @MaxLen( 255 )
    @DataType( STRING )
    public String getOtherMarkTechDescription( )
    {
        // Free-text description that accompanies MarkTech code 1 (Other).
        return (String)getProperty("otherMarkTechDescription");
    }
    @MaxLen( 255 )
    @DataType( STRING )
    public void setOtherMarkTechDescription( String value )
    {
        setProperty("otherMarkTechDescription", value);
    }

    @DataType( UINT32 )
    public Long getPowerOnCount( )
    {
        // Read as Long under the key "powerOnCount"; its unit comes from getCounterUnit, just as
        // for getLifeCount.
        return (Long)getProperty("powerOnCount");
    }
    @DataType( UINT32 )
    public void setPowerOnCount( Long value )
    {
        setProperty("powerOnCount", value);
    }

    @MaxValue( 65535 )
    @MinValue( 0 )
    @DataType( UINT32 )
    public Long getProcessColorants( )
    {
        // The annotations declare 0 to 65535, a range that would fit an unsigned 16-bit number,
        // yet the value is typed UINT32 and returned as Long.
        return (Long)getProperty("processColorants");
    }
    @MaxValue( 65535 )
    @MinValue( 0 )
    @DataType( UINT32 )
    public void setProcessColorants( Long value )
    {
        // No bound check; 70000L is stored as given despite the declared maximum of 65535.
        setProperty("processColorants", value);
    }

    @MaxValue( 65535 )
    @MinValue( 0 )
    @DataType( UINT32 )
    public Long getSpotColorants( )
    {
        // Same declared range and Long type as getProcessColorants; the two counts are kept in
        // separate properties.
        return (Long)getProperty("spotColorants");
    }
    @MaxValue( 65535 )
    @MinValue( 0 )
    @DataType( UINT32 )
    public void setSpotColorants( Long value )
    {
        setProperty("spotColorants", value);
    }

    @MaxValue( java.lang.Integer.MAX_VALUE )
    @MinValue( 0 )
    @PUnit("dot / inch")
    @DataType( UINT32 )
    public Long getXFeedAddressability( )
    {
        // Cross-feed counterpart of getFeedAddressability with the same declared range and unit;
        // getAddressabilityBasis names which of the two measures is held constant.
        return (Long)getProperty("xFeedAddressability");
    }
    @MaxValue( java.lang.Integer.MAX_VALUE )
    @MinValue( 0 )
    @PUnit("dot / inch")
    @DataType( UINT32 )
    public void setXFeedAddressability( Long value )
    {
        // Like setFeedAddressability, this passes the value on without checking the declared
        // range.
        setProperty("xFeedAddressability", value);
    }

    // Codes run 1 to 28 with no gaps; DMTF_RESERVED takes 28, the last value listed.
    public static enum MarkTech_Enum implements IEnum<Integer>
    {
        OTHER("Other", 1),
        UNKNOWN("Unknown", 2),
        ELECTROPHOTOGRAPHICLED("ElectrophotographicLED", 3),
        ELECTROPHOTOGRAPHICLASER("ElectrophotographicLaser", 4),
        ELECTROPHOTOGRAPHICOTHER("ElectrophotographicOther", 5),
        IMPACTMOVINGHEADDOTMATRIX9PIN("ImpactMovingHeadDotMatrix9pin", 6),
        IMPACTMOVINGHEADDOTMATRIX24PIN("ImpactMovingHeadDotMatrix24pin", 7),
        IMPACTMOVINGHEADDOTMATRIXOTHER("ImpactMovingHeadDotMatrixOther", 8),
        IMPACTMOVINGHEADFULLYFORMED("ImpactMovingHeadFullyFormed", 9),
        IMPACTBAND("ImpactBand", 10),
        IMPACTOTHER("ImpactOther", 11),
        INKJETAQUEOUS("InkjetAqueous", 12),
        INKJETSOLID("InkjetSolid", 13),
        INKJETOTHER("InkjetOther", 14),
        PEN("Pen", 15),
        THERMALTRANSFER("ThermalTransfer", 16),
        THERMALSENSITIVE("ThermalSensitive", 17),
        THERMALDIFFUSION("ThermalDiffusion", 18),
        THERMALOTHER("ThermalOther", 19),
        ELECTROEROSION("Electroerosion", 20),
        ELECTROSTATIC("Electrostatic", 21),
        PHOTOGRAPHICMICROFICHE("PhotographicMicrofiche", 22),
        PHOTOGRAPHICIMAGESETTER("PhotographicImagesetter", 23),
        PHOTOGRAPHICOTHER("PhotographicOther", 24),
        IONDEPOSITION("IonDeposition", 25),
        EBEAM("EBeam", 26),
        TYPESETTER("Typesetter", 27),
        DMTF_RESERVED("DMTF Reserved", 28);

        /**
         * Keeps the model spelling, which can differ from the constant name, e.g. "DMTF Reserved"
         * with a space for DMTF_RESERVED.
         */
        private String originalName;
        private Integer value;
        /**
         * Set only by the three-argument constructor, which no constant in this enum uses, so it
         * stays null for all 28.
         */
        private Integer endValue;
        
        private MarkTech_Enum(String originalName, Integer value)
        {
            this.originalName = originalName;
            this.value = value;
        }
        
        /**
         * Range form that would give a constant both a start and an end code; every constant above
         * uses the two-argument form instead.
         */
        private MarkTech_Enum(String originalName, Integer value, Integer endValue)
        {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        @Override
        public Integer getValue()
        {
            return value;
        }

        @Override
        public String getOriginalName()
        {
            return originalName;
        }
        
        @Override
        public Integer getEndValue()
        {
            // Returns null for every constant here, because none of them sets an end code.
            return endValue;
        }
    }

    // Codes are sparse, so look constants up by getValue rather than by ordinal: HOURS has ordinal
    // 9 but value 11, and METERS has ordinal 11 but value 17.
    public static enum CounterUnit_Enum implements IEnum<Integer>
    {
        OTHER("Other", 1),
        UNKNOWN("Unknown", 2),
        TENTHOUSANDTHSOFINCHES("TenThousandthsOfInches", 3),
        MICROMETERS("Micrometers", 4),
        CHARACTERS("Characters", 5),
        LINES("Lines", 6),
        IMPRESSIONS("Impressions", 7),
        SHEETS("Sheets", 8),
        DOTROW("DotRow", 9),
        HOURS("Hours", 11),
        FEET("Feet", 16),
        METERS("Meters", 17),
        DMTF_RESERVED("DMTF Reserved", 18);

        private String originalName;
        private Integer value;
        /**
         * Left null for all 13 constants, because each one uses the two-argument constructor.
         */
        private Integer endValue;
        
        private CounterUnit_Enum(String originalName, Integer value)
        {
            this.originalName = originalName;
            this.value = value;
        }
        
        private CounterUnit_Enum(String originalName, Integer value, Integer endValue)
        {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        @Override
        public Integer getValue()
        {
            return value;
        }

        @Override
        public String getOriginalName()
        {
            return originalName;
        }
        
        @Override
        public Integer getEndValue()
        {
            // Null for each constant of this enum, for the same reason as in MarkTech_Enum.
            return endValue;
        }
    }

    // Codes 1 to 9 are contiguous, so ordinal plus one equals the value here, but that holds only
    // because of this exact order.
    public static enum AvailabilityStatus_Enum implements IEnum<Integer>
    {
        OTHER("Other", 1),
        UNKNOWN("Unknown", 2),
        AVAILABLEIDLE("AvailableIdle", 3),
        AVAILABLESTANDBY("AvailableStandby", 4),
        AVAILABLEACTIVE("AvailableActive", 5),
        AVAILABLEBUSY("AvailableBusy", 6),
        UNAVAILABLEONREQUEST("UnavailableOnRequest", 7),
        UNAVAILABLEBROKEN("UnavailableBroken", 8),
        DMTF_RESERVED("DMTF Reserved", 9);

        private String originalName;
        private Integer value;
        /**
         * No constant sets an end code, so this stays null throughout.
         */
        private Integer endValue;
        
        private AvailabilityStatus_Enum(String originalName, Integer value)
        {
            this.originalName = originalName;
            this.value = value;
        }
        
        private AvailabilityStatus_Enum(String originalName, Integer value, Integer endValue)
        {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        @Override
        public Integer getValue()
        {
            // Integer code that matches what getAvailabilityStatus holds as a Long, e.g. 8 for
            // UnavailableBroken.
            return value;
        }

        @Override
        public String getOriginalName()
        {
            return originalName;
        }
        
        @Override
        public Integer getEndValue()
        {
            return endValue;
        }
    }

    // Four codes, 1 to 4; only ACTUAL (3) names a concrete basis, with OTHER and UNKNOWN covering
    // the rest.
    public static enum AddressabilityBasis_Enum implements IEnum<Integer>
    {
        OTHER("Other", 1),
        UNKNOWN("Unknown", 2),
        ACTUAL("Actual", 3),
        DMTF_RESERVED("DMTF Reserved", 4);

        private String originalName;
        private Integer value;
        /**
         * Null for all four constants, because only the unused three-argument constructor assigns
         * it.
         */
        private Integer endValue;
        
        private AddressabilityBasis_Enum(String originalName, Integer value)
        {
            this.originalName = originalName;
            this.value = value;
        }
        
        private AddressabilityBasis_Enum(String originalName, Integer value, Integer endValue)
        {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        @Override
        public Integer getValue()
        {
            // Integer code to compare against getAddressabilityBasis, which is also Integer, so
            // equals works here without conversion.
            return value;
        }

        @Override
        public String getOriginalName()
        {
            return originalName;
        }
        
        @Override
        public Integer getEndValue()
        {
            // Always null for this enum, so callers must not unbox it.
            return endValue;
        }
    }

}
