/*
 * Exposes Fibre Channel port properties of a model element as typed accessors on top of
 * NetworkPort, and every value is stored through the inherited getProperty and setProperty calls
 * under a string key. Scalar properties get plain get/set pairs. The five set-valued properties
 * also get add and remove helpers that read the current set, change it, and write it back through
 * the matching setter, storing null instead of an empty set. Nested enums list the integer codes
 * each property may hold, each with a display name and, for range entries, an end value. The
 * private fields carry the model annotations, but the accessors do not read them.
 */
package com.fennerix.cim.device.fc;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.device.ports.NetworkPort;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * CIM 2.31.0 CIM_FCPort
 * A FCPort represents Fibre Channel specific information about an element that 
 * is a ProtocolEndpoint functioning as a port on a Fibre Channel (FC) device.
 */
@Version("2.31.0")
public class FCPort extends NetworkPort {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the value of the property {@code activeCOS}.
     */
    @ModelCorrespondence("CIM_FCPort.SupportedCOS")
    private final Set<Integer> activeCOS = null;

    /**
     * Holds the value of the property {@code activeFC4Types}.
     */
    @ModelCorrespondence("CIM_FCPort.SupportedFC4Types")
    private final Set<Integer> activeFC4Types = null;

    /**
     * Holds the value of the property {@code detailedPortState}.
     */
    @DataType(CimType.UINT16)
    @Experimental
    private final java.lang.Integer detailedPortState = null;

    /**
     * Holds the value of the property {@code DomainPortNumber}.
     */
    @DataType(CimType.UINT16)
    @Experimental
    private final java.lang.Integer domainPortNumber = null;

    /**
     * Holds the value of the property {@code logicalModulePortNumber}.
     */
    @DataType(CimType.UINT16)
    @Experimental
    private final java.lang.Integer logicalModulePortNumber = null;

    /**
     * Holds the value of the property {@code portAvailability}.
     */
    @DataType(CimType.UINT16)
    @Experimental
    private final java.lang.Integer portAvailability = 2;

    /**
     * Holds the value of the property {@code portDiscriminator}.
     */
    @Experimental
    private final Set<Integer> portDiscriminator = null;

    /**
     * Holds the value of the property {@code supportedCOS}.
     */
    private final Set<Integer> supportedCOS = null;

    /**
     * Holds the value of the property {@code supportedFC4Types}.
     */
    private final Set<Integer> supportedFC4Types = null;

    /**
     * Only passes the ModelInstance on to NetworkPort; no Fibre Channel property is written here,
     * so each getter returns whatever the backing already holds for its key.
     */
    public FCPort(ModelInstance modelInstance) {
        super(modelInstance);
    }

    /**
     * Same as the other constructor but built from an IElementBacking; neither constructor sets
     * any property of this class.
     */
    public FCPort(IElementBacking elementBacking) {
        super(elementBacking);
    }

    /**
     * @see FCPort#getActiveCOS()
     * @see FCPort#setActiveCOS(Set)
     */
    public Set<Integer> addActiveCOS(Integer value) {
        // Read-modify-write on key activeCOS: fetch the stored set, create one if none exists, add
        // the value and store the set back. For example, starting with nothing stored,
        // addActiveCOS(3) stores and returns {3}, and a later addActiveCOS(2) yields {2, 3}.
        Set<Integer> values = getActiveCOS();
        // A missing property means no set yet, so a fresh HashSet is started rather than failing
        // on null.
        if (values == null) {
            values = new HashSet<>();
        }

        // HashSet ignores duplicates, so adding 3 to {3} leaves the set unchanged, but the setter
        // below is still called.
        values.add(value);
        // Writing back is required when the set was newly created, since otherwise the property
        // would stay unset; the same call also stores the changed set in the other case.
        setActiveCOS(values);
        return values;
    }

