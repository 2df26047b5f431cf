package com.fennerix.cim.network.iscsi;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.settings.SettingData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * Setting data for one iSCSI session. The accessors never touch the fields directly; each one goes
 * through getProperty or setProperty, naming the property by a string literal spelled like its
 * field. Renaming a field without changing that literal leaves the accessor pointing at a
 * different key.
 */
@Version(value="2.11.0")
public class iSCSISessionSettings extends SettingData {

    /**
     * Keep this fixed so serialized instances still load after recompiling. Changing it makes data
     * serialized earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both ordering preferences start as true, and so does the immediate data preference.
     */
    @DataType(CimType.BOOLEAN)
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiNodeDataPDUInOrder"})
    @ModelCorrespondence("CIM_iSCSISession.DataPDUInOrder")
    @Write
    private final Boolean dataPDUInOrderPreference = true;

    @DataType(CimType.BOOLEAN)
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiNodeDataSequenceInOrder"})
    @ModelCorrespondence("CIM_iSCSISession.DataSequenceInOrder")
    @Write
    private final Boolean dataSequenceInOrderPreference = true;

    /**
     * UINT32 values are held as Long because a Java int stops at 2^31 - 1 and cannot carry the
     * upper half of the unsigned range. The annotated range is 0 to 3600 seconds, one hour, and
     * the initial value is 20.
     */
    @DataType(CimType.UINT32)
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiNodeDefaultTime2Retain"})
    @MaxValue(3600)
    @MinValue(0)
    @ModelCorrespondence("CIM_iSCSISession.DefaultTimeToRetain")
    @PUnit("second")
    @Units("Seconds")
    @Write
    private final Long defaultTimeToRetainPreference = 20L;

    /**
     * This has the same one-hour ceiling as the retain time, with an initial value of 2 seconds.
     */
    @DataType(CimType.UINT32)
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiNodeDefaultTime2Wait"})
    @MaxValue(3600)
    @MinValue(0)
    @ModelCorrespondence("CIM_iSCSISession.DefaultTimeToWait")
    @PUnit("second")
    @Units("Seconds")
    @Write
    private final Long defaultTimeToWaitPreference = 2L;

    /**
     * This is bounded to 0..255, the range of one unsigned byte, although the declared type is
     * UINT32. The initial value is 0.
     */
    @DataType(CimType.UINT32)
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiNodeErrorRecoveryLevel"})
    @MaxValue(255)
    @MinValue(0)
    @ModelCorrespondence("CIM_iSCSISession.ErrorRecoveryLevel")
    @Write
    private final Long errorRecoveryLevelPreference = 0L;

    /**
     * Immediate data is used to decide whether immediate data are preferred by the
     * network entity that represents the iSCSI node for use during this iSCSI Session
     * Setup.
     * <p><b>Value is a Preference.</b></p>
     */
    @DataType(CimType.BOOLEAN)
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiNodeImmediateData"})
    @ModelCorrespondence("CIM_iSCSISession.ImmediateData")
    @Write
    private final Boolean immediateDataPreference = true;

    /**
     * Initial R2T is used to decide whether an R2T must be besent <I>on
     * unidirectional operations</I> or the initial unsolicited Data-out PDU
     * sequences must start delivering data.
     * <p><b>Value is a Preference.</b></p>
     */
    @DataType(CimType.BOOLEAN)
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiNodeInitialR2T"})
    @ModelCorrespondence("CIM_iSCSISession.InitialR2T")
    @Write
    private final Boolean initialR2TPreference = true;

    /**
     * At least one connection is required. The ceiling of 65535 is 2^16 - 1.
     */
    @DataType(CimType.UINT32)
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiNodeMaxConnections"})
    @MaxValue(65535)
    @MinValue(1)
    @ModelCorrespondence("CIM_iSCSISession.MaxConnectionsPerSession")
    @Write
    private final Long maxConnectionsPerSession = 1L;

