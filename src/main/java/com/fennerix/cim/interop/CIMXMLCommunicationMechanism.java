package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * <tt lang="en">CIMXMLCommunicationMechanism represents the WBEM client
 * communications capabilities of an object manager.</tt>
 */
@Deprecated
@com.fennerix.cim.annotation.Deprecated("CIM_CIMXMLCapabilities")
@Version("2.39.0")
public class CIMXMLCommunicationMechanism extends ObjectManagerCommunicationMechanism {
	private static final long serialVersionUID = 1L;

	/**
	 * <tt lang="en">Indicates whether or not the server has had sufficient
	 * tests to validate it is CIM compliant.</tt>
	 */
	@Deprecated
	@DataType(CimType.BOOLEAN)
	@com.fennerix.cim.annotation.Deprecated("No value")
	@Required
	private final Boolean cIMValidated = null;
	/**
	 * <tt lang="en">The CIM-XML protocol version.</tt>
	 */
	@Deprecated
	@DataType(CimType.UINT16)
	@com.fennerix.cim.annotation.Deprecated("CIM_CIMXMLCommunicationMechanism.Version")
	@Required
	private final Integer cIMXMLProtocolVersion = null;
	/**
	 * If TRUE, indicates that when default, minimum or maximum limitations are
	 * exceeded by PullOperationTimeout elements in request, the server will set the
	 * PullOperationTimeout in the response to indicate a lower value. If FALSE,
	 * indicates that exceeding limitations will result in faults.
	 */
	@Experimental
	@DataType(CimType.BOOLEAN)
	@ModelCorrespondence("CIM_ObjectManagerCommunicationMechanism.FunctionalProfilesSupported")
	private final Boolean pulledEnumerationClosureOnExceedingServerLimitsSupported = null;
	/**
	 * If TRUE, indicates that OnEnumeration failures will be returned via the
	 * PullResponseContext. If FALSE, the server will fail the PullResponse.
	 */
	@Experimental
	@DataType(CimType.BOOLEAN)
	@ModelCorrespondence("CIM_ObjectManagerCommunicationMechanism.FunctionalProfilesSupported")
	private final Boolean pulledEnumerationContinuationOnErrorSupported = null;
	/**
	 * Indicates the maximum allowed timeout that can be declared in the
	 * CIM-XML PullOperationTimeout element. If zero the value should
	 * be ignored.
	 */
	@Experimental
	@DataType(CimType.UINT32)
	@ModelCorrespondence({"CIM_ObjectManagerCommunicationMechanism.FunctionalProfilesSupported", "CIM_CIMXMLCommunicationMechanism.PulledEnumerationNoOperationTimeoutSupported", "CIM_CIMXMLCommunicationMechanism.PulledEnumerationMinimumOperationTimeout"})
	private final Long pulledEnumerationMaximumOperationTimeout = null;
	/**
	 * Indicates the minimum allowed timeout that can be declared in the
	 * CIM-XML PullOperationTimeout element. If zero the value should be ignored.
	 */
	@Experimental
	@DataType(CimType.UINT32)
	@ModelCorrespondence({"CIM_ObjectManagerCommunicationMechanism.FunctionalProfilesSupported", "CIM_CIMXMLCommunicationMechanism.PulledEnumerationNoOperationTimeoutSupported", "CIM_CIMXMLCommunicationMechanism.PulledEnumerationMaximumOperationTimeout"})
	private final Long pulledEnumerationMinimumOperationTimeout = null;
	/**
	 * Indicates whether the provider is capable of precisely honoring 'No
	 * timeout.'
	 */
	@Experimental
	@DataType(CimType.BOOLEAN)
	@ModelCorrespondence({"CIM_ObjectManagerCommunicationMechanism.FunctionalProfilesSupported", "CIM_CIMXMLCommunicationMechanism.PulledEnumerationMinimumOperationTimeout", "CIM_CIMXMLCommunicationMechanism.PulledEnumerationMaximumOperationTimeout"})
	private final Boolean pulledEnumerationNoOperationTimeoutSupported = null;

	/**
	 * @deprecated Superseded by CIM_CIMXMLCapabilities.
	 */
	@Deprecated
	public CIMXMLCommunicationMechanism(ModelInstance instance) {
		// The class is deprecated toward CIM_CIMXMLCapabilities, as its CIM annotation names. This
		// constructor only forwards the instance.
		super(instance);
	}

	public CIMXMLCommunicationMechanism(IElementBacking backing) {
		// Forwards the backing to ObjectManagerCommunicationMechanism unchanged.
		super(backing);
	}

	/**
	 * <tt lang="en">Indicates whether or not the server has had sufficient
	 * tests to validate it is CIM compliant.</tt>
	 */
	@Deprecated
	@DataType(CimType.BOOLEAN)
	public Boolean getCIMValidated() {
		// The key follows the field's spelling, "cIMValidated" with a lowercase c, not the
		// getter's name.
		return (Boolean) getProperty("cIMValidated");
	}

