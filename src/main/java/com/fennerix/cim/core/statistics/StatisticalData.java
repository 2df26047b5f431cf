package com.fennerix.cim.core.statistics;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.cim.core.coreelements.View;
import com.fennerix.cim.device.statisticselement.ElementStatisticalDataView;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * StatisticalData is an abstract class that provides the super class and interface for concrete statistics 
 * objects. These objects provide a range of different statistics at the discretion of the implementer.
 *
 *<p/>
 * This class is provided as part of the StorageLibry that is still in Experimental state in the CIM model. Any
 * properties or normal association that is part of this class will also be experimental as well.
 *<p/>
 * In order to decouple the correlation of data across subclasses of StatsData included correlation process 
 * using the instance id's of associated managed elements, the ElementStatisticalDataView association is introduced 
 * and can be used to expose the correlation.
 */
@Version("2.39.0")
public abstract class StatisticalData extends ManagedElement {

	private static final long serialVersionUID = 1L;

	/**
	 * The (UTC) time that the last sample of this StatisticalData was taken
	 */
	@DataType(CimType.DATETIME)
	private final java.lang.String rateIntervalEndTime = null;

	/**
	 * The (UTC) time that the first sample of the StatisticalData interval 
     * associated with this instance was collected 
	 */
	@DataType(CimType.DATETIME)
	@Experimental
	private final java.lang.String rateIntervalStartTime = null;

	/**
	 * Specifies the frequency of sampling for this StatisticalData in an 
	 * interval format. The StatisticalData should be sampled every 'sample interval'.
	 * Note: The mapping is day, month containing 31 days, hour, minute, second, microsecond(Maximum is 999999 microseconds),
	 * month containing 28 days and month containing 29 days should be used as needed.
	 */
	@DataType(CimType.DATETIME)
	private final java.lang.String sampleInterval = "00000000000000.000000:000"; 

	/**
	 * The (UTC) time at which measurement of this StatisticalData 
     * was started. This value may differ from CollectionStartTime when, 
     * for example, counters are reset upon {@link #getStatisticTime()}.
	 */
	@DataType(CimType.DATETIME)
	private final java.lang.String startStatisticTime = null;

	/**
	 * The current Date and Time when the latest statistics were gathered. If this
	 * instance was created using an exception model, the value of this
	 * property represents the time that the state-change/exception occurred..
	 */
	@DataType(CimType.DATETIME)
	private final java.lang.String statisticTime = null; 
	
	/**
	 * Instantiates a new StatisticalData.
	 *
	 * @param model the model.
	 */
	public StatisticalData(ModelInstance model) {
		super(model);
	}

	/**
	 * Instantiates a new {@link StatisticalData} with the provided
	 * {@link IElementBacking} implementation.
	 *
	 * @param backing the {@link IElementBacking} implementation.
	 */
	public StatisticalData(IElementBacking backing) {
		super(backing);
	}
	
	/**
	 * Gets the elementName property.
	 * <p>This property is inherited from ManagedElement. <br>
	 * It is overridden here to assign the @DataType.
	 * 
	 * @see com.fennerix.cim.core.coreelements.ManagedElement#getElementName()
	 */
	@Override
	@DataType(CimType.STRING)
	public java.lang.String getElementName() {
		// Only @DataType is added. The value is still stored under the same "elementName" property
		// name.
		return getProperty("elementName");
	}

	/**
	 * Sets the elementName property.
	 * <p>This property is inherited from ManagedElement. <br>
	 * It is overridden here to assign the @DataType.
	 * 
	 * @see com.fennerix.cim.core.coreelements.ManagedElement#setElementName(java.lang.String)
	 */
	@Override
	@DataType(CimType.STRING)
	public void setElementName(java.lang.String elementName) {
		setProperty("elementName", elementName);
	}

	/**
	 * Gets the instanceID property.
	 * <p>This property is Key in StatisticalData. <br>
	 * This property is inherited from ManagedElement but overridden here to add the @Key qualifier. 
	 * @see com.fennerix.cim.core.coreelements.ManagedElement#getInstanceID()
	 */
	@Override
	@Key
	@DataType(CimType.STRING)
	public java.lang.String getInstanceID() {
		// The added @Key makes instanceID the identifying property of every StatisticalData
		// instance, including subclasses that inherit this override.
		return getProperty("instanceID");
	}