    /**
     * MaxBurstLength is the maximum SCSI data payload length in bytes that can be
     * started with one command PDU or R2T.
     * <p><b>Value is a Preference.</b></p>
     */
    @DataType(CimType.UINT32)
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiNodeMaxBurstLength"})
    @MaxValue(16777215)
    @MinValue(512)
    @ModelCorrespondence("CIM_iSCSISession.MaxDataBurstLength")
    @PUnit("byte")
    @Units("Bytes")
    @Write
    private final Long maxDataBurstLength = 262144L;

    /**
     * Maximum number of outstanding R2T requests that are allowed at any one time on
     * a single Session.
     * <p><b>Value is a Preference.</b></p>
     */
    @DataType(CimType.UINT32)
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiNodeMaxOutstandingR2T"})
    @MaxValue(65535)
    @MinValue(1)
    @ModelCorrespondence("CIM_iSCSISession.MaxOutstandingR2T")
    @Write
    private final Long maxOutstandingR2T = 1L;

    /**
     * FirstBurstLength is data to be sent unsolicited. The negotiation of the use of
     * immediate data, or the burst lengths is up to the network entity that represents
     * the iSCSI node.
     * <p><b>Value is a Preference.</b></p>
     */
    @DataType(CimType.UINT32)
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiNodeFirstBurstLength"})
    @MaxValue(16777215)
    @MinValue(512)
    @ModelCorrespondence("CIM_iSCSISession.MaxUnsolicitedFirstDataBurstLength")
    @PUnit("byte")
    @Units("Bytes")
    @Write
    private final Long maxUnsolicitedFirstDataBurstLength = 65536L;

    /**
     * Constructor.
     * @param reference A ModelInstance for this CIM Version
     */
    public iSCSISessionSettings(ModelInstance reference) { super(reference); }

    /**
     * Constructor.
     * @param reference An IElementBacking for this CIM Version
     */
    public iSCSISessionSettings(IElementBacking reference) { super(reference); }

    /**
     * Whether the data PDUs within a sequence are preferred to be in order.
     * <p><b>Value is a Preference.</b></p>
     * @return Boolean
     */
    @Write
    @DataType(CimType.BOOLEAN)
    public Boolean getDataPDUInOrderPreference() { 
        // Casting null yields null, so an unset property comes back as null. Unboxing the result
        // straight into a boolean would then throw NullPointerException.
        return (Boolean)getProperty("dataPDUInOrderPreference"); 
    }

    /**
     * Whether the data PDUs within a sequence are preferred to be in order.
     * <p><b>Value is a Preference.</b></p>
     * @param data New value
     */
    @Write
    @DataType(CimType.BOOLEAN)
    public void setDataPDUInOrderPreference(Boolean data) { 
        // data, including null, goes to setProperty as given, because this setter makes no check
        // of its own.
        setProperty("dataPDUInOrderPreference", data); 
    }

    /**
     * When <b>True</b> data sequences must be in order however when
     * <b>False</b> data sequences may be transferred in any order.
     * @return Boolean
     */
    @Write
    @DataType(CimType.BOOLEAN)
    public Boolean getDataSequenceInOrderPreference() { 
        return (Boolean)getProperty("dataSequenceInOrderPreference"); 
    }

    /**
     * When <b>True</b> data sequences must be in order however when
     * <b>False</b> data sequences may be transferred in any order.
     * @param data New value
     */
    @Write
    @DataType(CimType.BOOLEAN)
    public void setDataSequenceInOrderPreference(Boolean data) { 
        setProperty("dataSequenceInOrderPreference", data); 
    }

    /** 
     * The preferred default time, in seconds, to retain state after a connection
     * termination.
     * @return Long
     */
    @MaxValue(3600)
    @MinValue(0)
    @PUnit("second")
    @Units("Seconds")
    @Write
    @DataType(CimType.UINT32)
    public Long getDefaultTimeToRetainPreference() { 
        // Only a Long may be stored under this key. An Integer placed there by other code would
        // make this cast throw ClassCastException.
        return (Long)getProperty("defaultTimeToRetainPreference"); 
    }

