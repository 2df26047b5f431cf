/*
 * Models an aggregation metric definition as a BaseMetricDefinition subclass whose properties live
 * in the backing element and are read and written by string key through getProperty and
 * setProperty. It re-declares the changeType accessors on the same "changeType" key and adds a
 * simpleFunction property. Two nested enums list the numeric codes for those two properties, where
 * a constant with an endValue stands for a span of codes from value to endValue.
 */
package com.fennerix.cim.metrics.basemetric;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.22.0")
public class AggregationMetricDefinition extends BaseMetricDefinition {
	private static final long serialVersionUID = 1L;

	public AggregationMetricDefinition(ModelInstance modelElement) {
		super(modelElement);
	}
	public AggregationMetricDefinition(IElementBacking modelElement) {
		super(modelElement);
	}


	/**
	 * Uses the same "changeType" key as the parent accessor, so a parent and a subclass view of
	 * one element read the same stored value; the cast throws ClassCastException if anything other
	 * than an Integer was stored.
	 */
	@Override
	@DataType(CimType.UINT16)
	public Integer getChangeType() {
		return (Integer) getProperty("changeType");
	}

	@Override
	@DataType(CimType.UINT16)
	public void setChangeType(Integer changeType) {
		setProperty("changeType", changeType);
	}

	/**
	 * The field itself always stays null; the getter and setter go through the backing element
	 * under the literal key "simpleFunction", so that string must stay the same in both methods.
	 */
	@DataType(CimType.UINT16)
	private final Integer simpleFunction = null;

	/**
	 * UINT16 codes run up to 65535, which is above Short.MAX_VALUE (32767), so an Integer is used
	 * to hold them.
	 */
	@DataType(CimType.UINT16)
	public Integer getSimpleFunction() {
		return (Integer) getProperty("simpleFunction");
	}

	@DataType(CimType.UINT16)
	public void setSimpleFunction(Integer simpleFunction) {
		setProperty("simpleFunction", simpleFunction);
	}


	/**
	 * DMTF_RESERVED is declared first, so ordinal() order differs from code order: DMTF_RESERVED
	 * has ordinal 0 but code 7, and MINIMUM has ordinal 1 and code 2. No constant has code 0 or 1,
	 * and a code such as 100 is covered only by the 7 to 32767 span.
	 */
	public enum SimpleFunction_Enum implements IEnum<Integer> {
		DMTF_RESERVED(
			"DMTF Reserved",
			7, 32767
		),
		MINIMUM(
			"Minimum",
			2, null
		),
		MAXIMUM(
			"Maximum",
			3, null
		),
		AVERAGE(
			"Average",
			4, null
		),
		MEDIAN(
			"Median",
			5, null
		),
		MODE(
			"Mode",
			6, null
		),
		VENDOR_RESERVED(
			"Vendor Reserved",
			32768, 65535
		)
		;

		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * Leaves endValue null; every constant here uses the three-argument form and passes null
		 * itself when it has no span.
		 */
		private SimpleFunction_Enum(
			String originalName,
			Integer value
		) {
			this.originalName = originalName;
			this.value = value;
		}

		private SimpleFunction_Enum(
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
	 * This nested type has the same simple name as BaseMetricDefinition.ChangeType_Enum, so inside
	 * this class the name refers to this version. It has one single code, 5, and two reserved
	 * spans.
	 */
	public enum ChangeType_Enum implements IEnum<Integer> {
		SIMPLE_FUNCTION(
			"Simple Function",
			5, null
		),

		DMTF_RESERVED(
			"DMTF Reserved",
			6, 32767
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

}
