package com.fennerix.cim.network.pipes;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * Projected CIM Class: CIM_iSCSISession
 * 
 * <br>Version: 2.11.0 
 * 
 * <p>The iSCSISession object represents an iSCSI Session. The iSCSI session is
 * a communication link between iSCSI initiator and target. Entries in
 * iSCSISession can be used to model and keep the state
 * information for Initiator and Target sessions. The properties of
 * this class and its superclass specify the status
 * of a session. There is no configuration oriented- information
 * in this class.</p>
 * <br><br>Table:<b><p><b>iscsiSsnTable (iSCSI-MIB.mib)</b> 
 */
@Version("2.11.0")
public class iSCSISession extends NetworkPipe {

	/**
	 * This is kept fixed so that instances serialized before a change to the class can still be
	 * read back. Changing it makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This wraps an existing model instance. The accessors read and write state only through
	 * getProperty and setProperty with string keys, not through the final fields declared above.
	 */
	public iSCSISession(ModelInstance ci) {
		super(ci);
	}

	/**
	 * This works like the other constructor, but the property store is backed by an element
	 * adapter instead of a model instance.
	 */
	public iSCSISession(IElementBacking adapter) {
		super(adapter);
	}

	/**
	 * This property contains the number of transport layer iSCSI
	 * connections.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnConnectionNumber (iSCSI-MIB.iscsiSsnConnectionNumber)</b>
	 */
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiSsnConnectionNumber" })
	@MinValue(1)
	@MaxValue(65535)
	@ModelCorrespondence({ "CIM_iSCSISessionSettings.MaxConnectionsPerSession" })
	private final java.lang.Long currentConnections = null;

	/**
	 * This property contains the 'true' value if the iSCSI
	 * parameter 'DataPDUInOrder' is set to 'Yes'.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnDataPDUInOrder (iSCSI-MIB.iscsiSsnDataPDUInOrder)</b>
	 */
	@DataType(CimType.BOOLEAN)
	@MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiSsnDataPDUInOrder" })
	@ModelCorrespondence({ "CIM_iSCSISessionSettings.DataPDUInOrderPreference" })
	private final java.lang.Boolean dataPDUInOrder = null;

	/**
	 * This property contains the 'true' value if the iSCSI
	 * parameter 'DataSequenceInOrder' is set to 'Yes'.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnDataSequenceInOrder (iSCSI-MIB.iscsiSsnDataSequenceInOrder)</b>
	 */
	@DataType(CimType.BOOLEAN)
	@MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiSsnDataSequenceInOrder" })
	@ModelCorrespondence({ "CIM_iSCSISessionSettings.DataSequenceInOrderPreference" })
	private final java.lang.Boolean dataSequenceInOrder = null;

	/**
	 * This property contains the value of iSCSI parameter
	 * 'DefaultTime2Retain' in seconds.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiNodeDefaultTime2Retain (iSCSI-MIB.iscsiNodeDefaultTime2Retain)</b>
	 */
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiNodeDefaultTime2Retain" })
	@Units("Seconds")
	@MinValue(0)
	@MaxValue(3600)
	@ModelCorrespondence({ "CIM_iSCSISessionSettings.DefaultTimeToRetainPreference" })
	@PUnit("second")
	private final java.lang.Long defaultTimeToRetain = null;

	/**
	 * This property contains the value of iSCSI parameter
	 * 'DefaultTime2Wait' in seconds.
	 * 
	 * <p>Property: <b><p><b>iscsiNodeDefaultTime2Wait
	 * (iSCSI-MIB.iscsiNodeDefaultTime2Wait)</b>
	 */
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiNodeDefaultTime2Wait" })
	@Units("Seconds")
	@MinValue(0)
	@MaxValue(3600)
	@ModelCorrespondence({ "CIM_iSCSISessionSettings.DefaultTimeToWaitPreference" })
	@PUnit("second")
	private final java.lang.Long defaultTimeToWait = null;