    /**
     * @see FCPort#getActiveCOS()
     * @see FCPort#setActiveCOS(Set)
     */
    public Set<Integer> removeActiveCOS(Integer value) {
        // Inverse of addActiveCOS, and it keeps the rule that an empty set is stored as null.
        Set<Integer> values = getActiveCOS();
        if (values == null) {
            // With nothing stored there is nothing to remove, so the setter is not called and null
            // is returned.
            return null;
        }

        values.remove(value);
        // An emptied set is replaced by null before storing. For example, {2, 3} minus 3 stores
        // {2}, then minus 2 stores and returns null, and the next add starts a new set. An empty
        // set stored directly through setActiveCOS also becomes null after any remove call.
        if (values.isEmpty()) {
            values = null;
        }

        setActiveCOS(values);
        return values;
    }

    /**
     * Gets the value of the property {@code activeCOS}.
     *
     * @return the current value.
     */
    public Set<Integer> getActiveCOS() {
        // The cast is unchecked. A stored value that is not a Set fails here with
        // ClassCastException, while non-Integer elements inside a Set pass and only fail when read
        // as Integer.
        return (Set<Integer>) getProperty("activeCOS");
    }

    /**
     * Sets the value of the property {@code activeCOS}.
     *
     * @param values the new value.
     */
    public void setActiveCOS(Set<Integer> values) {
        // Stores the given set as is, including null or an empty set; only the remove helper turns
        // empty into null.
        setProperty("activeCOS", values);
    }

    /**
     * @see FCPort#getActiveFC4Types()
     * @see FCPort#setActiveFC4Types(Set)
     */
    public Set<Integer> addActiveFC4Types(Integer value) {
        // Same read-modify-write as addActiveCOS but on key activeFC4Types; the matching codes are
        // listed in ActiveFC4Types_Enum, for example 8 for SCSI - FCP.
        Set<Integer> values = getActiveFC4Types();
        if (values == null) {
            values = new HashSet<>();
        }

        values.add(value);
        setActiveFC4Types(values);
        return values;
    }

    /**
     * @see FCPort#getActiveFC4Types()
     * @see FCPort#setActiveFC4Types(Set)
     */
    public Set<Integer> removeActiveFC4Types(Integer value) {
        // Same as removeActiveCOS for activeFC4Types: null is returned without storing when
        // nothing is set, and a set emptied by the removal is stored as null.
        Set<Integer> values = getActiveFC4Types();
        if (values == null) {
            return null;
        }

        values.remove(value);
        if (values.isEmpty()) {
            values = null;
        }

        setActiveFC4Types(values);
        return values;
    }

    /**
     * Gets the value of the property {@code activeFC4Types}.
     *
     * @return the current value.
     */
    public Set<Integer> getActiveFC4Types() {
        // Unchecked cast of the value under key activeFC4Types, with the same failure behaviour as
        // getActiveCOS.
        return (Set<Integer>) getProperty("activeFC4Types");
    }

    /**
     * Sets the value of the property {@code activeFC4Types}.
     *
     * @param values the new value.
     */
    public void setActiveFC4Types(Set<Integer> values) {
        setProperty("activeFC4Types", values);
    }

    /**
     * Gets the value of the property {@code detailedPortState}.
     *
     * @return the current value.
     */
    @Experimental
    @DataType(CimType.UINT16)
    public java.lang.Integer getDetailedPortState() {
        // Returns the raw code under key detailedPortState; DetailedPortState_Enum lists the
        // codes, including the range 11 to 32767 for vendor values.
        return (java.lang.Integer) getProperty("detailedPortState");
    }

    /**
     * Sets the value of the property {@code detailedPortState}.
     *
     * @param value the new value.
     */
    @Experimental
    @DataType(CimType.UINT16)
    public void setDetailedPortState(java.lang.Integer value) {
        // No UINT16 range check is made here, so any Integer, negative or above 65535, is passed
        // on to setProperty.
        setProperty("detailedPortState", value);
    }

