package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.Counter;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.statistics.StatisticalData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * CIMOMStatisticalData provides metrics for each operation performed by the CIMOM.
 *
 */
@Version("2.19.0")
public class CIMOMStatisticalData extends StatisticalData {
	private static final long serialVersionUID = 1L;

	/**
	 * The time the CIMOM took to perform the operation, excluding time spent in the providers.
	 */
	@DataType(CimType.DATETIME)
	@Required
	private final String cimomElapsedTime = null;
	/**
	 * The total number of operations performed by the CIMOM.
	 */
	@DataType(CimType.UINT64)
	@Counter
	@Required
	private final Long numberOfOperations = null;
	/**
	 * The method invoked by the client application.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_CIMOMStatisticalData.OtherOperationType")
	@Required
	private final Integer operationType = null;
	/**
	 * The user-friendly name used when the OperationType property contains the value 1 ("Other") or 0 ("Unknown").
	 */
	@DataType(CimType.STRING)
	@MaxLen(64)
	@ModelCorrespondence("CIM_CIMOMStatisticalData.OperationType")
	private final String otherOperationType = null;
	/**
	 * The time the provider took to process the operation.
	 */
	@DataType(CimType.DATETIME)
	@Required
	private final String providerElapsedTime = null;
	/**
	 * The number of bytes for the requested operation.
	 */
	@DataType(CimType.UINT64)
	@Counter
	@PUnit("byte")
	@Units("Bytes")
	private final Long requestSize = null;
	/**
	 * The number of bytes sent as a response to a CIM operation.
	 */
	@DataType(CimType.UINT64)
	@Counter
	@PUnit("byte")
	@Units("Bytes")
	private final Long responseSize = null;

	/**
	 * Both constructors only forward to StatisticalData; no field of this class is set.
	 */
	public CIMOMStatisticalData(ModelInstance instance) {
		super(instance);
	}

	public CIMOMStatisticalData(IElementBacking backing) {
		super(backing);
	}

	/**
	 * The time the CIMOM took to perform the operation, excluding time spent in the providers.
	 */
	@DataType(CimType.DATETIME)
	public String getCimomElapsedTime() {
		// DATETIME values are kept as unparsed String. Nothing here supplies a default, although
		// the field is @Required.
		return (String) getProperty("cimomElapsedTime");
	}

	/**
	 * The time the CIMOM took to perform the operation, excluding time spent in the providers.
	 */
	@DataType(CimType.DATETIME)
	public void setCimomElapsedTime(String cimomElapsedTime) {
		// Stored as given, with no format or null check.
		setProperty("cimomElapsedTime", cimomElapsedTime);
	}

	/**
	 * An arbitrary string used to uniquely identify a particular instance of CIMOMStatisticalData.
	 */
	@Override
	@DataType(CimType.STRING)
	public String getInstanceID() {
		// Reads the key "instanceID"; the override restates the documentation for this class.
		return (String) getProperty("instanceID");
	}

	/**
	 * An arbitrary string used to uniquely identify a particular instance of CIMOMStatisticalData.
	 */
	@Override
	@DataType(CimType.STRING)
	public void setInstanceID(String instanceID) {
		setProperty("instanceID", instanceID);
	}

	/**
	 * The total number of operations performed by the CIMOM.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public Long getNumberOfOperations() {
		// This is a UINT64 counter held in Long. The cast throws ClassCastException if the backing
		// stores another numeric type, such as Integer.
		return (Long) getProperty("numberOfOperations");
	}

	/**
	 * The total number of operations performed by the CIMOM.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public void setNumberOfOperations(Long numberOfOperations) {
		// Null and negative values are accepted alike. Nothing here keeps the counter from
		// decreasing.
		setProperty("numberOfOperations", numberOfOperations);
	}

	/**
	 * The method invoked by the client application.
	 */
	@DataType(CimType.UINT16)
	public Integer getOperationType() {
		// Raw code; match it against OperationType_Enum.getValue(). For 0 or 1, otherOperationType
		// carries the name.
		return (Integer) getProperty("operationType");
	}

