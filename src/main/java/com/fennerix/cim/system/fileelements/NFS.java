package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * This class uses NFS-specific terms and hence is in a separate class. Please
 * see FileSystemSetting or ImportedFileShareSetting for a more
 * protocol-neutral approach.
 * 
 */
@Deprecated
@com.fennerix.cim.annotation.Deprecated("CIM_FileShare")
@Version("2.6.0")
public class NFS extends RemoteFileSystem {

	private static final long serialVersionUID = 1L;

	/**
	 * Only the ModelInstance constructor is deprecated. The IElementBacking constructor below is
	 * not marked.
	 */
	@Deprecated
	public NFS(ModelInstance instance) {
		super(instance);
	}

	public NFS(IElementBacking backing) {
		super(backing);
	}

	/**
	 * This field is never assigned or read. It only carries the CIM annotations for the property.
	 * The getter and setter use its name as the key passed to getProperty and setProperty, so a
	 * rename must change all three together.
	 */
	private @Deprecated @com.fennerix.cim.annotation.Deprecated("CIM_ImportedFileShareSetting.AttributeCachingObjects") @DataType(CimType.BOOLEAN) final Boolean attributeCaching = null;

	/**
	 * Enables attribute caching.
	 * 
	 * @return true iff attribute caching is enabled
	 * @deprecated use CIM_ImportedFileShareSetting.AttributeCachingObjects
	 */
	@Deprecated
	public @DataType(CimType.BOOLEAN) Boolean getAttributeCaching() {
		// If the stored value is of another type, this cast throws ClassCastException. A null
		// value passes through the cast as null.
		return (Boolean) getProperty("attributeCaching");
	}

	/**
	 * Enables attribute caching.
	 * 
	 * @param attributeCaching
	 *            true iff attribute caching is enabled
	 * @deprecated use CIM_ImportedFileShareSetting.AttributeCachingObjects
	 */
	@Deprecated
	@DataType(CimType.BOOLEAN)
	public void setAttributeCaching(final Boolean attributeCaching) {
		// Null is accepted, and nothing here checks the value before it is stored under
		// "attributeCaching".
		setProperty("attributeCaching", attributeCaching);
	}

	/**
	 * The replacement named here, AttributeCachingTimeMax, is the same one named for
	 * attributeCachingForRegularFilesMax.
	 */
	private @Deprecated @com.fennerix.cim.annotation.Deprecated("CIM_ImportedFileShareSetting.AttributeCachingTimeMax") @DataType(CimType.UINT16) @PUnit("second") @Units("Seconds") final Integer attributeCachingForDirectoriesMax = null;

	/**
	 * Maximum time in seconds to store cached attributes for directories.
	 * 
	 * @return seconds
	 * @deprecated use CIM_ImportedFileShareSetting.AttributeCachingTimeMax
	 */
	@Deprecated
	public @DataType(CimType.UINT16) @PUnit("second") @Units("Seconds") Integer getAttributeCachingForDirectoriesMax() {
		// A UINT16 held in an Integer ranges from 0 to 65535 seconds, which is just over 18 hours.
		return (Integer) getProperty("attributeCachingForDirectoriesMax");
	}

	/**
	 * Maximum time in seconds to store cached attributes for directories.
	 * 
	 * @param attributeCachingForDirectoriesMax
	 *            seconds
	 * @deprecated use CIM_ImportedFileShareSetting.AttributeCachingTimeMax
	 */
	@Deprecated
	@PUnit("second")
	@Units("Seconds")
	@DataType(CimType.UINT16)
	public void setAttributeCachingForDirectoriesMax(final Integer attributeCachingForDirectoriesMax) {
		// Nothing here checks the value against the UINT16 range or against
		// attributeCachingForDirectoriesMin.
		setProperty("attributeCachingForDirectoriesMax", attributeCachingForDirectoriesMax);
	}

	/**
	 * The replacement named here, AttributeCachingTimeMin, is the same one named for
	 * attributeCachingForRegularFilesMin.
	 */
	private @Deprecated @com.fennerix.cim.annotation.Deprecated("CIM_ImportedFileShareSetting.AttributeCachingTimeMin") @DataType(CimType.UINT16) @PUnit("second") @Units("Seconds") final Integer attributeCachingForDirectoriesMin = null;

	/**
	 * Minimum time in seconds to store cached attributes for directories.
	 * 
	 * @return seconds
	 * @deprecated use CIM_ImportedFileShareSetting.AttributeCachingTimeMin
	 */
	@Deprecated
	public @DataType(CimType.UINT16) @PUnit("second") @Units("Seconds") Integer getAttributeCachingForDirectoriesMin() {
		return (Integer) getProperty("attributeCachingForDirectoriesMin");
	}