	/**
	 * Sets the instanceID property.
	 * <p>This property is Key in StatisticalData. <br>
	 * This property is inherited from ManagedElement but overridden here to add the @Key qualifier.
	 * 
	 * @see com.fennerix.cim.core.coreelements.ManagedElement#setInstanceID(java.lang.String)
	 */
	@Override
	@Key
	@DataType(CimType.STRING)
	public void setInstanceID(java.lang.String instanceID) {
		setProperty("instanceID", instanceID);
	}

	/**
	 * Gets the rateIntervalEndTime property.
	 * <p>
	 * This property is: The (UTC) time that the last sample of this StatisticalData was taken.
	 * 
	 * @return the rateIntervalEndTime of type java.lang.String
	 */
	@DataType(CimType.DATETIME)
	public java.lang.String getRateIntervalEndTime() {
		// No format or UTC check is made on the stored DATETIME string.
		return getProperty("rateIntervalEndTime");
	}

	/**
	 * Sets the rateIntervalEndTime property.
	 * 
	 * @see #getRateIntervalEndTime()
	 * @param rateIntervalEndTime the rateIntervalEndTime to set of type java.lang.String
	 */
	@DataType(CimType.DATETIME)
	public void setRateIntervalEndTime(java.lang.String rateIntervalEndTime) {
		setProperty("rateIntervalEndTime", rateIntervalEndTime);
	}

	/**
	 * Gets the rateIntervalStartTime property.
	 * <p>
	 * This property is: The (UTC) time that the first sample of the StatisticalData interval. <br>
	 * associated with this instance was collected 
	 * Given the start and end time during which the entity being sampled is 
     * expected to be in same state we can obtain the duration for which it holds the state.
     * 
	 * @return the rateIntervalStartTime of type java.lang.String
	 */
	@Experimental
	@DataType(CimType.DATETIME)
	public java.lang.String getRateIntervalStartTime() {
		// Together with rateIntervalEndTime, this bounds the span over which the sampled entity
		// held one state. The property is experimental in the model.
		return getProperty("rateIntervalStartTime");
	}

	/**
	 * Sets the rateIntervalStartTime property.
	 * 
	 * @see #getRateIntervalStartTime()
	 * @param rateIntervalStartTime the rateIntervalStartTime to set of type java.lang.String
	 */
	@Experimental
	@DataType(CimType.DATETIME)
	public void setRateIntervalStartTime(java.lang.String rateIntervalStartTime) {
		setProperty("rateIntervalStartTime", rateIntervalStartTime);
	}

	/**
	 * Gets the sampleInterval property.
	 * <p>
	 * This property is: Specifies the frequency of sampling for this StatisticalData. <br>
	 * in interval format. The StatisticalData is sampled every 'sample interval'
	 * Note: The mapping is day, month, hour,. minute, second and microsecond. This property is required.
	 * 
	 * @return the sampleInterval of type java.lang.String
	 */
	@DataType(CimType.DATETIME)
	public java.lang.String getSampleInterval() {
		return getProperty("sampleInterval");
	}

	/**
	 * Sets the sampleInterval property
	 * 
	 * @see #getSampleInterval()
	 * @param sampleInterval the sampleInterval to set of type java.lang.String
	 */
	@DataType(CimType.DATETIME)
	public void setSampleInterval(java.lang.String sampleInterval) {
		// The value is meant to be an interval, not a point in time; nothing here checks that.
		setProperty("sampleInterval", sampleInterval);
	}

	/**
	 * Gets the startStatisticTime property.
	 * <p>
	 * This property is: The (UTC) time at which measurement of this StatisticalData. <br>
     * was started. This value may differ from  {@link #getRateIntervalStartTime()}. when,
     * for example , counters are reset upon {@link #getStatisticTime()}
	 * The data stored in this instance is valid starting with this time
	 * 
	 * @return the startStatisticTime of type java.lang.String
	 */
	@DataType(CimType.DATETIME)
	public java.lang.String getStartStatisticTime() {
		// May differ from rateIntervalStartTime, for example when counters are reset. Data in this
		// instance counts only from this time.
		return getProperty("startStatisticTime");
	}

