package com.fennerix.cim.core.statistics;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.SystemSpecificCollection;
import com.fennerix.cim.device.storagestatistics.AssociatedBlockStatisticsManifestCollection;
import com.fennerix.cim.device.storagestatistics.BlockStatisticsManifestCollection;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * A StatisticsCollection defines a collection of statistics gathered together.  This includes a schedule, 
 * SampleInterval, for gathering the statistics.  Depending on the use of the statistics collected, the schedule 
 * could be continuous or triggered.  The statistics are modeled in StatisticalData or subclasses.
 */

@Version("2.8.1000")
public class StatisticsCollection extends SystemSpecificCollection {

	/**
	 * Default serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Specifies the frequency of sampling for this StatisticalData in an interval format. <br>
	 * The StatisticalData should be sampled every 'sample interval'
	 * Note: The mapping is day, month containing 31 days, hour, minute, second, microsecond(Maximum is 999999 microseconds), <br>
	 * month containing 28 days and month containing 29 days should be used as needed.
	 */
	@DataType(CimType.DATETIME)
	private final java.lang.String sampleInterval = "00000000000000.000000:000";
	
	/**
	 * The last time that the statistics in this collection were sampled. <br>
	 * This value should be updated each time that a StatisticalData is updated. <br>
	 * Note that this time may not correlate to the time that the latest statistics were gathered.
	 */
	@DataType(CimType.DATETIME)
	private final java.lang.String timeLastSampled = null;

	/**
	 * Instantiates a new statistics collection in the provided
	 * {@link ModelInstance}.
	 * 
	 * @param model the model.
	 */
	public StatisticsCollection(ModelInstance model) {
		super(model);
	}

	/**
	 * Instantiates a new statistics collection with the provided
	 * {@link IElementBacking} implementation.
	 * 
	 * @param backing the {@link IElementBacking} implementation.
	 */
	public StatisticsCollection(IElementBacking backing) {
		super(backing);
	}
	
	/**
	 * Gets the sampleInterval property.
	 * <p>
	 * This property is: Specifies the frequency of sampling for this StatisticalData. <br>
	 * in interval format. The StatisticalData is sampled every 'sample interval'. <br>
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
		// The value is meant to be an interval, not a point in time; nothing here checks the
		// format.
		setProperty("sampleInterval", sampleInterval);
	}

	/**
	 * 
	 * Gets the timeLastSampled property.
	 * 
	 * The last time that the statistics in this collection were sampled. <br>
	 * This value should be updated each time that a StatisticalData is updated. <br>
	 * Note that this time may not correlate to the time that the latest statistics were gathered.
	 * 
	 * @return the timeLastSampled
	 */
	@DataType(CimType.DATETIME)
	public java.lang.String getTimeLastSampled() {
		return getProperty("timeLastSampled");
	}
	/**
	 * Sets the timeLastSampled property
	 * 
	 * @see #getTimeLastSampled()
	 * @param timeLastSampled the timeLastSampled to set
	 */
	@DataType(CimType.DATETIME)
	public void setTimeLastSampled(java.lang.String timeLastSampled) {
		// Should be advanced each time a member StatisticalData is updated. It need not match that
		// data's statisticTime.
		setProperty("timeLastSampled", timeLastSampled);
	}
	/**
	 * 
	 * Gets the associatedBlockStatisticsManifestCollectionManifestCollections association.
	 * 
	 * @return the set of InSpan no model object: CIM_AssociatedBlockStatisticsManifestCollection associatedBlockStatisticsManifestCollectionManifestCollections.
	 */
	public Set<AssociatedBlockStatisticsManifestCollection> assocGetAssociatedBlockStatisticsManifestCollectionManifestCollections() {
		// Returns every manifest collection linked through
		// AssociatedBlockStatisticsManifestCollection.
		return getAssociations(AssociatedBlockStatisticsManifestCollection.class);
	}
	/**
	 * Adds the AssociatedBlockStatisticsManifestCollection association definition to the model and adds the provided ManifestCollection as a dependent.
	 * 
	 * @param dependent the manifest collection to associate.
	 * @return AssociatedBlockStatisticsManifestCollection instance with the specified dependent.
	 */
	public AssociatedBlockStatisticsManifestCollection assocAddAssociatedBlockStatisticsManifestCollectionManifestCollection(BlockStatisticsManifestCollection dependent) {
		// This collection is the source and the manifest collection the target, so the call is
		// made on this. That is the reverse of the View association methods in StatisticalData.
		return addOutAssociation(dependent, AssociatedBlockStatisticsManifestCollection.class);
	}
	/**
	 * Removes the specified ManifestCollection dependent from the AssociatedBlockStatisticsManifestCollection association. 
	 * 
	 * @param dependent the manifest collection to disassociate.
	 */
	public void assocRemoveAssociatedBlockStatisticsManifestCollectionManifestCollection(BlockStatisticsManifestCollection dependent){
		// Only the AssociatedBlockStatisticsManifestCollection link to the given manifest
		// collection is removed.
		removeAssociation(dependent, AssociatedBlockStatisticsManifestCollection.class);
	}

}