	/**
	 * The method invoked by the client application.
	 */
	@DataType(CimType.UINT16)
	public void setOperationType(Integer operationType) {
		// No check against OperationType_Enum, and the @Required on the field is not enforced
		// here.
		setProperty("operationType", operationType);
	}

	/**
	 * The user-friendly name used when the OperationType property contains the value 1 ("Other") or 0 ("Unknown").
	 */
	@MaxLen(64)
	@DataType(CimType.STRING)
	public String getOtherOperationType() {
		// The 64-character @MaxLen is declared, not checked by these accessors.
		return (String) getProperty("otherOperationType");
	}

	/**
	 * The user-friendly name used when the OperationType property contains the value 1 ("Other") or 0 ("Unknown").
	 */
	@MaxLen(64)
	@DataType(CimType.STRING)
	public void setOtherOperationType(String otherOperationType) {
		setProperty("otherOperationType", otherOperationType);
	}

	/**
	 * The time the provider took to process the operation.
	 */
	@DataType(CimType.DATETIME)
	public String getProviderElapsedTime() {
		return (String) getProperty("providerElapsedTime");
	}

	/**
	 * The time the provider took to process the operation.
	 */
	@DataType(CimType.DATETIME)
	public void setProviderElapsedTime(String providerElapsedTime) {
		setProperty("providerElapsedTime", providerElapsedTime);
	}

	/**
	 * The number of bytes for the requested operation.
	 */
	@Counter
	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public Long getRequestSize() {
		return (Long) getProperty("requestSize");
	}

	/**
	 * The number of bytes for the requested operation.
	 */
	@Counter
	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setRequestSize(Long requestSize) {
		// Byte count in Long; the same cast rule as numberOfOperations applies on reading.
		setProperty("requestSize", requestSize);
	}

	/**
	 * The number of bytes sent as a response to a CIM operation.
	 */
	@Counter
	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public Long getResponseSize() {
		return (Long) getProperty("responseSize");
	}

	/**
	 * The number of bytes sent as a response to a CIM operation.
	 */
	@Counter
	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setResponseSize(Long responseSize) {
		setProperty("responseSize", responseSize);
	}

	/**
	 * Codes run 0 to 26 without gaps, so ordinal() equals getValue() here (INDICATIONDELIVERY: 26
	 * and 26). Inserting a constant anywhere but the end breaks that match, so always use
	 * getValue().
	 */
	public enum OperationType_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		BATCHED("Batched", 2),
		GETCLASS("GetClass", 3),
		GETINSTANCE("GetInstance", 4),
		DELETECLASS("DeleteClass", 5),
		DELETEINSTANCE("DeleteInstance", 6),
		CREATECLASS("CreateClass", 7),
		CREATEINSTANCE("CreateInstance", 8),
		MODIFYCLASS("ModifyClass", 9),
		MODIFYINSTANCE("ModifyInstance", 10),
		ENUMERATECLASSES("EnumerateClasses", 11),
		ENUMERATECLASSNAMES("EnumerateClassNames", 12),
		ENUMERATEINSTANCES("EnumerateInstances", 13),
		ENUMERATEINSTANCENAMES("EnumerateInstanceNames", 14),
		EXECQUERY("ExecQuery", 15),
		ASSOCIATORS("Associators", 16),
		ASSOCIATORNAMES("AssociatorNames", 17),
		REFERENCES("References", 18),
		REFERENCENAMES("ReferenceNames", 19),
		GETPROPERTY("GetProperty", 20),
		SETPROPERTY("SetProperty", 21),
		GETQUALIFIER("GetQualifier", 22),
		SETQUALIFIER("SetQualifier", 23),
		DELETEQUALIFIER("DeleteQualifier", 24),
		ENUMERATEQUALIFIERS("EnumerateQualifiers", 25),
		INDICATIONDELIVERY("IndicationDelivery", 26),
		;

		private String originalName;
		/**
		 * endValue is never assigned, so getEndValue() is null for every constant.
		 */
		private Integer value, endValue;

		OperationType_Enum(String originalName, Integer value) {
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
