/*
 * Abstract base for logical devices that control others. It adds four properties for capacity,
 * protocol and last reset, plus helpers for ControlledBy links to dependent LogicalDevice objects.
 * Each property follows one pattern: an annotated field fixed at null declares it, and its getter
 * and setter go through getProperty and setProperty with a key spelled like the field. The
 * association helpers pass this controller as the outgoing end, the controller-to-device direction
 * that ControlledBy's constructors take. Being abstract, it is built only through subclasses such
 * as IDEController and PortController, which reuse both constructors unchanged.
 */
package com.fennerix.cim.device.controller;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.43.0")
public abstract class Controller extends LogicalDevice {
    private static final long serialVersionUID = 1L;

    // Properties:
    @DataType(CimType.UINT32)
    @MappingStrings({"MIF.DMTF|Bus Port|004.9"})
    private final Long maxNumberControlled = null;

    @DataType(CimType.STRING)
    @MappingStrings({"MIF.DMTF|Bus Port|004.3"})
    @ModelCorrespondence("CIM_Controller.ProtocolSupported")
    private final String protocolDescription = null;

    /**
     * Takes the codes listed in ProtocolSupported_Enum. It and protocolDescription name each other
     * through ModelCorrespondence.
     */
    @DataType(CimType.UINT16)
    @MappingStrings({"MIF.DMTF|Bus Port|004.2", "MIF.DMTF|Disks|003.3"})
    @ModelCorrespondence("CIM_Controller.ProtocolDescription")
    private final Integer protocolSupported = null;

    @DataType(CimType.DATETIME)
    private final String timeOfLastReset = null;

    /*
     * Constructor
     */
    public Controller(ModelInstance mi) {
        super(mi);
    }
    public Controller(IElementBacking b) {
        super(b);
    }

    /*
     * Setter and getter
     */    
    // MaxNumberControlled [DataType(UINT32)]
    @DataType(CimType.UINT32)
    public Long getMaxNumberControlled() {
        return (Long) getProperty("maxNumberControlled");
    }

    @DataType(CimType.UINT32)
    public void setMaxNumberControlled(Long maxNumberControlled) {
        // No bound is enforced; a Long above 4294967295, the UINT32 maximum, or below 0 is stored
        // as given.
        setProperty("maxNumberControlled", maxNumberControlled);
    }

    // ProtocolDescription [DataType(STRING)]
    @DataType(CimType.STRING)
    public String getProtocolDescription() {
        return (String) getProperty("protocolDescription");
    }

    @DataType(CimType.STRING)
    public void setProtocolDescription(String protocolDescription) {
        setProperty("protocolDescription", protocolDescription);
    }

    // ProtocolSupported [DataType(UINT16)]
    @DataType(CimType.UINT16)
    public Integer getProtocolSupported() {
        return (Integer) getProperty("protocolSupported");
    }

    @DataType(CimType.UINT16)
    public void setProtocolSupported(Integer protocolSupported) {
        setProperty("protocolSupported", protocolSupported);
    }

    // TimeOfLastReset [DataType(DATETIME)]
    @DataType(CimType.DATETIME)
    public String getTimeOfLastReset() {
        // Returned as String because DATETIME values are kept as text; a value of another type
        // under this key makes the cast throw ClassCastException.
        return (String) getProperty("timeOfLastReset");
    }

    @DataType(CimType.DATETIME)
    public void setTimeOfLastReset(String timeOfLastReset) {
        setProperty("timeOfLastReset", timeOfLastReset);
    }

    /*
     * Association getter
     */
    public Set<ControlledBy> assocGetControlledByDependents() {
        // Returns the ControlledBy associations attached to this controller; the call names only
        // the association class, so no end or direction is passed.
        return getAssociations(ControlledBy.class);
    }
    public ControlledBy assocAddControlledByDependent(LogicalDevice dependent) {
        // Creates the ControlledBy with this controller as the outgoing end and the dependent as
        // the target, the same order in which ControlledBy's constructors take controller and
        // device.
        return addOutAssociation(dependent, ControlledBy.class);
    }
    public void assocRemoveControlledByDependent(LogicalDevice dependent) {
        // Removal is identified by the dependent and the association class together.
        removeAssociation(dependent, ControlledBy.class);
    }
    