	/**
	 * This property contains either the name of a target in
	 * an initiator session or the name of an initiator in
	 * a target session.
	 * 
	 * <p>Property: <b><p><b>iscsiSsnInitiatorName
	 * (iSCSI-MIB.iscsiSsnInitiatorName)</b><p><b>iscsiSsnTargetName
	 * (iSCSI-MIB.iscsiSsnTargetName)</b>
	 */
	@DataType(CimType.STRING)
	@MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiSsnInitiatorName", "MIB.IETF|iSCSI-MIB.iscsiSsnTargetName" })
	private final java.lang.String endPointName = null;

	/**
	 * This property contains the recovery level used by iSCSI
	 * target.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnErrorRecoveryLevel (iSCSI-MIB.iscsiSsnErrorRecoveryLevel)</b>
	 */
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiSsnErrorRecoveryLevel" })
	@MinValue(1)
	@MaxValue(255)
	@ModelCorrespondence({ "CIM_iSCSISessionSettings.ErrorRecoveryLevelPreference" })
	private final java.lang.Long errorRecoveryLevel = null;

	/**
	 * This property contains the 'true' value if the iSCSI
	 * parameter 'ImmediateData' is set to 'Yes'.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnImmediateData (iSCSI-MIB.iscsiSsnImmediateData)</b>
	 */
	@DataType(CimType.BOOLEAN)
	@MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiSsnImmediateData" })
	@ModelCorrespondence({ "CIM_iSCSISessionSettings.ImmediateDataPreference" })
	private final java.lang.Boolean immediateData = null;

	/**
	 * This property contains the 'true' value if the iSCSI
	 * parameter 'InitialR2T' is set to 'Yes'. If 'No', it will
	 * be 'false'.
	 * 
	 * <p>Property: <b><p><b>iscsiSsnInitialR2T
	 * (iSCSI-MIB.iscsiSsnInitialR2T)</b>
	 */
	@DataType(CimType.BOOLEAN)
	@MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiSsnInitialR2T" })
	@ModelCorrespondence({ "CIM_iSCSISessionSettings.InitialR2TPreference" })
	private final java.lang.Boolean initialR2T = null;

	/**
	 * This property contains the maximum number of connections allowed per session.
	 * 
	 * <p>Property: <b><p><b>iscsiNodeMaxConnections
	 * (iSCSI-MIB.iscsiNodeMaxConnections)</b>
	 */
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiNodeMaxConnections" })
	@MinValue(1)
	@MaxValue(65535)
	@ModelCorrespondence({ "CIM_iSCSISessionSettings.MaxConnectionsPerSession" })
	private final java.lang.Long maxConnectionsPerSession = null;

	/**
	 * This property contains the maximum length (bytes) of data
	 * allowed in one sequence (burst) of Data-In or Data-Out
	 * PDUs.
	 * 
	 * <p>Property: <b><p><b>iscsiSsnMaxBurstLength
	 * (iSCSI-MIB.iscsiSsnMaxBurstLength)</b>
	 */
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiSsnMaxBurstLength" })
	@Units("Bytes")
	@MinValue(512)
	@MaxValue(16777215)
	@ModelCorrespondence({ "CIM_iSCSISessionSettings.MaxDataBurstLength" })
	@PUnit("byte")
	private final java.lang.Long maxDataBurstLength = null;

	/**
	 * This property contains the number of outstanding R2Ts
	 * allowed on a session basis.
	 * 
	 * <p>Property: <b><p><b>iscsiSsnMaxOutstandingR2T
	 * (iSCSI-MIB.iscsiSsnMaxOutstandingR2T)</b>
	 */
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiSsnMaxOutstandingR2T" })
	@Units("Bytes")
	@MinValue(1)
	@MaxValue(65535)
	@ModelCorrespondence({ "CIM_iSCSISessionSettings.MaxOutstandingR2T" })
	@PUnit("byte")
	private final java.lang.Long maxOutstandingR2T = null;