	/**
	 * <tt lang="en">Indicates whether or not the server has had sufficient
	 * tests to validate it is CIM compliant.</tt>
	 */
	@Deprecated
	@DataType(CimType.BOOLEAN)
	public void setCIMValidated(Boolean cIMValidated) {
		setProperty("cIMValidated", cIMValidated);
	}

	/**
	 * <tt lang="en">The CIM-XML protocol version.</tt>
	 */
	@Deprecated
	@DataType(CimType.UINT16)
	public Integer getCIMXMLProtocolVersion() {
		// Returns a CIMXMLProtocolVersion_Enum code (0 Unknown, 1 for "1.0"), distinct from the
		// version string in getVersion().
		return (Integer) getProperty("cIMXMLProtocolVersion");
	}

	/**
	 * <tt lang="en">The CIM-XML protocol version.</tt>
	 */
	@Deprecated
	@DataType(CimType.UINT16)
	public void setCIMXMLProtocolVersion(Integer cIMXMLProtocolVersion) {
		setProperty("cIMXMLProtocolVersion", cIMXMLProtocolVersion);
	}

	/**
	 * <tt lang="en">The communications mechanism supported.</tt>
	 * <p>
	 * This value MUST be "2" (or these semantics) for a CIMXMLCommunicationMechanism
	 * instance.
	 */
	@Override
	@Deprecated
	@DataType(CimType.UINT16)
	public Integer getCommunicationMechanism() {
		// Meant to be 2, CommunicationMechanism_Enum.CIMXML, for this class. The getter returns
		// whatever is stored and does not check.
		return (Integer) getProperty("communicationMechanism");
	}

	/**
	 * <tt lang="en">The communications mechanism supported.</tt>
	 * <p>
	 * This value MUST be "2" (or these semantics) for a CIMXMLCommunicationMechanism
	 * instance.
	 */
	@Override
	@Deprecated
	@DataType(CimType.UINT16)
	public void setCommunicationMechanism(Integer communicationMechanism) {
		// Any Integer is accepted; nothing here holds it at 2.
		setProperty("communicationMechanism", communicationMechanism);
	}

	/**
	 * If TRUE, indicates that when default, minimum or maximum limitations are
	 * exceeded by PullOperationTimeout elements in request, the server will set the
	 * PullOperationTimeout in the response to indicate a lower value. If FALSE,
	 * indicates that exceeding limitations will result in faults.
	 */
	@Experimental
	@DataType(CimType.BOOLEAN)
	public Boolean getPulledEnumerationClosureOnExceedingServerLimitsSupported() {
		return (Boolean) getProperty("pulledEnumerationClosureOnExceedingServerLimitsSupported");
	}

	/**
	 * If TRUE, indicates that when default, minimum or maximum limitations are
	 * exceeded by PullOperationTimeout elements in request, the server will set the
	 * PullOperationTimeout in the response to indicate a lower value. If FALSE,
	 * indicates that exceeding limitations will result in faults.
	 */
	@Experimental
	@DataType(CimType.BOOLEAN)
	public void setPulledEnumerationClosureOnExceedingServerLimitsSupported(Boolean pulledEnumerationClosureOnExceedingServerLimitsSupported) {
		setProperty("pulledEnumerationClosureOnExceedingServerLimitsSupported", pulledEnumerationClosureOnExceedingServerLimitsSupported);
	}

	/**
	 * If TRUE, indicates that OnEnumeration failures will be returned via the
	 * PullResponseContext. If FALSE, the server will fail the PullResponse.
	 */
	@Experimental
	@DataType(CimType.BOOLEAN)
	public Boolean getPulledEnumerationContinuationOnErrorSupported() {
		return (Boolean) getProperty("pulledEnumerationContinuationOnErrorSupported");
	}

	/**
	 * If TRUE, indicates that OnEnumeration failures will be returned via the
	 * PullResponseContext. If FALSE, the server will fail the PullResponse.
	 */
	@Experimental
	@DataType(CimType.BOOLEAN)
	public void setPulledEnumerationContinuationOnErrorSupported(Boolean pulledEnumerationContinuationOnErrorSupported) {
		setProperty("pulledEnumerationContinuationOnErrorSupported", pulledEnumerationContinuationOnErrorSupported);
	}

	/**
	 * Indicates the maximum allowed timeout that can be declared in the
	 * CIM-XML PullOperationTimeout element. If zero the value should
	 * be ignored.
	 */
	@Experimental
	@DataType(CimType.UINT32)
	public Long getPulledEnumerationMaximumOperationTimeout() {
		// UINT32 reaches 4,294,967,295, beyond int's 2,147,483,647, so the value is carried in
		// Long.
		return (Long) getProperty("pulledEnumerationMaximumOperationTimeout");
	}

