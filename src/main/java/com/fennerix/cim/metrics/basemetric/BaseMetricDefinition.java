/*
 * Describes a metric definition as a ManagedElement whose properties are held by the backing
 * element and reached through getProperty and setProperty. The keys match the field names,
 * including "id_" behind getId and setId. Each property pairs a final null field carrying type
 * annotations with a getter and setter. The breakdownDimensions set has add and remove helpers
 * that read the set, change it and write it back. Association methods link the definition to
 * managed elements through MetricDefForME and to values through MetricInstance, and nested enums
 * list the numeric codes for the coded properties.
 */
package com.fennerix.cim.metrics.basemetric;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.22.0")
public class BaseMetricDefinition extends ManagedElement{
	private static final long serialVersionUID = 1L;

	/**
	 * UINT32 is held as a Long because an unsigned 32-bit value such as 4294967295 is above
	 * Integer.MAX_VALUE (2147483647) and fits only in a long.
	 */
	@Experimental
	@DataType(CimType.UINT32)
	@ModelCorrespondence("CIM_BaseMetricDefinition.AccuracyUnits")
	private final Long accuracy = null;

	@Experimental
	@DataType(CimType.UINT32)
	public Long getAccuracy() {
		return (Long) getProperty("accuracy");
	}

	@Experimental
	@DataType(CimType.UINT32)
	public void setAccuracy(Long accuracy) {
		setProperty("accuracy", accuracy);
	}

	@Experimental
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_BaseMetricDefinition.Accuracy")
	private final String accuracyUnits = null;

	@Experimental
	@DataType(CimType.STRING)
	public String getAccuracyUnits() {
		return (String) getProperty("accuracyUnits");
	}

	@Experimental
	@DataType(CimType.STRING)
	public void setAccuracyUnits(String accuracyUnits) {
		setProperty("accuracyUnits", accuracyUnits);
	}

	/**
	 * Unlike the other properties, this field has no DataType annotation; its value is a Set
	 * stored under the key "breakdownDimensions".
	 */
	private final Set<String> breakdownDimensions = null;

	/** Convenience method to add a String to the array property breakdownDimensions */
	public Set<String> addBreakdownDimensions(String newValue) {
		// When nothing is stored yet, a new HashSet is started so the first add works.
		Set<String> set = getBreakdownDimensions();
		if (set == null) set = new HashSet<>();
		// Set semantics drop duplicates: adding "cpu" twice leaves one "cpu" element.
		set.add(newValue);
		// Writing the set back stores the change even when the set was freshly created above; the
		// same set object is then returned.
		setBreakdownDimensions(set);
		return set;
	}

	/** Convenience method to remove a String from the array property breakdownDimensions */
	public Set<String> removeBreakdownDimensions(String existingValue) {
		Set<String> set = getBreakdownDimensions();
		// With nothing stored, nothing is written and null is returned, so callers must handle a
		// null result.
		if (set == null) return null;
		set.remove(existingValue);
		// An emptied set is stored as null, not as an empty set. Removing "cpu" from {"cpu"}
		// clears the property and returns null, while removing a value that is absent writes the
		// unchanged set back.
		if (set.isEmpty()) set = null;
		setBreakdownDimensions(set);
		return set;
	}

	public Set<String> getBreakdownDimensions() {
		// The cast is unchecked because of type erasure, so a set holding non-String elements only
		// fails later, when an element is used as a String.
		return (Set<String>) getProperty("breakdownDimensions");
	}

	public void setBreakdownDimensions(Set<String> breakdownDimensions) {
		setProperty("breakdownDimensions", breakdownDimensions);
	}

	@DataType(CimType.UINT16)
	private final Integer calculable = null;

	@DataType(CimType.UINT16)
	public Integer getCalculable() {
		return (Integer) getProperty("calculable");
	}

	@DataType(CimType.UINT16)
	public void setCalculable(Integer calculable) {
		setProperty("calculable", calculable);
	}