	/**
	 * This property contains the maximum length (bytes) of data
	 * allowed in an unsolicited sequence (burst) of Data-Out
	 * PDUs.
	 * 
	 * <p>Property: <b><p><b>iscsiSsnFirstBurstLength
	 * (iSCSI-MIB.iscsiSsnFirstBurstLength)</b>
	 */
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiSsnFirstBurstLength" })
	@Units("Bytes")
	@MinValue(512)
	@MaxValue(16777215)
	@ModelCorrespondence({ "CIM_iSCSISessionSettings.MaxUnsolicitedFirstDataBurstLength" })
	@PUnit("byte")
	private final java.lang.Long maxUnsolicitedFirstDataBurstLength = null;

	/**
	 * This property contains the iSCSI session type, which
	 * can be one of the following values: 'Normal' or 'Discovery' only. The values are
	 * enumerated in the SessionType_Enum class variable.
	 * 
	 * <p>Property: <b><p><b>iscsiSsnType (iSCSI-MIB.iscsiSsnType)</b>
	 */
	@DataType(CimType.UINT16)
	@MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiSsnType" })
	private final java.lang.Integer sessionType = null;

	/**
	 * This property contains the target session identifier
	 * handle (TSIH).
	 * 
	 * <p>Property: <b><p><b>iscsiSsnTSIH (iSCSI-MIB.iscsiSsnTSIH)</b>
	 */
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiSsnTSIH" })
	private final java.lang.Long tSIH = null;

	/**
	 * This property contains the number of transport layer iSCSI
	 * connections.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnConnectionNumber (iSCSI-MIB.iscsiSsnConnectionNumber)</b>
	 */
	@MinValue(1)
	@MaxValue(65535)
	@DataType(CimType.UINT32)
	public java.lang.Long getCurrentConnections() {
		// UINT32 values are held as Long because Java int is signed and tops out at 2147483647,
		// while UINT32 reaches 4294967295. The cast passes null through unchanged. It throws
		// ClassCastException if the value stored under this key is another type, such as an
		// Integer.
		return (java.lang.Long) getProperty("currentConnections");
	}

	/**
	 * This property contains the number of transport layer iSCSI
	 * connections.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnConnectionNumber (iSCSI-MIB.iscsiSsnConnectionNumber)</b>
	 */
	@MinValue(1)
	@MaxValue(65535)
	@DataType(CimType.UINT32)
	public void setCurrentConnections(java.lang.Long i) {
		// The value is stored as given, including null. The MinValue 1 and MaxValue 65535
		// annotations describe the valid range, but this method itself performs no check.
		setProperty("currentConnections", i);
	}

	/**
	 * This property contains the 'true' value if the iSCSI
	 * parameter 'DataPDUInOrder' is set to 'Yes'.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnDataPDUInOrder (iSCSI-MIB.iscsiSsnDataPDUInOrder)</b>
	 */
	@DataType(CimType.BOOLEAN)
	public java.lang.Boolean getDataPDUInOrder() {
		return (java.lang.Boolean) getProperty("dataPDUInOrder");
	}

	/**
	 * This property contains the 'true' value if the iSCSI
	 * parameter 'DataPDUInOrder' is set to 'Yes'.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnDataPDUInOrder (iSCSI-MIB.iscsiSsnDataPDUInOrder)</b>
	 */
	@DataType(CimType.BOOLEAN)
	public void setDataPDUInOrder(java.lang.Boolean i) {
		setProperty("dataPDUInOrder", i);
	}

	/**
	 * This property contains the 'true' value if the iSCSI
	 * parameter 'DataSequenceInOrder' is set to 'Yes'.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnDataSequenceInOrder (iSCSI-MIB.iscsiSsnDataSequenceInOrder)</b>
	 */
	@DataType(CimType.BOOLEAN)
	public java.lang.Boolean getDataSequenceInOrder() {
		return (java.lang.Boolean) getProperty("dataSequenceInOrder");
	}