    /**
     * Gets the value of the property {@code DomainPortNumber}.
     *
     * @return the current value.
     */
    @Experimental
    @DataType(CimType.UINT16)
    public java.lang.Integer getDomainPortNumber() {
        // The key is spelled domainPortNumber with a lower-case first letter, matching the field
        // name and differing from the capitalised name in the doc comment.
        return (java.lang.Integer) getProperty("domainPortNumber");
    }

    /**
     * Sets the value of the property {@code DomainPortNumber}.
     *
     * @param value the new value.
     */
    @Experimental
    @DataType(CimType.UINT16)
    public void setDomainPortNumber(java.lang.Integer value) {
        // Writes under the same lower-case key as the getter; the two must stay in step or values
        // set here would not be read back.
        setProperty("domainPortNumber", value);
    }

    /**
     * Gets the value of the property {@code logicalModulePortNumber}.
     *
     * @return the current value.
     */
    @Experimental
    @DataType(CimType.UINT16)
    public java.lang.Integer getLogicalModulePortNumber() {
        // Reads key logicalModulePortNumber; the value is cast to Integer, so a non-Integer stored
        // value fails with ClassCastException.
        return (java.lang.Integer) getProperty("logicalModulePortNumber");
    }

    /**
     * Sets the value of the property {@code logicalModulePortNumber}.
     *
     * @param value the new value.
     */
    @Experimental
    @DataType(CimType.UINT16)
    public void setLogicalModulePortNumber(java.lang.Integer value) {
        // Stores the value unchecked under logicalModulePortNumber; null is passed through as
        // well.
        setProperty("logicalModulePortNumber", value);
    }

    /**
     * Gets the value of the property {@code portAvailability}.
     *
     * @return the current value.
     */
    @Experimental
    @DataType(CimType.UINT16)
    public java.lang.Integer getPortAvailability() {
        // Reads from the property store, not from the field initialised to 2, the code
        // PortAvailability_Enum gives for Available; this getter does not fall back to that field.
        return (java.lang.Integer) getProperty("portAvailability");
    }

    /**
     * Sets the value of the property {@code portAvailability}.
     *
     * @param value the new value.
     */
    @Experimental
    @DataType(CimType.UINT16)
    public void setPortAvailability(java.lang.Integer value) {
        // Codes for this property are listed in PortAvailability_Enum; nothing here checks that
        // the value is one of them.
        setProperty("portAvailability", value);
    }

    /**
     * @see FCPort#getPortDiscriminator()
     * @see FCPort#setPortDiscriminator(Set)
     */
    public Set<Integer> addPortDiscriminator(Integer value) {
        // Same read-modify-write as addActiveCOS on key portDiscriminator, so one port can carry
        // several discriminator codes, such as 7 for NPIV together with 11 for FC (Native).
        Set<Integer> values = getPortDiscriminator();
        if (values == null) {
            values = new HashSet<>();
        }

        values.add(value);
        setPortDiscriminator(values);
        return values;
    }

    /**
     * @see FCPort#getPortDiscriminator()
     * @see FCPort#setPortDiscriminator(Set)
     */
    public Set<Integer> removePortDiscriminator(Integer value) {
        // Same pattern as removeActiveCOS: null is returned without storing when unset, and an
        // emptied set is stored as null.
        Set<Integer> values = getPortDiscriminator();
        if (values == null) {
            return null;
        }

        values.remove(value);
        if (values.isEmpty()) {
            values = null;
        }

        setPortDiscriminator(values);
        return values;
    }

    /**
     * Gets the value of the property {@code portDiscriminator}.
     *
     * @return the current value.
     */
    @Experimental
    public Set<Integer> getPortDiscriminator() {
        // Unchecked cast of the value under key portDiscriminator, with the same failure behaviour
        // as getActiveCOS.
        return (Set<Integer>) getProperty("portDiscriminator");
    }

    /**
     * Sets the value of the property {@code portDiscriminator}.
     *
     * @param values the new value.
     */
    @Experimental
    public void setPortDiscriminator(Set<Integer> values) {
        // Stores the given set as is, without normalising an empty set to null.
        setProperty("portDiscriminator", values);
    }