    /** 
     * The preferred default time, in seconds, to retain state after a connection
     * termination.
     * @param data New value
     */
    @MaxValue(3600)
    @MinValue(0)
    @PUnit("second")
    @Units("Seconds")
    @Write
    @DataType(CimType.UINT32)
    public void setDefaultTimeToRetainPreference(Long data) { 
        // This setter does not test the annotated 0..3600 bounds, so a value such as 7200 is
        // passed on unchanged.
        setProperty("defaultTimeToRetainPreference", data); 
    }

    /** 
     * The minimum amount of time to wait before attempting to actively renegotiate
     * iSCSI parameters that have been negotiated previously after an unexpected
     * connection termination or a connection reset.
     * @return Long
     */
    @MaxValue(3600)
    @MinValue(0)
    @PUnit("second")
    @Units("Seconds")
    @Write
    @DataType(CimType.UINT32)
    public Long getDefaultTimeToWaitPreference() { 
        return (Long)getProperty("defaultTimeToWaitPreference"); 
    }

    /** 
     * The minimum amount of time to wait before attempting to actively renegotiate
     * iSCSI parameters that have been negotiated previously after an unexpected
     * connection termination or a connection reset.
     * @param data New value
     */
    @MaxValue(3600)
    @MinValue(0)
    @PUnit("second")
    @Units("Seconds")
    @Write
    @DataType(CimType.UINT32)
    public void setDefaultTimeToWaitPreference(Long data) { 
        // As with the retain time, the 0..3600 bounds are not tested here.
        setProperty("defaultTimeToWaitPreference", data); 
    }

    /** 
     * The recovery level supported by the network entity that represents the iSCSI
     * node.
     * @return Long
     */
    @MaxValue(255)
    @MinValue(0)
    @Write
    @DataType(CimType.UINT32)
    public Long getErrorRecoveryLevelPreference() { 
        return (Long)getProperty("errorRecoveryLevelPreference"); 
    }

    /** 
     * The recovery level supported by the network entity that represents the iSCSI
     * node.
     * @param data New value
     */
    @MaxValue(255)
    @MinValue(0)
    @Write
    @DataType(CimType.UINT32)
    public void setErrorRecoveryLevelPreference(Long data) { 
        // Nothing here keeps data within 0..255, so a value of 256 is stored as given.
        setProperty("errorRecoveryLevelPreference", data); 
    }

    /**
     * Immediate data is used to decide whether immediate data are preferred by the
     * network entity that represents the iSCSI node for use during this iSCSI Session
     * Setup.
     * <p><b>Value is a Preference.</b></p>
     * @return Boolean
     */
    @Write
    @DataType(CimType.BOOLEAN)
    public Boolean getImmediateDataPreference() { 
        return (Boolean)getProperty("immediateDataPreference"); 
    }

    /**
     * Immediate data is used to decide whether immediate data are preferred by the
     * network entity that represents the iSCSI node for use during this iSCSI Session
     * Setup.
     * <p><b>Value is a Preference.</b></p>
     * @param data New value
     */
    @Write
    @DataType(CimType.BOOLEAN)
    public void setImmediateDataPreference(Boolean data) { 
        setProperty("immediateDataPreference", data); 
    }

    /**
     * Initial R2T is used to decide whether an R2T must be besent <I>on
     * unidirectional operations</I> or the initial unsolicited Data-out PDU
     * sequences must start delivering data.
     * <p><b>Value is a Preference.</b></p>
     * @return Boolean
     */
    @Write
    @DataType(CimType.BOOLEAN)
    public Boolean getInitialR2TPreference() { 
        return (Boolean)getProperty("initialR2TPreference"); 
    }

    /**
     * Initial R2T is used to decide whether an R2T must be besent <I>on
     * unidirectional operations</I> or the initial unsolicited Data-out PDU
     * sequences must start delivering data.
     * <p><b>Value is a Preference.</b></p>
     * @param data New value
     */
    @Write
    @DataType(CimType.BOOLEAN)
    public void setInitialR2TPreference(Boolean data) { 
        setProperty("initialR2TPreference", data); 
    }

