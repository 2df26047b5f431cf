/*
 * Represents one recorded value of a metric as a ManagedElement whose properties sit in the
 * backing element under keys that match the field names. The measured value itself, metricValue,
 * is a String, and datetimes are strings too. The instanceID accessors override the inherited ones
 * and add @Key. A MetricInstance association ties each value to a definition; reading it returns
 * the first link found, or null when there is none.
 */
package com.fennerix.cim.metrics.basemetric;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.19.0")
public class BaseMetricValue extends ManagedElement{
	private static final long serialVersionUID = 1L;

	@DataType(CimType.STRING)
	private final String breakdownDimension = null;

	@DataType(CimType.STRING)
	public String getBreakdownDimension() {
		return (String) getProperty("breakdownDimension");
	}

	@DataType(CimType.STRING)
	public void setBreakdownDimension(String breakdownDimension) {
		setProperty("breakdownDimension", breakdownDimension);
	}

	@DataType(CimType.STRING)
	private final String breakdownValue = null;

	@DataType(CimType.STRING)
	public String getBreakdownValue() {
		return (String) getProperty("breakdownValue");
	}

	@DataType(CimType.STRING)
	public void setBreakdownValue(String breakdownValue) {
		setProperty("breakdownValue", breakdownValue);
	}

	/**
	 * Duration is a datetime kept as an unparsed String under the key "duration".
	 */
	@ModelCorrespondence(
		{
			"CIM_BaseMetricDefinition.TimeScope",
			"CIM_BaseMetricValue.TimeStamp"
		})
	@DataType(CimType.DATETIME)
	private final String duration = null;

	@DataType(CimType.DATETIME)
	public String getDuration() {
		return (String) getProperty("duration");
	}

	@DataType(CimType.DATETIME)
	public void setDuration(String duration) {
		setProperty("duration", duration);
	}

	@Override
	@Key
	@DataType(CimType.STRING)
	public String getInstanceID() {
		return (String) getProperty("instanceID");
	}

	@Override
	@Key
	@DataType(CimType.STRING)
	public void setInstanceID(String instanceID) {
		setProperty("instanceID", instanceID);
	}

	@DataType(CimType.STRING)
	private final String measuredElementName = null;

	@DataType(CimType.STRING)
	public String getMeasuredElementName() {
		return (String) getProperty("measuredElementName");
	}

	@DataType(CimType.STRING)
	public void setMeasuredElementName(String measuredElementName) {
		setProperty("measuredElementName", measuredElementName);
	}

	@ModelCorrespondence("CIM_BaseMetricDefinition.Id")
	@Required
	@DataType(CimType.STRING)
	private final String metricDefinitionId = null;

	@DataType(CimType.STRING)
	public String getMetricDefinitionId() {
		return (String) getProperty("metricDefinitionId");
	}

	@DataType(CimType.STRING)
	public void setMetricDefinitionId(String metricDefinitionId) {
		setProperty("metricDefinitionId", metricDefinitionId);
	}

	/**
	 * This String is stored as given; no numeric conversion is done here.
	 */
	@Required
	@DataType(CimType.STRING)
	private final String metricValue = null;

	@DataType(CimType.STRING)
	public String getMetricValue() {
		return (String) getProperty("metricValue");
	}

	@DataType(CimType.STRING)
	public void setMetricValue(String metricValue) {
		setProperty("metricValue", metricValue);
	}

	@ModelCorrespondence(
		{
			"CIM_BaseMetricDefinition.TimeScope",
			"CIM_BaseMetricValue.Duration"
		})
	@DataType(CimType.DATETIME)
	private final String timeStamp = null;

	@DataType(CimType.DATETIME)
	public String getTimeStamp() {
		return (String) getProperty("timeStamp");
	}

	@DataType(CimType.DATETIME)
	public void setTimeStamp(String timeStamp) {
		setProperty("timeStamp", timeStamp);
	}

	/**
	 * The trailing underscore is needed because volatile is a Java keyword; the stored key is
	 * "volatile_".
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean volatile_ = null;

	@DataType(CimType.BOOLEAN)
	public Boolean getVolatile() {
		return (Boolean) getProperty("volatile_");
	}

	@DataType(CimType.BOOLEAN)
	public void setVolatile(Boolean volatile_) {
		setProperty("volatile_", volatile_);
	}


	public BaseMetricValue(ModelInstance modelElement) {
		super(modelElement);
	}
	public BaseMetricValue(IElementBacking modelElement) {
		super(modelElement);
	}


	/**
	 * Although annotated with Min(1) and Max(1), this method handles an empty set by returning
	 * null. If more than one link exists, the set's iteration order decides which one is returned.
	 * getAssociations must not return null, or isEmpty would throw NullPointerException.
	 */
	@Min(1)
	@Max(1)
	public MetricInstance assocGetMetricInstanceAntecedent () {
		Set<MetricInstance> items = getAssociations(MetricInstance.class);
		if (items.isEmpty()) return null;
		return items.iterator().next();
	}

	@Min(1)
	@Max(1)
	public MetricInstance assocSetMetricInstanceAntecedent (BaseMetricDefinition antecedent) {
		// The call runs on the definition, which becomes the source and this value the target. It
		// uses setOutAssociation, while BaseMetricDefinition.assocAddMetricInstanceDependent uses
		// addOutAssociation.
		return (MetricInstance) antecedent.setOutAssociation(this, MetricInstance.class);
	}
	/**
	 * Removes the MetricInstance link to the given definition from this value's side.
	 */
	public void assocRemoveMetricInstanceAntecedent(BaseMetricDefinition antecedent) {
		removeAssociation(antecedent, MetricInstance.class);
	}

}