	/**
	 * This property contains the 'true' value if the iSCSI
	 * parameter 'DataSequenceInOrder' is set to 'Yes'.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnDataSequenceInOrder (iSCSI-MIB.iscsiSsnDataSequenceInOrder)</b>
	 */
	@DataType(CimType.BOOLEAN)
	public void setDataSequenceInOrder(java.lang.Boolean i) {
		setProperty("dataSequenceInOrder", i);
	}

	/**
	 * This property contains the value of iSCSI parameter
	 * 'DefaultTime2Retain' in seconds.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiNodeDefaultTime2Retain (iSCSI-MIB.iscsiNodeDefaultTime2Retain)</b>
	 */
	@MinValue(0)
	@MaxValue(3600)
	@Units("Seconds")
	@DataType(CimType.UINT32)
	@PUnit("second")
	public java.lang.Long getDefaultTimeToRetain() {
		// Retain and wait times are in seconds, 0 to 3600, so the upper bound is one hour. Unlike
		// the connection counts, 0 is inside the allowed range.
		return (java.lang.Long) getProperty("defaultTimeToRetain");
	}

	/**
	 * This property contains the value of iSCSI parameter
	 * 'DefaultTime2Retain' in seconds.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiNodeDefaultTime2Retain (iSCSI-MIB.iscsiNodeDefaultTime2Retain)</b>
	 */
	@MinValue(0)
	@MaxValue(3600)
	@Units("Seconds")
	@DataType(CimType.UINT32)
	@PUnit("second")
	public void setDefaultTimeToRetain(java.lang.Long i) {
		setProperty("defaultTimeToRetain", i);
	}

	/**
	 * This property contains the value of iSCSI parameter
	 * 'DefaultTime2Wait' in seconds.
	 * 
	 * <p>Property: <b><p><b>iscsiNodeDefaultTime2Wait
	 * (iSCSI-MIB.iscsiNodeDefaultTime2Wait)</b>
	 */
	@MinValue(0)
	@MaxValue(3600)
	@Units("Seconds")
	@DataType(CimType.UINT32)
	@PUnit("second")
	public java.lang.Long getDefaultTimeToWait() {
		return (java.lang.Long) getProperty("defaultTimeToWait");
	}

	/**
	 * This property contains the value of iSCSI parameter
	 * 'DefaultTime2Wait' in seconds.
	 * 
	 * <p>Property: <b><p><b>iscsiNodeDefaultTime2Wait
	 * (iSCSI-MIB.iscsiNodeDefaultTime2Wait)</b>
	 */
	@MinValue(0)
	@MaxValue(3600)
	@Units("Seconds")
	@DataType(CimType.UINT32)
	@PUnit("second")
	public void setDefaultTimeToWait(java.lang.Long i) {
		// The same 0 to 3600 second range applies as for the retain time. A Long is used because
		// the CIM type is UINT32, even though 3600 would fit in a short.
		setProperty("defaultTimeToWait", i);
	}

	/**
	 * This common property indicates the directionality of the
	 * CLP. Values are enumerated and have the following
	 * meanings: 0 = Unidirectional: The CLP can be used only
	 * to move information into the component or only to move
	 * information into the ProtocolEndpoint. The direction is
	 * outputToDevice. 1 = Input Only: The CLP can be used only
	 * to move information into the ProtocolEndpoint. The
	 * direction is inputFromDevice. 2 = Bi-Directional: The
	 * CLP can be used both to move information into the
	 * component and to move information into the
	 * ProtocolEndpoint. 3 = Unknown: Describes the
	 * directionality of the CLP as unknown. This might occur
	 * following a reset, for instance. 4.. = DMTF Reserved
	 * Values: 32768..65535 = Vendor Reserved: Permanent
	 * directionality allocations are specific to each vendor.
	 * The vendor can assign directionality values in this
	 * range. Values allow vendors to indicate that they are
	 * not supporting the functionality described in a
	 * directionality code.
	 */
	@Override
	@DataType(CimType.UINT16)
	public java.lang.Integer getDirectionality() {
		// This overrides the superclass accessor but keeps the key "directionality". Values follow
		// the numeric codes in the description, with only 2 named in Directionality_Enum.
		return (java.lang.Integer) getProperty("directionality");
	}