	/**
	 * Minimum time in seconds to store cached attributes for directories.
	 * 
	 * @param attributeCachingForDirectoriesMin
	 *            seconds
	 * @deprecated use CIM_ImportedFileShareSetting.AttributeCachingTimeMin
	 */
	@Deprecated
	@PUnit("second")
	@Units("Seconds")
	@DataType(CimType.UINT16)
	public void setAttributeCachingForDirectoriesMin(final Integer attributeCachingForDirectoriesMin) {
		setProperty("attributeCachingForDirectoriesMin", attributeCachingForDirectoriesMin);
	}

	/**
	 * This shares its replacement, AttributeCachingTimeMax, with
	 * attributeCachingForDirectoriesMax.
	 */
	private @Deprecated @com.fennerix.cim.annotation.Deprecated("CIM_ImportedFileShareSetting.AttributeCachingTimeMax") @DataType(CimType.UINT16) @PUnit("second") @Units("Seconds") final Integer attributeCachingForRegularFilesMax = null;

	/**
	 * Maximum time in seconds to store cached attributes for files.
	 * 
	 * @return seconds
	 * @deprecated use CIM_ImportedFileShareSetting.AttributeCachingTimeMax
	 */
	@Deprecated
	public @DataType(CimType.UINT16) @PUnit("second") @Units("Seconds") Integer getAttributeCachingForRegularFilesMax() {
		return (Integer) getProperty("attributeCachingForRegularFilesMax");
	}

	/**
	 * Maximum time in seconds to store cached attributes for files.
	 * 
	 * @param attributeCachingForRegularFilesMax
	 *            seconds
	 * @deprecated use CIM_ImportedFileShareSetting.AttributeCachingTimeMax
	 */
	@Deprecated
	@PUnit("second")
	@Units("Seconds")
	@DataType(CimType.UINT16)
	public void setAttributeCachingForRegularFilesMax(final Integer attributeCachingForRegularFilesMax) {
		// Nothing here checks the value against the UINT16 range or against
		// attributeCachingForRegularFilesMin.
		setProperty("attributeCachingForRegularFilesMax", attributeCachingForRegularFilesMax);
	}

	/**
	 * This shares its replacement, AttributeCachingTimeMin, with
	 * attributeCachingForDirectoriesMin.
	 */
	private @Deprecated @com.fennerix.cim.annotation.Deprecated("CIM_ImportedFileShareSetting.AttributeCachingTimeMin") @DataType(CimType.UINT16) @PUnit("second") @Units("Seconds") final Integer attributeCachingForRegularFilesMin = null;

	/**
	 * Minimum time in seconds to store cached attributes for files.
	 * 
	 * @return seconds
	 * @deprecated use CIM_ImportedFileShareSetting.AttributeCachingTimeMin
	 */
	@Deprecated
	public @DataType(CimType.UINT16) @PUnit("second") @Units("Seconds") Integer getAttributeCachingForRegularFilesMin() {
		return (Integer) getProperty("attributeCachingForRegularFilesMin");
	}

	/**
	 * Minimum time in seconds to store cached attributes for files.
	 * 
	 * @param attributeCachingForRegularFilesMin
	 *            seconds
	 * @deprecated use CIM_ImportedFileShareSetting.AttributeCachingTimeMin
	 */
	@Deprecated
	@PUnit("second")
	@Units("Seconds")
	@DataType(CimType.UINT16)
	public void setAttributeCachingForRegularFilesMin(final Integer attributeCachingForRegularFilesMin) {
		setProperty("attributeCachingForRegularFilesMin", attributeCachingForRegularFilesMin);
	}

	/**
	 * A Boolean flag here is replaced by a retry policy property in the new model.
	 */
	private @Deprecated @com.fennerix.cim.annotation.Deprecated("CIM_ImportedFileShareSetting.RequestRetryPolicy") @DataType(CimType.BOOLEAN) final Boolean foregroundMount = null;

	/**
	 * If the first attempt to mount fails, true sets that the client should
	 * immediately try to remount in the foreground. false sets that the client
	 * should continue to retry (applies only if "hard" is true), but in the
	 * background.
	 * 
	 * @return "foreground"
	 * @deprecated use CIM_ImportedFileShareSetting.RequestRetryPolicy.
	 */
	@Deprecated
	public @DataType(CimType.BOOLEAN) Boolean getForegroundMount() {
		return (Boolean) getProperty("foregroundMount");
	}

	/**
	 * If the first attempt to mount fails, true sets that the client should
	 * immediately try to remount in the foreground. false sets that the client
	 * should continue to retry (applies only if "hard" is true), but in the
	 * background.
	 * 
	 * @param foregroundMount
	 *            "foreground"
	 * @deprecated use CIM_ImportedFileShareSetting.RequestRetryPolicy.
	 */
	@Deprecated
	@DataType(CimType.BOOLEAN)
	public void setForegroundMount(final Boolean foregroundMount) {
		// The javadoc ties this to "hard", but this setter does not read or change hardMount.
		setProperty("foregroundMount", foregroundMount);
	}