    /**
     * Gets the value of the property {@code portNumber}.
     *
     * @return the current value.
     */
    @Override
    @DataType(CimType.UINT16)
    public java.lang.Integer getPortNumber() {
        // Overrides the NetworkPort accessor only to mark the value as UINT16, and reads the same
        // portNumber key.
        return (java.lang.Integer) getProperty("portNumber");
    }

    /**
     * Sets the value of the property {@code portNumber}.
     *
     * @param value the new value.
     */
    @Override
    @DataType(CimType.UINT16)
    public void setPortNumber(java.lang.Integer value) {
        // Writes under portNumber, as the overridden setter does, so a value set through either
        // type reads back the same here.
        setProperty("portNumber", value);
    }

    /**
     * Gets the value of the property {@code portType}.
     *
     * @return the current value.
     */
    @Override
    @DataType(CimType.UINT16)
    public java.lang.Integer getPortType() {
        // Reads key portType; the codes are in PortType_Enum, where for example 10 is N and 15 is
        // F, and 16000 to 65535 is a vendor range.
        return (java.lang.Integer) getProperty("portType");
    }

    /**
     * Sets the value of the property {@code portType}.
     *
     * @param value the new value.
     */
    @Override
    @DataType(CimType.UINT16)
    public void setPortType(java.lang.Integer value) {
        // No check against PortType_Enum is made, so codes outside its list are stored too.
        setProperty("portType", value);
    }

    /**
     * @see FCPort#getSupportedCOS()
     * @see FCPort#setSupportedCOS(Set)
     */
    public Set<Integer> addSupportedCOS(Integer value) {
        // Same read-modify-write as addActiveCOS on key supportedCOS; SupportedCOS_Enum gives the
        // codes 0 to 7.
        Set<Integer> values = getSupportedCOS();
        if (values == null) {
            values = new HashSet<>();
        }

        values.add(value);
        setSupportedCOS(values);
        return values;
    }

    /**
     * @see FCPort#getSupportedCOS()
     * @see FCPort#setSupportedCOS(Set)
     */
    public Set<Integer> removeSupportedCOS(Integer value) {
        // Same pattern as removeActiveCOS for supportedCOS: no write when unset, and an emptied
        // set is stored as null.
        Set<Integer> values = getSupportedCOS();
        if (values == null) {
            return null;
        }

        values.remove(value);
        if (values.isEmpty()) {
            values = null;
        }

        setSupportedCOS(values);
        return values;
    }

    /**
     * Gets the value of the property {@code supportedCOS}.
     *
     * @return the current value.
     */
    public Set<Integer> getSupportedCOS() {
        // Unchecked cast of the value under key supportedCOS, failing only when the stored value
        // is not a Set.
        return (Set<Integer>) getProperty("supportedCOS");
    }

    /**
     * Sets the value of the property {@code supportedCOS}.
     *
     * @param values the new value.
     */
    public void setSupportedCOS(Set<Integer> values) {
        setProperty("supportedCOS", values);
    }

    /**
     * @see FCPort#getSupportedFC4Types()
     * @see FCPort#setSupportedFC4Types(Set)
     */
    public Set<Integer> addSupportedFC4Types(Integer value) {
        // Same read-modify-write as addActiveCOS on key supportedFC4Types; the codes match those
        // of SupportedFC4Types_Enum.
        Set<Integer> values = getSupportedFC4Types();
        if (values == null) {
            values = new HashSet<>();
        }

        values.add(value);
        setSupportedFC4Types(values);
        return values;
    }

    /**
     * @see FCPort#getSupportedFC4Types()
     * @see FCPort#setSupportedFC4Types(Set)
     */
    public Set<Integer> removeSupportedFC4Types(Integer value) {
        // Same pattern as removeActiveCOS for supportedFC4Types: no write when unset, and an
        // emptied set is stored as null.
        Set<Integer> values = getSupportedFC4Types();
        if (values == null) {
            return null;
        }

        values.remove(value);
        if (values.isEmpty()) {
            values = null;
        }

        setSupportedFC4Types(values);
        return values;
    }

