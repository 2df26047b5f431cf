package com.fennerix.cim.network.iscsi;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.Counter;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.statistics.StatisticalData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * Per-session counters. Every field starts as null rather than 0, and all reads and writes go
 * through getProperty and setProperty by field name.
 */
@Experimental
@Version(value="2.8.1000")
public class iSCSISessionStatistics extends StatisticalData {

    /**
     * Keep this fixed so previously serialized instances remain loadable, because changing it
     * causes InvalidClassException on reading.
     */
    private static final long serialVersionUID = 1L;

    /** 
     * The number of data bytes received in this session.
     */
    @DataType(CimType.UINT64)
    @Counter
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiSsnRxDataOctets"})
    @PUnit("byte")
    @Units("Bytes")
    private final Long bytesReceived = null;

    /** 
     * The number of data bytes transmitted in this session.
     */
    @DataType(CimType.UINT64)
    @Counter
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiSsnTxDataOctets"})
    @PUnit("byte")
    @Units("Bytes")
    private final Long bytesTransmitted = null;

    /** 
     * The number of command PDUs transferred in this session.
     */
    @DataType(CimType.UINT64)
    @Counter
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiSsnCmdPDUs"})
    private final Long commandPDUsTransferred = null;

    /** 
     * The number of connection timeout errors in this session.
     */
    @DataType(CimType.UINT64)
    @Counter
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiSsnCxnTimeoutErrors"})
    private final Long connectionTimeoutErrors = null;

    /** 
     * The number of digest errors in this session.
     */
    @DataType(CimType.UINT64)
    @Counter
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiSsnDigestErrors"})
    private final Long digestErrors = null;

    /** 
     * The number of response PDUs transferred in this session.
     */
    @DataType(CimType.UINT64)
    @Counter
    @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiSsnRspPDUs"})
    private final Long responsePDUsTransferred = null;

    /**
     * Constructor.
     * @param reference A ModelInstance for this CIM Version
     */
    public iSCSISessionStatistics(ModelInstance reference) { super(reference); }

    /**
     * Constructor.
     * @param reference An IElementBacking for this CIM Version
     */
    public iSCSISessionStatistics(IElementBacking reference) { super(reference); }

    /** 
     * The number of data bytes received in this session.
     * @return Long
     */
    @Counter
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public Long getBytesReceived() { 
        // A UINT64 counter held in a signed Long covers counts up to 2^63 - 1. An unset property
        // comes back as null, so check it before unboxing or doing arithmetic.
        return (Long)getProperty("bytesReceived"); 
    }

    /** 
     * The number of data bytes received in this session.
     * @param data New value
     */
    @Counter
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public void setBytesReceived(Long data) { 
        // Any value is stored here, including one smaller than the last or a negative one. Nothing
        // in this class keeps the counter increasing.
        setProperty("bytesReceived", data); 
    }

    /** 
     * The number of data bytes transmitted in this session.
     * @return Long
     */
    @Counter
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public Long getBytesTransmitted() { 
        // To get a rate, take two readings and divide the difference by the elapsed time. For
        // example, 1000000 and then 1600000 bytes taken 60 s apart give 10000 bytes per second.
        return (Long)getProperty("bytesTransmitted"); 
    }

    /** 
     * The number of data bytes transmitted in this session.
     * @param data New value
     */
    @Counter
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public void setBytesTransmitted(Long data) { 
        setProperty("bytesTransmitted", data); 
    }

    /** 
     * The number of command PDUs transferred in this session.
     * @return Long
     */
    @Counter
    @DataType(CimType.UINT64)
    public Long getCommandPDUsTransferred() { 
        // Command and response PDUs are counted separately, so comparing this counter with
        // responsePDUsTransferred shows commands still awaiting a response only if both are read
        // together.
        return (Long)getProperty("commandPDUsTransferred"); 
    }

    /** 
     * The number of command PDUs transferred in this session.
     * @param data New value
     */
    @Counter
    @DataType(CimType.UINT64)
    public void setCommandPDUsTransferred(Long data) { 
        setProperty("commandPDUsTransferred", data); 
    }

    /** 
     * The number of connection timeout errors in this session.
     * @return Long
     */
    @Counter
    @DataType(CimType.UINT64)
    public Long getConnectionTimeoutErrors() { 
        // The value is null until set, and a null here is not the same as zero timeouts.
        return (Long)getProperty("connectionTimeoutErrors"); 
    }

    /** 
     * The number of connection timeout errors in this session.
     * @param data New value
     */
    @Counter
    @DataType(CimType.UINT64)
    public void setConnectionTimeoutErrors(Long data) { 
        setProperty("connectionTimeoutErrors", data); 
    }

    /** 
     * The number of digest errors in this session.
     * @return Long
     */
    @Counter
    @DataType(CimType.UINT64)
    public Long getDigestErrors() { 
        // The cast requires a Long under this key, so a value of another type stored by other code
        // throws ClassCastException.
        return (Long)getProperty("digestErrors"); 
    }

    /** 
     * The number of digest errors in this session.
     * @param data New value
     */
    @Counter
    @DataType(CimType.UINT64)
    public void setDigestErrors(Long data) { 
        setProperty("digestErrors", data); 
    }

    /** 
     * The number of response PDUs transferred in this session.
     * @return Long
     */
    @Counter
    @DataType(CimType.UINT64)
    public Long getResponsePDUsTransferred() { 
        return (Long)getProperty("responsePDUsTransferred"); 
    }

    /** 
     * The number of response PDUs transferred in this session.
     * @param data New value
     */
    @Counter
    @DataType(CimType.UINT64)
    public void setResponsePDUsTransferred(Long data) { 
        // As with the other counters, the value is stored unchecked, with no comparison to its
        // previous value.
        setProperty("responsePDUsTransferred", data); 
    }
}