	private @Deprecated @com.fennerix.cim.annotation.Deprecated("CIM_ImportedFileShareSetting.ImportFailurePolicy") @DataType(CimType.BOOLEAN) final Boolean hardMount = null;

	/**
	 * In the event of file server crashes, blocks operations until the file
	 * server recovers.
	 * 
	 * @return "hard"
	 * @deprecated use CIM_ImportedFileShareSetting.ImportFailurePolicy
	 */
	@Deprecated
	public @DataType(CimType.BOOLEAN) Boolean getHardMount() {
		return (Boolean) getProperty("hardMount");
	}

	/**
	 * In the event of file server crashes, blocks operations until the file
	 * server recovers.
	 * 
	 * @param hardMount
	 *            "hard"
	 * @deprecated use CIM_ImportedFileShareSetting.ImportFailurePolicy
	 */
	@Deprecated
	@DataType(CimType.BOOLEAN)
	public void setHardMount(final Boolean hardMount) {
		setProperty("hardMount", hardMount);
	}

	/**
	 * Unlike every other property in this class, the deprecation names no replacement property,
	 * only "No value".
	 */
	private @Deprecated @com.fennerix.cim.annotation.Deprecated("No value") @DataType(CimType.BOOLEAN) final Boolean interrupt = null;

	/**
	 * Does not provide support for interrupted system calls.
	 * 
	 * @return "nointr"/"intr"
	 * @deprecated No value
	 */
	@Deprecated
	public @DataType(CimType.BOOLEAN) Boolean getInterrupt() {
		return (Boolean) getProperty("interrupt");
	}

	/**
	 * Does not provide support for interrupted system calls.
	 * 
	 * @param interrupt
	 *            "nointr"/"intr"
	 * @deprecated No value
	 */
	@Deprecated
	@DataType(CimType.BOOLEAN)
	public void setInterrupt(final Boolean interrupt) {
		setProperty("interrupt", interrupt);
	}

	/**
	 * The count is a UINT16 held in an Integer, so it ranges from 0 to 65535 retries.
	 */
	private @Deprecated @com.fennerix.cim.annotation.Deprecated("CIM_ImportedFileShareSetting.ImportRetriesMax") @DataType(CimType.UINT16) final Integer mountFailureRetries = null;

	/**
	 * Maximum number of retries if a mount fails.
	 * 
	 * @return Number of retries
	 * @deprecated use CIM_ImportedFileShareSetting.ImportRetriesMax
	 */
	@Deprecated
	public @DataType(CimType.UINT16) Integer getMountFailureRetries() {
		// If the stored value is of another type, for example a Long, this cast throws
		// ClassCastException.
		return (Integer) getProperty("mountFailureRetries");
	}

	/**
	 * Maximum number of retries if a mount fails.
	 * 
	 * @param mountFailureRetries
	 *            Number of retries
	 * @deprecated use CIM_ImportedFileShareSetting.ImportRetriesMax
	 */
	@Deprecated
	@DataType(CimType.UINT16)
	public void setMountFailureRetries(final Integer mountFailureRetries) {
		setProperty("mountFailureRetries", mountFailureRetries);
	}

	/**
	 * The property is a UINT64 held in a signed Long, and its unit is bytes.
	 */
	private @Deprecated @com.fennerix.cim.annotation.Deprecated("CIM_ImportedFileShareSetting.ReadBufferSizeMin") @DataType(CimType.UINT64) @PUnit("byte") @Units("Bytes") final Long readBufferSize = null;

	/**
	 * Number of bytes for a read/write buffer.
	 * 
	 * @return Number of bytes
	 * @deprecated use CIM_ImportedFileShareSetting.ReadBufferSizeMin
	 */
	@Deprecated
	public @DataType(CimType.UINT64) @PUnit("byte") @Units("Bytes") Long getReadBufferSize() {
		// The cast requires a stored Long. An Integer stored under this key makes it throw
		// ClassCastException.
		return (Long) getProperty("readBufferSize");
	}

	/**
	 * Number of bytes for a read/write buffer.
	 * 
	 * @param readBufferSize
	 *            Number of bytes
	 * @deprecated use CIM_ImportedFileShareSetting.ReadBufferSizeMin
	 */
	@Deprecated
	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setReadBufferSize(final Long readBufferSize) {
		setProperty("readBufferSize", readBufferSize);
	}

	private @Deprecated @com.fennerix.cim.annotation.Deprecated("CIM_ImportedFileShareSetting.TransmissionRetriesMax") @DataType(CimType.UINT16) final Integer retransmissionAttempts = null;