    /**
     * Gets the value of the property {@code supportedFC4Types}.
     *
     * @return the current value.
     */
    public Set<Integer> getSupportedFC4Types() {
        // Unchecked cast of the value under key supportedFC4Types.
        return (Set<Integer>) getProperty("supportedFC4Types");
    }

    /**
     * Sets the value of the property {@code supportedFC4Types}.
     *
     * @param values the new value.
     */
    public void setSupportedFC4Types(Set<Integer> values) {
        // Stores the given set as is; nothing checks that the active FC4 types are a subset of
        // these.
        setProperty("supportedFC4Types", values);
    }

    /**
     * Codes for the supportedFC4Types property; the values are sparse, for example 4, 5, 8, 9,
     * with 255 for Vendor Unique, so a code cannot be mapped to a constant by its ordinal.
     */
    public enum SupportedFC4Types_Enum implements IEnum<Integer> {
        UNKNOWN("Unknown", Integer.valueOf(0)),
        OTHER("Other", Integer.valueOf(1)),
        ISOORIEC_8802__2_LLC("ISO/IEC 8802 - 2 LLC", Integer.valueOf(4)),
        IP_OVER_FC("IP over FC", Integer.valueOf(5)),
        SCSI__FCP("SCSI - FCP", Integer.valueOf(8)),
        SCSI__GPP("SCSI - GPP", Integer.valueOf(9)),
        IPI__3_MASTER("IPI - 3 Master", Integer.valueOf(17)),
        IPI__3_SLAVE("IPI - 3 Slave", Integer.valueOf(18)),
        IPI__3_PEER("IPI - 3 Peer", Integer.valueOf(19)),
        CP_IPI__3_MASTER("CP IPI - 3 Master", Integer.valueOf(21)),
        CP_IPI__3_SLAVE("CP IPI - 3 Slave", Integer.valueOf(22)),
        CP_IPI__3_PEER("CP IPI - 3 Peer", Integer.valueOf(23)),
        SBCCS_CHANNEL("SBCCS Channel", Integer.valueOf(25)),
        SBCCS_CONTROL_UNIT("SBCCS Control Unit", Integer.valueOf(26)),
        FCSB2_CHANNEL("FC-SB-2 Channel", Integer.valueOf(27)),
        FCSB2_CONTROL_UNIT("FC-SB-2 Control Unit", Integer.valueOf(28)),
        FIBRE_CHANNEL_SERVICES_FCGS_FCGS2_FCGS3("Fibre Channel Services (FC-GS, FC-GS-2, FC-GS-3)", Integer.valueOf(32)),
        FCSW("FC-SW", Integer.valueOf(34)),
        FC__SNMP("FC - SNMP", Integer.valueOf(36)),
        HIPPI__FP("HIPPI - FP", Integer.valueOf(64)),
        BBL_CONTROL("BBL Control", Integer.valueOf(80)),
        BBL_FDDI_ENCAPSULATED_LAN_PDU("BBL FDDI Encapsulated LAN PDU", Integer.valueOf(81)),
        BBL_8023_ENCAPSULATED_LAN_PDU("BBL 802.3 Encapsulated LAN PDU", Integer.valueOf(82)),
        FC__VI("FC - VI", Integer.valueOf(88)),
        FC__AV("FC - AV", Integer.valueOf(96)),
        VENDOR_UNIQUE("Vendor Unique", Integer.valueOf(255));

        /**
         * Set only by the constructors; endValue stays null unless the three-argument constructor
         * is used.
         */
        private String originalName;
        private Integer value;
        private Integer endValue;

        /**
         * Single-value form, used by every constant of this enum, so getEndValue returns null for
         * each of them.
         */
        private SupportedFC4Types_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        /**
         * Range form, where value and endValue bound a span of codes; no constant in this enum
         * uses it.
         */
        private SupportedFC4Types_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        /**
         * @see IEnum#getValue()
         */
        @Override
        public Integer getValue() {
            return value;
        }