	/**
	 * Indicates the maximum allowed timeout that can be declared in the
	 * CIM-XML PullOperationTimeout element. If zero the value should
	 * be ignored.
	 */
	@Experimental
	@DataType(CimType.UINT32)
	public void setPulledEnumerationMaximumOperationTimeout(Long pulledEnumerationMaximumOperationTimeout) {
		// No range check: negative values or values above 4,294,967,295 pass straight to
		// setProperty. Nothing keeps this at or above the minimum timeout.
		setProperty("pulledEnumerationMaximumOperationTimeout", pulledEnumerationMaximumOperationTimeout);
	}

	/**
	 * Indicates the minimum allowed timeout that can be declared in the
	 * CIM-XML PullOperationTimeout element. If zero the value should be ignored.
	 */
	@Experimental
	@DataType(CimType.UINT32)
	public Long getPulledEnumerationMinimumOperationTimeout() {
		return (Long) getProperty("pulledEnumerationMinimumOperationTimeout");
	}

	/**
	 * Indicates the minimum allowed timeout that can be declared in the
	 * CIM-XML PullOperationTimeout element. If zero the value should be ignored.
	 */
	@Experimental
	@DataType(CimType.UINT32)
	public void setPulledEnumerationMinimumOperationTimeout(Long pulledEnumerationMinimumOperationTimeout) {
		// Nothing checks that this stays at or below the maximum timeout.
		setProperty("pulledEnumerationMinimumOperationTimeout", pulledEnumerationMinimumOperationTimeout);
	}

	/**
	 * Indicates whether the provider is capable of precisely honoring 'No
	 * timeout.'
	 */
	@Experimental
	@DataType(CimType.BOOLEAN)
	public Boolean getPulledEnumerationNoOperationTimeoutSupported() {
		return (Boolean) getProperty("pulledEnumerationNoOperationTimeoutSupported");
	}

	/**
	 * Indicates whether the provider is capable of precisely honoring 'No
	 * timeout.'
	 */
	@Experimental
	@DataType(CimType.BOOLEAN)
	public void setPulledEnumerationNoOperationTimeoutSupported(Boolean pulledEnumerationNoOperationTimeoutSupported) {
		setProperty("pulledEnumerationNoOperationTimeoutSupported", pulledEnumerationNoOperationTimeoutSupported);
	}

	/**
	 * <tt lang="en">The versions of the CIM-XML communication mechanism
	 * currently supported.</tt>
	 */
	@Override
	@Deprecated
	@DataType(CimType.STRING)
	public String getVersion() {
		// Compare as strings against Version_Enum values ("1.0", "1.1", "1.2"), not against
		// CIMXMLProtocolVersion codes.
		return (String) getProperty("version");
	}

	/**
	 * <tt lang="en">The versions of the CIM-XML communication mechanism
	 * currently supported.</tt>
	 */
	@Override
	@Deprecated
	@DataType(CimType.STRING)
	public void setVersion(String version) {
		setProperty("version", version);
	}

	/**
	 * Constant names begin with an underscore because a Java identifier cannot start with a digit
	 * or contain a dot, so "1.0" becomes _10. Name and value are the same string.
	 */
	@Deprecated
	public enum Version_Enum implements IEnum<String> {
		_10("1.0", "1.0"),
		_11("1.1", "1.1"),
		_12("1.2", "1.2"),
		;

		private String originalName;
		/**
		 * endValue is never assigned, so getEndValue() returns null.
		 */
		private String value, endValue;

		Version_Enum(String originalName, String value) {
			this.originalName = originalName;
			this.value = value;
		}

		@Override
		public String getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public String getEndValue() {
			return this.endValue;
		}
	}

	/**
	 * The single constant fixes 2 as the only listed value for getCommunicationMechanism().
	 */
	@Deprecated
	public enum CommunicationMechanism_Enum implements IEnum<Integer> {
		CIMXML("CIM-XML", 2),
		;

		private String originalName;
		/**
		 * endValue is never assigned, so getEndValue() returns null.
		 */
		private Integer value, endValue;

		CommunicationMechanism_Enum(String originalName, Integer value) {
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
			return this.endValue;
		}
	}

	/**
	 * This enum encodes "1.0" as the integer 1, while Version_Enum uses the string "1.0". The two
	 * are not interchangeable.
	 */
	@Deprecated
	public enum CIMXMLProtocolVersion_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0),
		_10("1.0", 1),
		;

		private String originalName;
		/**
		 * endValue is never assigned, so getEndValue() returns null.
		 */
		private Integer value, endValue;

		CIMXMLProtocolVersion_Enum(String originalName, Integer value) {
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
			return this.endValue;
		}
	}
}