	/**
	 * This common property indicates the directionality of the
	 * CLP. Values are enumerated and have the following
	 * meanings: 0 = Unidirectional: The CLP can be used only
	 * to move information into the component or only to move
	 * information into the ProtocolEndpoint. The direction is
	 * outputToDevice. 1 = Input Only: The CLP can be used only
	 * to move information into the ProtocolEndpoint. The
	 * direction is inputFromDevice. 2 = Bi-Directional: The
	 * CLP can be used both to move information into the
	 * component and to move information into the
	 * ProtocolEndpoint. 3 = Unknown: Describes the
	 * directionality of the CLP as unknown. This might occur
	 * following a reset, for instance. 4.. = DMTF Reserved
	 * Values: 32768..65535 = Vendor Reserved: Permanent
	 * directionality allocations are specific to each vendor.
	 * The vendor can assign directionality values in this
	 * range. Values allow vendors to indicate that they are
	 * not supporting the functionality described in a
	 * directionality code.
	 */
	@Override
	@DataType(CimType.UINT16)
	public void setDirectionality(java.lang.Integer i) {
		// Any Integer is stored as given. Values in the reserved ranges, or with no enum constant,
		// are not rejected here.
		setProperty("directionality", i);
	}

	/**
	 * This property contains either the name of a target in
	 * an initiator session or the name of an initiator in
	 * a target session.
	 * 
	 * <p>Property: <b><p><b>iscsiSsnInitiatorName
	 * (iSCSI-MIB.iscsiSsnInitiatorName)</b><p><b>iscsiSsnTargetName
	 * (iSCSI-MIB.iscsiSsnTargetName)</b>
	 */
	@DataType(CimType.STRING)
	public java.lang.String getEndPointName() {
		// One property carries either the target name in an initiator session or the initiator
		// name in a target session. For that reason the mapping lists both MIB columns.
		return (java.lang.String) getProperty("endPointName");
	}

	/**
	 * This property contains either the name of a target in
	 * an initiator session or the name of an initiator in
	 * a target session.
	 * 
	 * <p>Property: <b><p><b>iscsiSsnInitiatorName
	 * (iSCSI-MIB.iscsiSsnInitiatorName)</b><p><b>iscsiSsnTargetName
	 * (iSCSI-MIB.iscsiSsnTargetName)</b>
	 */
	@DataType(CimType.STRING)
	public void setEndPointName(java.lang.String i) {
		setProperty("endPointName", i);
	}

	/**
	 * This property contains the recovery level used by iSCSI
	 * target.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnErrorRecoveryLevel (iSCSI-MIB.iscsiSsnErrorRecoveryLevel)</b>
	 */
	@MinValue(1)
	@MaxValue(255)
	@DataType(CimType.UINT32)
	public java.lang.Long getErrorRecoveryLevel() {
		// The error recovery level is annotated 1 to 255 and held as Long even though 255 fits in
		// a byte, because its CIM type is UINT32.
		return (java.lang.Long) getProperty("errorRecoveryLevel");
	}

	/**
	 * This property contains the recovery level used by iSCSI
	 * target.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnErrorRecoveryLevel (iSCSI-MIB.iscsiSsnErrorRecoveryLevel)</b>
	 */
	@MinValue(1)
	@MaxValue(255)
	@DataType(CimType.UINT32)
	public void setErrorRecoveryLevel(java.lang.Long i) {
		setProperty("errorRecoveryLevel", i);
	}