        /**
         * @see IEnum#getOriginalName()
         */
        @Override
        public String getOriginalName() {
            return originalName;
        }

        /**
         * @see IEnum#getEndValue()
         */
        @Override
        public Integer getEndValue() {
            // Null for every constant here, so callers that treat an entry as a range must handle
            // a null end.
            return endValue;
        }

    }

    /**
     * Codes for the supportedCOS property, 0 to 7, with F as 7. The int literals are autoboxed to
     * Integer, and only the two-argument constructor exists, so getEndValue is always null.
     */
    public enum SupportedCOS_Enum implements IEnum<Integer> {
        UNKNOWN("Unknown", 0),
        _1("1", 1),
        _2("2", 2),
        _3("3", 3),
        _4("4", 4),
        _5("5", 5),
        _6("6", 6),
        F("F", 7);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private SupportedCOS_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        /**
         * @see IEnum#getValue()
         */
        @Override
        public Integer getValue() {
            return value;
        }

        /**
         * @see IEnum#getOriginalName()
         */
        @Override
        public String getOriginalName() {
            return originalName;
        }

        /**
         * @see IEnum#getEndValue()
         */
        @Override
        public Integer getEndValue() {
            // Always null here because no constructor of this enum sets endValue.
            return endValue;
        }

    }

    /**
     * Codes for portType; the only ranged entry is VENDOR_RESERVED.
     */
    public enum PortType_Enum implements IEnum<Integer> {
        UNKNOWN("Unknown", Integer.valueOf(0)),
        OTHER("Other", Integer.valueOf(1)),
        N("N", Integer.valueOf(10)),
        NL("NL", Integer.valueOf(11)),
        FORNL("F/NL", Integer.valueOf(12)),
        NX("Nx", Integer.valueOf(13)),
        E("E", Integer.valueOf(14)),
        F("F", Integer.valueOf(15)),
        FL("FL", Integer.valueOf(16)),
        B("B", Integer.valueOf(17)),
        G("G", Integer.valueOf(18)),
        /**
         * Covers 16000 to 65535: getValue gives 16000 and getEndValue gives 65535, the top of the
         * UINT16 range, so a code such as 20000 falls inside it.
         */
        VENDOR_RESERVED("Vendor Reserved", Integer.valueOf(16000), Integer.valueOf(65535));

        private String originalName;
        private Integer value;
        private Integer endValue;

        private PortType_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        /**
         * Used only by VENDOR_RESERVED; every other constant gets a null end value.
         */
        private PortType_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        /**
         * @see IEnum#getValue()
         */
        @Override
        public Integer getValue() {
            return value;
        }

        /**
         * @see IEnum#getOriginalName()
         */
        @Override
        public String getOriginalName() {
            return originalName;
        }

        /**
         * @see IEnum#getEndValue()
         */
        @Override
        public Integer getEndValue() {
            // Non-null only for VENDOR_RESERVED, where it returns 65535.
            return endValue;
        }

    }

    /**
     * Codes for the portDiscriminator set; 1 has no constant, and DMTF_RESERVED is the single code
     * 14 with no end value.
     */
    public enum PortDiscriminator_Enum implements IEnum<Integer> {
        UNKNOWN("Unknown", Integer.valueOf(0)),
        NOT_APPLICABLE("Not Applicable", Integer.valueOf(2)),
        VF("VF", Integer.valueOf(3)),
        FCIP("FCIP", Integer.valueOf(4)),
        IFR("IFR", Integer.valueOf(5)),
        IFR_VIRTUAL("IFR (Virtual)", Integer.valueOf(6)),
        NPIV("NPIV", Integer.valueOf(7)),
        INTERNAL("Internal", Integer.valueOf(8)),
        CHASSIS("Chassis", Integer.valueOf(9)),
        FCOE("FCoE", Integer.valueOf(10)),
        FC_NATIVE("FC (Native)", Integer.valueOf(11)),
        HBA("HBA", Integer.valueOf(12)),
        STORAGE("Storage", Integer.valueOf(13)),
        DMTF_RESERVED("DMTF Reserved", Integer.valueOf(14));