    /** 
     * The Maximum Number of Connections Per Session of an iSCSI connection this node
     * supports.
     * @return Long
     */
    @MaxValue(65535)
    @MinValue(1)
    @Write
    @DataType(CimType.UINT32)
    public Long getMaxConnectionsPerSession() { 
        return (Long)getProperty("maxConnectionsPerSession"); 
    }

    /** 
     * The Maximum Number of Connections Per Session of an iSCSI connection this node
     * supports.
     * @param data New value
     */
    @MaxValue(65535)
    @MinValue(1)
    @Write
    @DataType(CimType.UINT32)
    public void setMaxConnectionsPerSession(Long data) { 
        // The annotated minimum of 1 is not enforced by this setter, so 0 or null is passed on
        // unchanged.
        setProperty("maxConnectionsPerSession", data); 
    }

    /**
     * This value is the maximum data payload length.
     * <p><b>Value is a Preference.</b></p>
     * @return Long
     */
    @MaxValue(16777215)
    @MinValue(512)
    @PUnit("byte")
    @Units("Bytes")
    @Write
    @DataType(CimType.UINT32)
    public Long getMaxDataBurstLength() { 
        // The range is 512 to 16777215 bytes, which is 2^24 - 1. The field's initial value of
        // 262144 is 256 × 1024, or 256 KiB.
        return (Long)getProperty("maxDataBurstLength"); 
    }

    /**
     * This value is the maximum data payload length.
     * <p><b>Value is a Preference.</b></p>
     * @param data New value
     */
    @MaxValue(16777215)
    @MinValue(512)
    @PUnit("byte")
    @Units("Bytes")
    @Write
    @DataType(CimType.UINT32)
    public void setMaxDataBurstLength(Long data) { 
        // No check here keeps data within 512..16777215, so out-of-range values reach setProperty
        // unchanged.
        setProperty("maxDataBurstLength", data); 
    }

    /** 
     * Maximum number of outstanding R2T requests that are allowed at any one time on
     * a single Session.
     * <p><b>Value is a Preference.</b></p>
     * @return Long
     */
    @MaxValue(65535)
    @MinValue(1)
    @Write
    @DataType(CimType.UINT32)
    public Long getMaxOutstandingR2T() { 
        // The range is 1..65535. An initial value of 1 allows only a single outstanding R2T at a
        // time.
        return (Long)getProperty("maxOutstandingR2T"); 
    }

    /** 
     * Maximum number of outstanding R2T requests that are allowed at any one time on
     * a single Session.
     * <p><b>Value is a Preference.</b></p>
     * @param data New value
     */
    @MaxValue(65535)
    @MinValue(1)
    @Write
    @DataType(CimType.UINT32)
    public void setMaxOutstandingR2T(Long data) { 
        setProperty("maxOutstandingR2T", data); 
    }

    /**
     * This value limits the first unsolicited transfer.
     * <p><b>Value is a Preference.</b></p>
     * @return Long
     */
    @MaxValue(16777215)
    @MinValue(512)
    @PUnit("byte")
    @Units("Bytes")
    @Write
    @DataType(CimType.UINT32)
    public Long getMaxUnsolicitedFirstDataBurstLength() { 
        // This shares the 512..16777215 range of the maximum burst length. Its initial value of
        // 65536 (64 KiB) is a quarter of that field's 262144.
        return (Long)getProperty("maxUnsolicitedFirstDataBurstLength"); 
    }

    /**
     * This value limits the first unsolicited transfer.
     * <p><b>Value is a Preference.</b></p>
     * @param data New value
     */
    @MaxValue(16777215)
    @MinValue(512)
    @PUnit("byte")
    @Units("Bytes")
    @Write
    @DataType(CimType.UINT32)
    public void setMaxUnsolicitedFirstDataBurstLength(Long data) { 
        // As with the maximum burst length, this setter checks neither bound.
        setProperty("maxUnsolicitedFirstDataBurstLength", data); 
    }
}