	/**
	 * BaseMetricDefinition.ChangeType_Enum lists codes 0, 2, 3 and 4 plus two reserved spans for
	 * this property; AggregationMetricDefinition re-declares the accessors on the same key.
	 */
	@ModelCorrespondence("CIM_BaseMetricDefinition.IsContinuous")
	@DataType(CimType.UINT16)
	private final Integer changeType = null;

	@DataType(CimType.UINT16)
	public Integer getChangeType() {
		return (Integer) getProperty("changeType");
	}

	@DataType(CimType.UINT16)
	public void setChangeType(Integer changeType) {
		setProperty("changeType", changeType);
	}

	@DataType(CimType.UINT16)
	private final Integer dataType = null;

	@DataType(CimType.UINT16)
	public Integer getDataType() {
		return (Integer) getProperty("dataType");
	}

	@DataType(CimType.UINT16)
	public void setDataType(Integer dataType) {
		setProperty("dataType", dataType);
	}

	@DataType(CimType.UINT16)
	private final Integer gatheringType = null;

	@DataType(CimType.UINT16)
	public Integer getGatheringType() {
		return (Integer) getProperty("gatheringType");
	}

	@DataType(CimType.UINT16)
	public void setGatheringType(Integer gatheringType) {
		setProperty("gatheringType", gatheringType);
	}

	/**
	 * The key is "id_", not "id", so getId and setId must keep using "id_" or stored values would
	 * no longer be found.
	 */
	@Key
	@DataType(CimType.STRING)
	private final String id_ = null;

	@Key
	@DataType(CimType.STRING)
	public String getId() {
		return (String) getProperty("id_");
	}

	@Key
	@DataType(CimType.STRING)
	public void setId(String id) {
		setProperty("id_", id);
	}

	/**
	 * The Boolean may be null, and unboxing a null into a boolean throws NullPointerException.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean isContinuous = null;

	@DataType(CimType.BOOLEAN)
	public Boolean getIsContinuous() {
		return (Boolean) getProperty("isContinuous");
	}

	@DataType(CimType.BOOLEAN)
	public void setIsContinuous(Boolean isContinuous) {
		setProperty("isContinuous", isContinuous);
	}

	@Experimental
	@DataType(CimType.STRING)
	private final String metricID = null;

	@Experimental
	@DataType(CimType.STRING)
	public String getMetricID() {
		return (String) getProperty("metricID");
	}

	@Experimental
	@DataType(CimType.STRING)
	public void setMetricID(String metricID) {
		setProperty("metricID", metricID);
	}

	@DataType(CimType.STRING)
	private final String name = null;

	@DataType(CimType.STRING)
	public String getName() {
		return (String) getProperty("name");
	}

	@DataType(CimType.STRING)
	public void setName(String name) {
		setProperty("name", name);
	}

	@DataType(CimType.STRING)
	private final String programmaticUnits = null;

	@DataType(CimType.STRING)
	public String getProgrammaticUnits() {
		return (String) getProperty("programmaticUnits");
	}

	@DataType(CimType.STRING)
	public void setProgrammaticUnits(String programmaticUnits) {
		setProperty("programmaticUnits", programmaticUnits);
	}

	@Experimental
	@ModelCorrespondence("CIM_StatisticalData.SampleInterval")
	@Write
	@DataType(CimType.DATETIME)
	private final String sampleInterval = null;
	
	@Experimental
	@Write
	@DataType(CimType.DATETIME)
	public String getSampleInterval() {
		return (String) getProperty("sampleInterval");
	}
	
	@Experimental
	@Write
	@DataType(CimType.DATETIME)
	public void setSampleInterval(String sampleInterval) {
		setProperty("sampleInterval", sampleInterval);
	}

	@ModelCorrespondence(
		{
			"CIM_BaseMetricValue.TimeStamp",
			"CIM_BaseMetricValue.Duration"
		})
	@DataType(CimType.UINT16)
	private final Integer timeScope = null;

	@DataType(CimType.UINT16)
	public Integer getTimeScope() {
		return (Integer) getProperty("timeScope");
	}

	@DataType(CimType.UINT16)
	public void setTimeScope(Integer timeScope) {
		setProperty("timeScope", timeScope);
	}

	/**
	 * The "units" key is separate from "programmaticUnits", so setting one never changes what the
	 * other getter returns.
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_BaseMetricDefinition.ProgrammaticUnits")
	@DataType(CimType.STRING)
	private final String units = null;

	@Deprecated
	@DataType(CimType.STRING)
	public String getUnits() {
		return (String) getProperty("units");
	}

	@Deprecated
	@DataType(CimType.STRING)
	public void setUnits(String units) {
		setProperty("units", units);
	}


	/**
	 * Both constructors only hand the backing object to ManagedElement; no property is set here.
	 */
	public BaseMetricDefinition(ModelInstance modelElement) {
		super(modelElement);
	}
	public BaseMetricDefinition(IElementBacking modelElement) {
		super(modelElement);
	}