	/**
	 * This property contains the 'true' value if the iSCSI
	 * parameter 'ImmediateData' is set to 'Yes'.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnImmediateData (iSCSI-MIB.iscsiSsnImmediateData)</b>
	 */
	@DataType(CimType.BOOLEAN)
	public java.lang.Boolean getImmediateData() {
		return (java.lang.Boolean) getProperty("immediateData");
	}

	/**
	 * This property contains the 'true' value if the iSCSI
	 * parameter 'ImmediateData' is set to 'Yes'.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnImmediateData (iSCSI-MIB.iscsiSsnImmediateData)</b>
	 */
	@DataType(CimType.BOOLEAN)
	public void setImmediateData(java.lang.Boolean i) {
		setProperty("immediateData", i);
	}

	/**
	 * This property contains the 'true' value if the iSCSI
	 * parameter 'InitialR2T' is set to 'Yes'. If 'No', it will
	 * be 'false'.
	 * 
	 * <p>Property: <b><p><b>iscsiSsnInitialR2T
	 * (iSCSI-MIB.iscsiSsnInitialR2T)</b>
	 */
	@DataType(CimType.BOOLEAN)
	public java.lang.Boolean getInitialR2T() {
		return (java.lang.Boolean) getProperty("initialR2T");
	}

	/**
	 * This property contains the 'true' value if the iSCSI
	 * parameter 'InitialR2T' is set to 'Yes'. If 'No', it will
	 * be 'false'.
	 * 
	 * <p>Property: <b><p><b>iscsiSsnInitialR2T
	 * (iSCSI-MIB.iscsiSsnInitialR2T)</b>
	 */
	@DataType(CimType.BOOLEAN)
	public void setInitialR2T(java.lang.Boolean i) {
		setProperty("initialR2T", i);
	}

	/**
	 * This property contains the maximum number of connections allowed per session.
	 * 
	 * <p>Property: <b><p><b>iscsiNodeMaxConnections
	 * (iSCSI-MIB.iscsiNodeMaxConnections)</b>
	 */
	@MinValue(1)
	@MaxValue(65535)
	@DataType(CimType.UINT32)
	public java.lang.Long getMaxConnectionsPerSession() {
		// This property maps to the same settings property as currentConnections,
		// CIM_iSCSISessionSettings.MaxConnectionsPerSession. One is the allowed ceiling and the
		// other the current count, and both lie within 1 to 65535.
		return (java.lang.Long) getProperty("maxConnectionsPerSession");
	}

	/**
	 * This property contains the maximum number of connections allowed per session.
	 * 
	 * <p>Property: <b><p><b>iscsiNodeMaxConnections
	 * (iSCSI-MIB.iscsiNodeMaxConnections)</b>
	 */
	@MinValue(1)
	@MaxValue(65535)
	@DataType(CimType.UINT32)
	public void setMaxConnectionsPerSession(java.lang.Long i) {
		setProperty("maxConnectionsPerSession", i);
	}

	/**
	 * This property contains the maximum length (bytes) of data
	 * allowed in one sequence (burst) of Data-In or Data-Out
	 * PDUs.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnMaxBurstLength (iSCSI-MIB.iscsiSsnMaxBurstLength)</b>
	 */
	@MinValue(512)
	@MaxValue(16777215)
	@Units("Bytes")
	@DataType(CimType.UINT32)
	@PUnit("byte")
	public java.lang.Long getMaxDataBurstLength() {
		// The bounds 512 and 16777215 are in bytes. 16777215 is 2^24 - 1, the largest value that
		// fits in 24 bits, just under 16 MiB.
		return (java.lang.Long) getProperty("maxDataBurstLength");
	}

