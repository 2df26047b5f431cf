/*
 * Extends BaseMetricValue with two datetime-typed properties, aggregationDuration and
 * aggregationTimeStamp, held as plain strings in the backing element under keys that match the
 * field names. No parsing or format check is done here, so any string passes through the setters
 * unchanged.
 */
package com.fennerix.cim.metrics.basemetric;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.22.0")
public class AggregationMetricValue extends BaseMetricValue{
	private static final long serialVersionUID = 1L;

	public AggregationMetricValue(ModelInstance modelElement) {
		super(modelElement);
	}
	public AggregationMetricValue(IElementBacking modelElement) {
		super(modelElement);
	}

    /**
     * The final field always stays null and is never read by the accessors below; the stored value
     * lives under the key "aggregationDuration".
     */
    @DataType(CimType.DATETIME)
    @ModelCorrespondence("CIM_AggregationMetricValue.AggregationTimeStamp")
    private final String aggregationDuration = null;

    @DataType(CimType.DATETIME)
    public String getAggregationDuration() {
        return (String) getProperty("aggregationDuration");
    }

    @DataType(CimType.DATETIME)
    public void setAggregationDuration(String aggregationDuration) {
        setProperty("aggregationDuration", aggregationDuration);
    }

    /**
     * As above, the value is kept under the key "aggregationTimeStamp", so renaming the field
     * without changing both accessor keys would split reads from writes.
     */
    @DataType(CimType.DATETIME)
    @ModelCorrespondence("CIM_AggregationMetricValue.Duration")
    private final String aggregationTimeStamp = null;

    @DataType(CimType.DATETIME)
    public String getAggregationTimeStamp() {
        return (String) getProperty("aggregationTimeStamp");
    }

    @DataType(CimType.DATETIME)
    public void setAggregationTimeStamp(String aggregationTimeStamp) {
        setProperty("aggregationTimeStamp", aggregationTimeStamp);
    }

}