	/**
	 * Returns every MetricDefForME association the backing element reports for this definition,
	 * with no filtering by direction here.
	 */
	public Set<MetricDefForME> assocGetMetricDefForMEAntecedents () {
		return getAssociations(MetricDefForME.class);
	}

	/**
	 * The link is made by calling addOutAssociation on the antecedent, so the managed element is
	 * the source and this definition the target. The result is cast to MetricDefForME.
	 */
	public MetricDefForME assocAddMetricDefForMEAntecedent (ManagedElement antecedent) {
		return (MetricDefForME) antecedent.addOutAssociation(this, MetricDefForME.class);
	}
	/**
	 * Removal is started from this side, passing the antecedent and the association class.
	 */
	public void assocRemoveMetricDefForMEAntecedent(ManagedElement antecedent) {
		removeAssociation(antecedent, MetricDefForME.class);
	}


	public Set<MetricInstance> assocGetMetricInstanceDependents () {
		return getAssociations(MetricInstance.class);
	}

	/**
	 * Here this definition is the source of the outgoing MetricInstance link to the value.
	 * BaseMetricValue.assocSetMetricInstanceAntecedent reaches the same kind of link by calling
	 * setOutAssociation on the definition instead.
	 */
	public MetricInstance assocAddMetricInstanceDependent (BaseMetricValue dependent) {
		return (MetricInstance) addOutAssociation(dependent, MetricInstance.class);
	}
	public void assocRemoveMetricInstanceDependent(BaseMetricValue dependent) {
		removeAssociation(dependent, MetricInstance.class);
	}


	/**
	 * No constant has code 1. The codes 0, 2, 3 and 4 are single values, while 5 to 32767 and
	 * 32768 to 65535 are spans.
	 */
	public enum TimeScope_Enum implements IEnum<Integer> {
		UNKNOWN(
			"Unknown",
			0, null
		),

		POINT(
			"Point",
			2, null
		),

		INTERVAL(
			"Interval",
			3, null
		),

		STARTUPINTERVAL(
			"StartupInterval",
			4, null
		),

		DMTF_RESERVED(
			"DMTF Reserved",
			5, 32767
		),

		VENDOR_RESERVED(
			"Vendor Reserved",
			32768, 65535
		)
		;

		private String originalName;
		private Integer value;
		private Integer endValue;

		private TimeScope_Enum(
			String originalName,
			Integer value
		) {
			this.originalName = originalName;
			this.value = value;
		}

		private TimeScope_Enum(
			String originalName,
			Integer value,
			Integer endValue
		) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		public Integer getValue() {
			return this.value;
		}

		public String getOriginalName() {
			return this.originalName;
		}

		public Integer getEndValue() {
			return this.endValue;
		}

	}


	/**
	 * Same layout as TimeScope_Enum: code 1 is absent, four single codes are given, and two
	 * reserved spans end at 65535.
	 */
	public enum GatheringType_Enum implements IEnum<Integer> {
		UNKNOWN(
			"Unknown",
			0, null
		),

		ONCHANGE(
			"OnChange",
			2, null
		),