        private String originalName;
        private Integer value;
        private Integer endValue;

        private PortDiscriminator_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        private PortDiscriminator_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        /**
         * @see IEnum#getValue()
         */
        @Override
        public Integer getValue() {
            return value;
        }

        /**
         * @see IEnum#getOriginalName()
         */
        @Override
        public String getOriginalName() {
            return originalName;
        }

        /**
         * @see IEnum#getEndValue()
         */
        @Override
        public Integer getEndValue() {
            return endValue;
        }

    }

    /**
     * Codes for portAvailability; 1 has no constant, and AVAILABLE is 2, the same number the
     * portAvailability field is initialised to.
     */
    public enum PortAvailability_Enum implements IEnum<Integer> {
        UNKNOWN("Unknown", Integer.valueOf(0)),
        AVAILABLE("Available", Integer.valueOf(2)),
        NOT_INSTALLED("Not Installed", Integer.valueOf(3)),
        NO_TRANSCEIVER("No Transceiver", Integer.valueOf(4)),
        NOT_LICENSED("Not Licensed", Integer.valueOf(5)),
        DMTF_RESERVED("DMTF Reserved", Integer.valueOf(6));

        private String originalName;
        private Integer value;
        private Integer endValue;

        private PortAvailability_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        /**
         * No constant of this enum uses the range form, so getEndValue returns null for each.
         */
        private PortAvailability_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        /**
         * @see IEnum#getValue()
         */
        @Override
        public Integer getValue() {
            return value;
        }

        /**
         * @see IEnum#getOriginalName()
         */
        @Override
        public String getOriginalName() {
            return originalName;
        }

        /**
         * @see IEnum#getEndValue()
         */
        @Override
        public Integer getEndValue() {
            return endValue;
        }

    }

    /**
     * Codes for detailedPortState. VENDOR_RESERVED is the only ranged entry.
     */
    public enum DetailedPortState_Enum implements IEnum<Integer> {
        UNKNOWN("Unknown", Integer.valueOf(0)),
        OTHER("Other", Integer.valueOf(1)),
        TRANSCEIVER_VALIDATION("Transceiver Validation", Integer.valueOf(2)),
        LOCKING_TO_REFERENCE_SIGNAL("Locking To Reference Signal", Integer.valueOf(3)),
        SYNC("Sync", Integer.valueOf(4)),
        INVALID_TRANSCEIVER("Invalid Transceiver", Integer.valueOf(5)),
        NO_LIGHT("No Light", Integer.valueOf(6)),
        NO_SYNC("No Sync", Integer.valueOf(7)),
        LASER_FAULT("Laser Fault", Integer.valueOf(8)),
        PORT_FAULT("Port Fault", Integer.valueOf(9)),
        DIAGNOSTIC_FAULT("Diagnostic Fault", Integer.valueOf(10)),
        /**
         * Spans 11 to 32767, so for example code 500 falls in the vendor range. DMTF_RESERVED on
         * the next line is the single value 32768 and carries no end value.
         */
        VENDOR_RESERVED("Vendor Reserved", Integer.valueOf(11), Integer.valueOf(32767)),
        DMTF_RESERVED("DMTF Reserved", Integer.valueOf(32768));

        private String originalName;
        private Integer value;
        private Integer endValue;

        private DetailedPortState_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        private DetailedPortState_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        /**
         * @see IEnum#getValue()
         */
        @Override
        public Integer getValue() {
            return value;
        }

        /**
         * @see IEnum#getOriginalName()
         */
        @Override
        public String getOriginalName() {
            return originalName;
        }

        /**
         * @see IEnum#getEndValue()
         */
        @Override
        public Integer getEndValue() {
            // Returns 32767 for VENDOR_RESERVED and null for every other constant.
            return endValue;
        }

    }