	/**
	 * Maximum number of retransmissions attempts.
	 * 
	 * @return Maximum number
	 * @deprecated use CIM_ImportedFileShareSetting.TransmissionRetriesMax
	 */
	@Deprecated
	public @DataType(CimType.UINT16) Integer getRetransmissionAttempts() {
		return (Integer) getProperty("retransmissionAttempts");
	}

	/**
	 * Maximum number of retransmissions attempts.
	 * 
	 * @param retransmissionAttempts
	 *            Maximum number
	 * @deprecated use CIM_ImportedFileShareSetting.TransmissionRetriesMax
	 */
	@Deprecated
	@DataType(CimType.UINT16)
	public void setRetransmissionAttempts(final Integer retransmissionAttempts) {
		setProperty("retransmissionAttempts", retransmissionAttempts);
	}

	/**
	 * The unit is tenths of a second, so a value of 15 means 1.5 seconds and 600 means one minute.
	 */
	private @Deprecated @com.fennerix.cim.annotation.Deprecated("CIM_ImportedFileShareSetting.RetransmissionTimeoutMin") @DataType(CimType.UINT32) @PUnit("second * 10^-1") @Units("Tenths of Seconds") final Long retransmissionTimeout = null;

	/**
	 * Sets the retransmission time out.
	 * 
	 * @return seconds * 10^-1
	 * @deprecated use CIM_ImportedFileShareSetting.RetransmissionTimeoutMin
	 */
	@Deprecated
	public @DataType(CimType.UINT32) @PUnit("second * 10^-1") @Units("Tenths of Seconds") Long getRetransmissionTimeout() {
		// A UINT32 can exceed Integer.MAX_VALUE, which is why this property is held in a Long.
		return (Long) getProperty("retransmissionTimeout");
	}

	/**
	 * Sets the retransmission time out.
	 * 
	 * @param retransmissionTimeout
	 *            seconds * 10^-1
	 * @deprecated use CIM_ImportedFileShareSetting.RetransmissionTimeoutMin
	 */
	@Deprecated
	@PUnit("second * 10^-1")
	@Units("Tenths of Seconds")
	@DataType(CimType.UINT32)
	public void setRetransmissionTimeout(final Long retransmissionTimeout) {
		setProperty("retransmissionTimeout", retransmissionTimeout);
	}

	/**
	 * A UINT32 is held in a Long even though the value is a port number. Its replacement is
	 * AccessPoints, not a numeric property.
	 */
	private @Deprecated @com.fennerix.cim.annotation.Deprecated("CIM_ImportedFileShareSetting.AccessPoints") @DataType(CimType.UINT32) final Long serverCommunicationPort = null;

	/**
	 * Hardcodes UDP port for communicating with the server.
	 * 
	 * @return UDP port
	 * @deprecated use CIM_ImportedFileShareSetting.AccessPoints
	 */
	@Deprecated
	public @DataType(CimType.UINT32) Long getServerCommunicationPort() {
		// If the stored value is not a Long, this cast throws ClassCastException.
		return (Long) getProperty("serverCommunicationPort");
	}

	/**
	 * Hardcodes UDP port for communicating with the server.
	 * 
	 * @param serverCommunicationPort
	 *            UDP port
	 * @deprecated use CIM_ImportedFileShareSetting.AccessPoints
	 */
	@Deprecated
	@DataType(CimType.UINT32)
	public void setServerCommunicationPort(final Long serverCommunicationPort) {
		setProperty("serverCommunicationPort", serverCommunicationPort);
	}

	private @Deprecated @com.fennerix.cim.annotation.Deprecated("CIM_ImportedFileShareSetting.WriteBufferSizeMin") @DataType(CimType.UINT64) @PUnit("byte") @Units("Bytes") final Long writeBufferSize = null;

	/**
	 * Forces NFS blocks to be a 1024 byte size.
	 * 
	 * @return Bytes
	 * @deprecated use CIM_ImportedFileShareSetting.WriteBufferSizeMin
	 */
	@Deprecated
	public @DataType(CimType.UINT64) @PUnit("byte") @Units("Bytes") Long getWriteBufferSize() {
		// The value is in bytes and is held in a Long, the same as readBufferSize.
		return (Long) getProperty("writeBufferSize");
	}

	/**
	 * Forces NFS blocks to be a 1024 byte size.
	 * 
	 * @param writeBufferSize
	 *            Bytes
	 * @deprecated use CIM_ImportedFileShareSetting.WriteBufferSizeMin
	 */
	@Deprecated
	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setWriteBufferSize(final Long writeBufferSize) {
		setProperty("writeBufferSize", writeBufferSize);
	}

}