		PERIODIC(
			"Periodic",
			3, null
		),

		ONREQUEST(
			"OnRequest",
			4, null
		),

		DMTF_RESERVED(
			"DMTF Reserved",
			5, 32767
		),

		VENDOR_RESERVED(
			"Vendor Reserved",
			32768, 65535
		)
		;

		private String originalName;
		private Integer value;
		private Integer endValue;

		private GatheringType_Enum(
			String originalName,
			Integer value
		) {
			this.originalName = originalName;
			this.value = value;
		}

		private GatheringType_Enum(
			String originalName,
			Integer value,
			Integer endValue
		) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		public Integer getValue() {
			return this.value;
		}

		public String getOriginalName() {
			return this.originalName;
		}

		public Integer getEndValue() {
			return this.endValue;
		}

	}


	/**
	 * The 14 constants take codes 1 to 14 with no gaps, and each uses the two-argument
	 * constructor, so getEndValue returns null for every one of them.
	 */
	public enum DataType_Enum implements IEnum<Integer> {
		BOOLEAN(
			"boolean",
			1
		),

		CHAR16(
			"char16",
			2
		),

		DATETIME(
			"datetime",
			3
		),

		REAL32(
			"real32",
			4
		),

		REAL64(
			"real64",
			5
		),

		SINT16(
			"sint16",
			6
		),

		SINT32(
			"sint32",
			7
		),

		SINT64(
			"sint64",
			8
		),

		SINT8(
			"sint8",
			9
		),

		STRING(
			"string",
			10
		),

		UINT16(
			"uint16",
			11
		),

		UINT32(
			"uint32",
			12
		),

		UINT64(
			"uint64",
			13
		),

		UINT8(
			"uint8",
			14
		)
		;

		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * This is the only constructor, so endValue is never assigned in this enum.
		 */
		private DataType_Enum(
			String originalName,
			Integer value
		) {
			this.originalName = originalName;
			this.value = value;
		}

		public Integer getValue() {
			return this.value;
		}

		public String getOriginalName() {
			return this.originalName;
		}

		public Integer getEndValue() {
			return this.endValue;
		}

	}


	public enum ChangeType_Enum implements IEnum<Integer> {
		UNKNOWN(
			"Unknown",
			0, null
		),

		/**
		 * The constant name NORA stands for the listed text "N/A", code 2.
		 */
		NORA(
			"N/A",
			2, null
		),

		COUNTER(
			"Counter",
			3, null
		),

		GAUGE(
			"Gauge",
			4, null
		),

		DMTF_RESERVED(
			"DMTF Reserved",
			5, 32767
		),

		VENDOR_RESERVED(
			"Vendor Reserved",
			32768, 65535
		)
		;

		private String originalName;
		private Integer value;
		private Integer endValue;

		private ChangeType_Enum(
			String originalName,
			Integer value
		) {
			this.originalName = originalName;
			this.value = value;
		}

		private ChangeType_Enum(
			String originalName,
			Integer value,
			Integer endValue
		) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		public Integer getValue() {
			return this.value;
		}

		public String getOriginalName() {
			return this.originalName;
		}

		public Integer getEndValue() {
			return this.endValue;
		}

	}


	/**
	 * Codes run from 1 to 3 with no zero, and endValue is never set, so getEndValue always returns
	 * null.
	 */
	public enum Calculable_Enum implements IEnum<Integer> {
		NONCALCULABLE(
			"Non-calculable",
			1
		),

		SUMMABLE(
			"Summable",
			2
		),

		NONSUMMABLE(
			"Non-summable",
			3
		)
		;

		private String originalName;
		private Integer value;
		private Integer endValue;

		private Calculable_Enum(
			String originalName,
			Integer value
		) {
			this.originalName = originalName;
			this.value = value;
		}

		public Integer getValue() {
			return this.value;
		}

		public String getOriginalName() {
			return this.originalName;
		}

		public Integer getEndValue() {
			return this.endValue;
		}

	}

}