    /**
     * Same names and codes as SupportedFC4Types_Enum, kept as a separate type for the
     * activeFC4Types property; changing a code in one does not change the other.
     */
    public enum ActiveFC4Types_Enum implements IEnum<Integer> {
        UNKNOWN("Unknown", Integer.valueOf(0)),
        OTHER("Other", Integer.valueOf(1)),
        ISOORIEC_8802__2_LLC("ISO/IEC 8802 - 2 LLC", Integer.valueOf(4)),
        IP_OVER_FC("IP over FC", Integer.valueOf(5)),
        SCSI__FCP("SCSI - FCP", Integer.valueOf(8)),
        SCSI__GPP("SCSI - GPP", Integer.valueOf(9)),
        IPI__3_MASTER("IPI - 3 Master", Integer.valueOf(17)),
        IPI__3_SLAVE("IPI - 3 Slave", Integer.valueOf(18)),
        IPI__3_PEER("IPI - 3 Peer", Integer.valueOf(19)),
        CP_IPI__3_MASTER("CP IPI - 3 Master", Integer.valueOf(21)),
        CP_IPI__3_SLAVE("CP IPI - 3 Slave", Integer.valueOf(22)),
        CP_IPI__3_PEER("CP IPI - 3 Peer", Integer.valueOf(23)),
        SBCCS_CHANNEL("SBCCS Channel", Integer.valueOf(25)),
        SBCCS_CONTROL_UNIT("SBCCS Control Unit", Integer.valueOf(26)),
        FCSB2_CHANNEL("FC-SB-2 Channel", Integer.valueOf(27)),
        FCSB2_CONTROL_UNIT("FC-SB-2 Control Unit", Integer.valueOf(28)),
        FIBRE_CHANNEL_SERVICES_FCGS_FCGS2_FCGS3("Fibre Channel Services (FC-GS, FC-GS-2, FC-GS-3)", Integer.valueOf(32)),
        FCSW("FC-SW", Integer.valueOf(34)),
        FC__SNMP("FC - SNMP", Integer.valueOf(36)),
        HIPPI__FP("HIPPI - FP", Integer.valueOf(64)),
        BBL_CONTROL("BBL Control", Integer.valueOf(80)),
        BBL_FDDI_ENCAPSULATED_LAN_PDU("BBL FDDI Encapsulated LAN PDU", Integer.valueOf(81)),
        BBL_8023_ENCAPSULATED_LAN_PDU("BBL 802.3 Encapsulated LAN PDU", Integer.valueOf(82)),
        FC__VI("FC - VI", Integer.valueOf(88)),
        FC__AV("FC - AV", Integer.valueOf(96)),
        VENDOR_UNIQUE("Vendor Unique", Integer.valueOf(255));

        private String originalName;
        private Integer value;
        private Integer endValue;

        private ActiveFC4Types_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        private ActiveFC4Types_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        /**
         * @see IEnum#getValue()
         */
        @Override
        public Integer getValue() {
            return value;
        }

        /**
         * @see IEnum#getOriginalName()
         */
        @Override
        public String getOriginalName() {
            return originalName;
        }

        /**
         * @see IEnum#getEndValue()
         */
        @Override
        public Integer getEndValue() {
            return endValue;
        }

    }

    /**
     * Same names and codes as SupportedCOS_Enum, kept as a separate type for the activeCOS
     * property, and likewise always returning a null end value.
     */
    public enum ActiveCOS_Enum implements IEnum<Integer> {
        UNKNOWN("Unknown", 0),
        _1("1", 1),
        _2("2", 2),
        _3("3", 3),
        _4("4", 4),
        _5("5", 5),
        _6("6", 6),
        F("F", 7);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private ActiveCOS_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        /**
         * @see IEnum#getValue()
         */
        @Override
        public Integer getValue() {
            return value;
        }

        /**
         * @see IEnum#getOriginalName()
         */
        @Override
        public String getOriginalName() {
            return originalName;
        }

        /**
         * @see IEnum#getEndValue()
         */
        @Override
        public Integer getEndValue() {
            return endValue;
        }

    }

}