    /**
     * Enums for ProtocolSupported
     */ 
    public enum ProtocolSupported_Enum implements IEnum<Integer> {

        OTHER( "Other", 1 ),
        UNKNOWN( "Unknown", 2 ),
        EISA( "EISA", 3 ),
        ISA( "ISA", 4 ),
        PCI( "PCI", 5 ),
        ATAORATAPI( "ATA/ATAPI", 6 ),
        FLEXIBLE_DISKETTE( "Flexible Diskette", 7 ),
        /**
         * The leading underscore is needed because a Java identifier cannot start with a digit;
         * this constant carries the name "1496" and code 8.
         */
        _1496( "1496", 8 ),
        SCSI_PARALLEL_INTERFACE( "SCSI Parallel Interface", 9 ),
        SCSI_FIBRE_CHANNEL_PROTOCOL( "SCSI Fibre Channel Protocol", 10 ),
        SCSI_SERIAL_BUS_PROTOCOL( "SCSI Serial Bus Protocol", 11 ),
        SCSI_SERIAL_BUS_PROTOCOL2_1394( "SCSI Serial Bus Protocol-2 (1394)", 12 ),
        SCSI_SERIAL_STORAGE_ARCHITECTURE( "SCSI Serial Storage Architecture", 13 ),
        VESA( "VESA", 14 ),
        PCMCIA( "PCMCIA", 15 ),
        UNIVERSAL_SERIAL_BUS( "Universal Serial Bus", 16 ),
        PARALLEL_PROTOCOL( "Parallel Protocol", 17 ),
        ESCON( "ESCON", 18 ),
        DIAGNOSTIC( "Diagnostic", 19 ),
        I2C( "I2C", 20 ),
        POWER( "Power", 21 ),
        HIPPI( "HIPPI", 22 ),
        MULTIBUS( "MultiBus", 23 ),
        VME( "VME", 24 ),
        IPI( "IPI", 25 ),
        IEEE488( "IEEE-488", 26 ),
        RS232( "RS232", 27 ),
        IEEE_8023_10BASE5( "IEEE 802.3 10BASE5", 28 ),
        IEEE_8023_10BASE2( "IEEE 802.3 10BASE2", 29 ),
        IEEE_8023_1BASE5( "IEEE 802.3 1BASE5", 30 ),
        IEEE_8023_10BROAD36( "IEEE 802.3 10BROAD36", 31 ),
        IEEE_8023_100BASEVG( "IEEE 802.3 100BASEVG", 32 ),
        IEEE_8025_TOKENRING( "IEEE 802.5 Token-Ring", 33 ),
        ANSI_X3T95_FDDI( "ANSI X3T9.5 FDDI", 34 ),
        MCA( "MCA", 35 ),
        ESDI( "ESDI", 36 ),
        IDE( "IDE", 37 ),
        CMD( "CMD", 38 ),
        ST506( "ST506", 39 ),
        DSSI( "DSSI", 40 ),
        QIC2( "QIC2", 41 ),
        ENHANCED_ATAORIDE( "Enhanced ATA/IDE", 42 ),
        AGP( "AGP", 43 ),
        TWIRP_TWOWAY_INFRARED( "TWIRP (two-way infrared)", 44 ),
        FIR_FAST_INFRARED( "FIR (fast infrared)", 45 ),
        SIR_SERIAL_INFRARED( "SIR (serial infrared)", 46 ),
        IRBUS( "IrBus", 47 ),
        SERIAL_ATA( "Serial ATA", 48 ),
        /**
         * Values run from 1 to 50 in declaration order with no gaps, so the last constant, DDR4,
         * has getValue 50.
         */
        DDR3( "DDR3", 49 ),
        DDR4( "DDR4", 50 );

        private String originalName;
        private Integer value;
        private Integer endValue;

        /**
         * endValue is left unset, so getEndValue returns null for all fifty constants;
         * getOriginalName keeps the display text, for example "Serial ATA" for SERIAL_ATA with
         * value 48.
         */
        private ProtocolSupported_Enum( String originalName, Integer value ) {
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