	/**
	 * Sets the startStatisticTime property.
	 * 
	 * @see #getStartStatisticTime()
	 * @param startStatisticTime the startStatisticTime to set of type java.lang.String
	 */
	@DataType(CimType.DATETIME)
	public void setStartStatisticTime(java.lang.String startStatisticTime) {
		setProperty("startStatisticTime", startStatisticTime);
	}

	/**
	 * Gets the statisticTime property.
	 * <p>
	 * This property is: The current Date and Time when the latest statistics wre gathered. <br>
	 * If this instance was created using an exception model, the value of this 
	 * property represents the time that the state-change/exception occurred.
	 * 
	 * @return the statisticTime of type java.lang.String
	 */
	@DataType(CimType.DATETIME)
	public java.lang.String  getStatisticTime() {
		return getProperty("statisticTime");
	}

	/**
	 * Sets the statisticTime property.
	 * 
	 * @see #getStatisticTime()
	 * @param statisticTime the statisticTime to set of type java.lang.String
	 */
	@DataType(CimType.DATETIME)
	public void setStatisticTime(java.lang.String statisticTime) {
		setProperty("statisticTime", statisticTime);
	}

	/**
	 * Gets the elementStatisticalDataViewsManagedElements association.
	 *
	 * @return the set of InSpan elementStatisticalDataViewsManagedElements.
	 */
	public Set<ElementStatisticalDataView> assocGetElementStatisticalDataViewManagedElements() {
		// Returns every View linked through ElementStatisticalDataView.
		return getAssociations(ElementStatisticalDataView.class);
	}

	/**
	 * Adds the provided View entity to the ElementStatisticalDataView association.
	 * 
	 * @param dependent the View object to associate with this {@link StatisticalData}.
	 * @return the {@link ElementStatisticalDataView} association containing the relationship.
	 */
	public ElementStatisticalDataView assocAddElementStatisticalDataViewManagedElement(View dependent) {
		// The View is the source and this statistics object the target of the new association, so
		// the call goes through dependent, not this.
		return dependent.addOutAssociation(this, ElementStatisticalDataView.class);
	}

	/**
	 * Removes the provided View entity from the ElementStatisticalDataView association.
	 * 
	 * @param dependent the View object to disassociate from this {@link StatisticalData}.
	 */
	public void assocRemoveElementStatisticalDataViewManagedElement(View dependent) {
		// Removes the link to the given View, selected by the ElementStatisticalDataView
		// association class.
		removeAssociation(dependent, ElementStatisticalDataView.class);
	}

	/**
	 * Gets the {@link ElementStatisticalData} entity from the ElementStatisticalData association.
	 * 
	 * @return the {@link ElementStatisticalData} object associated with this {@link StatisticalData}, or null if there is none
	 */
	@Max(1)
	@Min(1)
	public ElementStatisticalData assocGetElementStatisticalDataManagedElement() {
		// The annotations say exactly one, but nothing here enforces it.
		Set<ElementStatisticalData> associations = getAssociations(ElementStatisticalData.class);
		// Null when no managed element is linked yet.
		if (associations.isEmpty()) return null;
		// With more than one link, this returns whichever one the set's iterator yields first.
		return associations.iterator().next();
	}

	/**
	 * Sets the provided {@link ManagedElement} entity on the ElementStatisticalData association.
	 * 
	 * @param dependent the {@link ManagedElement} object to associate with this {@link StatisticalData}.
	 * @return the {@link ElementStatisticalData} association containing the relationship.
	 */
	@Max(1)
	@Min(1)
	public ElementStatisticalData assocSetElementStatisticalDataManagedElement(ManagedElement dependent) {
		// Called on the managed element with this as argument. That keeps the same
		// element-then-statistics order as the ElementStatisticalData constructor.
		return dependent.setOutAssociation(this, ElementStatisticalData.class);
	}

	/**
	 * Disassociates the provided {@link ManagedElement} entity from the ElementStatisticalData association.
	 * 
	 * @param dependent the {@link ManagedElement} object to be dissasociated from this {@link StatisticalData}.
	 */
	public void assocRemoveElementStatisticalDataManagedElement(ManagedElement dependent) {
		// Only the ElementStatisticalData link to the given managed element is removed.
		removeAssociation(dependent, ElementStatisticalData.class);
	}

}