	/**
	 * This property contains the maximum length (bytes) of data
	 * allowed in one sequence (burst) of Data-In or Data-Out
	 * PDUs.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnMaxBurstLength (iSCSI-MIB.iscsiSsnMaxBurstLength)</b>
	 */
	@MinValue(512)
	@MaxValue(16777215)
	@Units("Bytes")
	@DataType(CimType.UINT32)
	@PUnit("byte")
	public void setMaxDataBurstLength(java.lang.Long i) {
		// As with the other setters, the 512 to 16777215 range is carried only by the annotations,
		// and this method does not reject values outside it.
		setProperty("maxDataBurstLength", i);
	}

	/**
	 * This property contains the number of outstanding R2Ts
	 * allowed on a session basis.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnMaxOutstandingR2T (iSCSI-MIB.iscsiSsnMaxOutstandingR2T)</b>
	 */
	@MinValue(1)
	@MaxValue(65535)
	@Units("Bytes")
	@DataType(CimType.UINT32)
	@PUnit("byte")
	public java.lang.Long getMaxOutstandingR2T() {
		return (java.lang.Long) getProperty("maxOutstandingR2T");
	}

	/**
	 * This property contains the number of outstanding R2Ts
	 * allowed on a session basis.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnMaxOutstandingR2T (iSCSI-MIB.iscsiSsnMaxOutstandingR2T)</b>
	 */
	@MinValue(1)
	@MaxValue(65535)
	@Units("Bytes")
	@DataType(CimType.UINT32)
	@PUnit("byte")
	public void setMaxOutstandingR2T(java.lang.Long i) {
		setProperty("maxOutstandingR2T", i);
	}

	/**
	 * This property contains the maximum length (bytes) of data
	 * allowed in an unsolicited sequence (burst) of Data-Out
	 * PDUs.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnFirstBurstLength (iSCSI-MIB.iscsiSsnFirstBurstLength)</b>
	 */
	@MinValue(512)
	@MaxValue(16777215)
	@Units("Bytes")
	@DataType(CimType.UINT32)
	@PUnit("byte")
	public java.lang.Long getMaxUnsolicitedFirstDataBurstLength() {
		// This has the same 512 to 16777215 byte range as getMaxDataBurstLength. Here the limit
		// covers only unsolicited Data-Out bursts, not solicited Data-In or Data-Out sequences.
		return (java.lang.Long) getProperty("maxUnsolicitedFirstDataBurstLength");
	}

	/**
	 * This property contains the maximum length (bytes) of data
	 * allowed in an unsolicited sequence (burst) of Data-Out
	 * PDUs.
	 * 
	 * <p>Property:
	 * <b><p><b>iscsiSsnFirstBurstLength (iSCSI-MIB.iscsiSsnFirstBurstLength)</b>
	 */
	@MinValue(512)
	@MaxValue(16777215)
	@Units("Bytes")
	@DataType(CimType.UINT32)
	@PUnit("byte")
	public void setMaxUnsolicitedFirstDataBurstLength(java.lang.Long i) {
		setProperty("maxUnsolicitedFirstDataBurstLength", i);
	}

	/**
	 * This property contains the iSCSI session type, which
	 * can be one of the following values: 'Normal' or 'Discovery' only. The values are
	 * enumerated in the SessionType_Enum class variable.
	 * 
	 * <p>Property: <b><p><b>iscsiSsnType (iSCSI-MIB.iscsiSsnType)</b>
	 */
	@DataType(CimType.UINT16)
	public java.lang.Integer getSessionType() {
		// A UINT16 fits in Integer, since its top value 65535 is far below 2147483647. That is why
		// sessionType and directionality use Integer where the UINT32 properties use Long.
		return (java.lang.Integer) getProperty("sessionType");
	}

	/**
	 * This property contains the iSCSI session type, which
	 * can be one of the following values: 'Normal' or 'Discovery' only. The values are
	 * enumerated in the SessionType_Enum class variable.
	 * 
	 * <p>Property: <b><p><b>iscsiSsnType (iSCSI-MIB.iscsiSsnType)</b>
	 */
	@DataType(CimType.UINT16)
	public void setSessionType(java.lang.Integer i) {
		// Any Integer is stored as given, including null and codes other than 2 or 3. Callers that
		// want a named type should pass a SessionType_Enum value.
		setProperty("sessionType", i);
	}

	/**
	 * This property contains the target session identifier
	 * handle (TSIH).
	 * 
	 * <p>Property: <b><p><b>iscsiSsnTSIH (iSCSI-MIB.iscsiSsnTSIH)</b>
	 */
	@DataType(CimType.UINT32)
	public java.lang.Long getTSIH() {
		// Both TSIH accessors use the key "tSIH", which keeps the lower-case first letter of the
		// field name tSIH. The getter and setter must keep the same spelling, because each one
		// passes its key string on its own.
		return (java.lang.Long) getProperty("tSIH");
	}

	/**
	 * This property contains the target session identifier
	 * handle (TSIH).
	 * 
	 * <p>Property: <b><p><b>iscsiSsnTSIH (iSCSI-MIB.iscsiSsnTSIH)</b>
	 */
	@DataType(CimType.UINT32)
	public void setTSIH(java.lang.Long i) {
		// TSIH is a UINT32 held as Long, so values up to 4294967295 can be stored without turning
		// negative.
		setProperty("tSIH", i);
	}

	// enum class definitions
	/**
	 * This common property indicates the directionality of the
	 * CLP. Values are enumerated and have the following
	 * meanings: 0 = Unidirectional: The CLP can be used only
	 * to move information into the component or only to move
	 * information into the ProtocolEndpoint. The direction is
	 * outputToDevice. 1 = Input Only: The CLP can be used only
	 * to move information into the ProtocolEndpoint. The
	 * direction is inputFromDevice. 2 = Bi-Directional: The
	 * CLP can be used both to move information into the
	 * component and to move information into the
	 * ProtocolEndpoint. 3 = Unknown: Describes the
	 * directionality of the CLP as unknown. This might occur
	 * following a reset, for instance. 4.. = DMTF Reserved
	 * Values: 32768..65535 = Vendor Reserved: Permanent
	 * directionality allocations are specific to each vendor.
	 * The vendor can assign directionality values in this
	 * range. Values allow vendors to indicate that they are
	 * not supporting the functionality described in a
	 * directionality code.
	 * 
	 */
	public enum Directionality_Enum implements IEnum<Integer> {
		/**
		 * Only value 2 has a constant, though the description lists 0 through 3 and reserved
		 * ranges. getDirectionality returns the raw Integer, so values such as 0, 3 or 40000 can
		 * still be read but have no Directionality_Enum counterpart.
		 */
		BIDIRECTIONAL("Bi-Directional", 2), ;

		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * Only the name and value are set here, which is why endValue stays null for every
		 * constant.
		 */
		private Directionality_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public Integer getEndValue() {
			// endValue is never assigned in this enum, so this always returns null.
			return this.endValue;
		}
	}

	/**
	 * This property contains the iSCSI session type, which
	 * can be one of the following values: 'Normal' or 'Discovery' only. The values are
	 * enumerated in the SessionType_Enum class variable.
	 * 
	 */
	public enum SessionType_Enum implements IEnum<Integer> {
		/**
		 * Session type codes are 2 for Discovery and 3 for Normal. No constant carries 0 or 1, so
		 * a raw 0 or 1 from getSessionType has no matching SessionType_Enum constant.
		 */
		DISCOVERY("Discovery", 2), NORMAL("Normal", 3), ;

		private String originalName;
		private Integer value;
		private Integer endValue;

		private SessionType_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public Integer getEndValue() {
			// endValue is never assigned, so getEndValue returns null for DISCOVERY and NORMAL.
			// Each constant stands for one value, not a range.
			return this.endValue;
		}
	}

}
