package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.collection.SystemSpecificCollection;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * A system-specific collection that groups storage into a tier. Each getter and setter reaches its
 * value through a string key that must equal the field name.
 */
@Experimental
@Version( "2.29.0" )
public class StorageTier extends SystemSpecificCollection
{

	// *****************
	// *** CONSTANTS ***
	// *****************


	private static final long serialVersionUID = 1L;


	// *******************
	// *** PROPERTIES ***
	// *******************
	@DataType( CimType.BOOLEAN )
	@Write
	private final Boolean deleteOnEmptyStorageTier = false;

	@DataType( CimType.BOOLEAN )
	@Write
	private final Boolean dynamic = false;

	/**
	 * Declared UINT16, so nothing here confines the percentage to 0..100. A value such as 150
	 * passes the setter unchanged.
	 */
	@DataType( CimType.UINT16 )
	@Write
	private final Integer percentage = null;

	@DataType( CimType.UINT16 )
	private final Integer relativePerformanceOrder = null;

	@DataType( CimType.UINT16 )
	@Write
	private final Integer state = null;

	@DataType( CimType.UINT16 )
	private final Integer storageObjectType = null;

	@DataType( CimType.UINT16 )
	private final Integer technology = null;

	/**
	 * UINT64 is held in a signed Long, whose largest value is 9,223,372,036,854,775,807 (2^63 − 1)
	 * bytes. The upper half of the UINT64 range cannot appear as a positive Long.
	 */
	@DataType( CimType.UINT64 )
	@PUnit( "byte" )
	private final Long totalCapacity = null;



	// *******************
	// *** CONSTRUCTOR ***
	// *******************

	public StorageTier( final ModelInstance model )
	{
		super( model );
	}

	public StorageTier( final IElementBacking instance )
	{
		super( instance );
	}



	// *****************************
	// *** PROPERTY DEFINITIIONS ***
	// *****************************

	/**
	 * Gets a value which indicates that this Storage Tier should be deleted if it is found to be empty.
	 */
	@Write
	@DataType( CimType.BOOLEAN )
	public Boolean getDeleteOnEmptyStorageTier()
	{
		return (Boolean) getProperty( "deleteOnEmptyStorageTier" );
	}

	/**
	 * Sets a value which indicates that this Storage Tier should be deleted if it is found to be empty.
	 */
	@Write
	@DataType( CimType.BOOLEAN )
	public void setDeleteOnEmptyStorageTier( Boolean value )
	{
		setProperty( "deleteOnEmptyStorageTier", value );
	}

	/**
	 * Gets a value indicating if this Storage Tier(SAM) is statically or dynamically defined.
	 */
	@Write
	@DataType( CimType.BOOLEAN )
	public Boolean getDynamic()
	{
		return (Boolean) getProperty( "dynamic" );
	}

	/**
	 * Sets a value indicating if this Storage Tier(SAM) is statically or dynamically defined.
	 */
	@Write
	@DataType( CimType.BOOLEAN )
	public void setDynamic( Boolean value )
	{
		setProperty( "dynamic", value );
	}

	/**
	 * Gets a value which indicates what percentage of the Total Storage Capacity is allocated to this Tier.
	 */
	@Write
	@DataType( CimType.UINT16 )
	public Integer getPercentage()
	{
		return (Integer) getProperty( "percentage" );
	}

	/**
	 * Sets a value which indicates what percentage of the Total Storage Capacity is allocated to this Tier.
	 */
	@Write
	@DataType( CimType.UINT16 )
	public void setPercentage( Integer value )
	{
		setProperty( "percentage", value );
	}

	/**
	 * Gets a value which indicates the relative performance of this StorageTier, with respect to other StorageTiers.
	 */
	@DataType( CimType.UINT16 )
	public Integer getRelativePerformanceOrder()
	{
		return (Integer) getProperty( "relativePerformanceOrder" );
	}

	/**
	 * Sets a value which indicates the relative performance of this StorageTier, with respect to other StorageTiers.
	 */
	@DataType( CimType.UINT16 )
	public void setRelativePerformanceOrder( Integer value )
	{
		setProperty( "relativePerformanceOrder", value );
	}

	/**
	 * Gets a value representing whether the StorageTier is enabled, disabled, or in another state.
	 */
	@Write
	@DataType( CimType.UINT16 )
	public Integer getState()
	{
		return (Integer) getProperty( "state" );
	}

	/**
	 * Sets a value representing whether the StorageTier is enabled, disabled, or in another state.
	 */
	@Write
	@DataType( CimType.UINT16 )
	public void setState( Integer value )
	{
		setProperty( "state", value );
	}

	/**
	 * Gets a value which indicates the Storage Object Type of this Storage Tier.
	 */
	@DataType( CimType.UINT16 )
	public Integer getStorageObjectType()
	{
		return (Integer) getProperty( "storageObjectType" );
	}

	/**
	 * Sets a value which indicates the Storage Object Type of this Storage Tier.
	 */
	@DataType( CimType.UINT16 )
	public void setStorageObjectType( Integer value )
	{
		setProperty( "storageObjectType", value );
	}

	/**
	 * Gets a value which indicates the Storage Technology employed by this Storage Tier.
	 */
	@DataType( CimType.UINT16 )
	public Integer getTechnology()
	{
		return (Integer) getProperty( "technology" );
	}

	/**
	 * Sets a value which indicates the Storage Technology employed by this Storage Tier.
	 */
	@DataType( CimType.UINT16 )
	public void setTechnology( Integer value )
	{
		setProperty( "technology", value );
	}

	/**
	 * Gets a value indicating the Total Capacity of the Storage Tier.
	 */
	@PUnit( "byte" )
	@DataType( CimType.UINT64 )
	public Long getTotalCapacity()
	{
		// The cast requires a Long. A capacity stored as an Integer, for example 1024, throws
		// ClassCastException instead of widening.
		return (Long) getProperty( "totalCapacity" );
	}

	/**
	 * Sets a value indicating the Total Capacity of the Storage Tier.
	 */
	@PUnit( "byte" )
	@DataType( CimType.UINT64 )
	public void setTotalCapacity( Long value )
	{
		setProperty( "totalCapacity", value );
	}







	// **************************
	// *** REFERENCES (Parts) ***
	// **************************


	public Set<AssociatedElementTier> assocGetAssociatedElementTierPartComponents()
	{
		// Selects only associations of the AssociatedElementTier class. The result is a Set, so it
		// holds no duplicates and has no guaranteed order.
		return getAssociations( AssociatedElementTier.class );
	}


	public AssociatedElementTier assocAddAssociatedElementTierPartComponent( LogicalElement groupComponent )
	{
		// Adds an outgoing AssociatedElementTier from this tier to groupComponent and returns the
		// new association.
		return this.addOutAssociation( groupComponent, AssociatedElementTier.class );
	}


	public void assocRemoveAssociatedElementTierPartComponent( LogicalElement groupComponent )
	{
		// Removes the AssociatedElementTier link to groupComponent, mirroring the add call, and
		// returns nothing.
		removeAssociation( groupComponent, AssociatedElementTier.class );
	}



	// **********************
	// *** NESTED CLASSES ***
	// **********************

	/**
	 * A value indicating the Storage Technology employed by this Storage Tier. DMTF reserved for future standardization. Vendor Specific.
	 */
	public enum Technology_Enum implements IEnum<Integer>
	{
		// @formatter:off

		 UNKNOWN( "Unknown", 0 ),
		 OTHER( "Other", 1 ),
		 NOT_APPLICABLE( "Not Applicable", 2 ),
		 SOLID_STATE_DRIVE( "Solid State Drive", 3 ),
		 FIBRE_CHANNEL( "Fibre Channel", 4 ),
		 SATA( "SATA", 5 ),
		 SAS( "SAS", 6 ),
		 MIXED( "Mixed", 7 ),
		 HARD_DISK_DRIVE( "Hard Disk Drive", 8 ),
		 /**
		  * Codes 0 to 8 are contiguous, so the reserved range begins at 9. Adding a technology
		  * code requires moving this start.
		  */
		 DMTF_RESERVED( "DMTF Reserved", 9, 32767 ),
		 VENDOR_SPECIFIC( "Vendor Specific", 32768 );

		// @formatter:on

		private Technology_Enum( String originalName, Integer value )
		{
			this.originalName = originalName;
			this.value = value;
		}


		/**
		 * Only DMTF_RESERVED uses this constructor; every other constant keeps endValue null.
		 */
		private Technology_Enum( String originalName, Integer value, Integer endValue )
		{
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		// Instance fields
		private String originalName;
		private Integer value;
		private Integer endValue;

		@Override
		public Integer getValue()
		{
			return value;
		}

		@Override
		public String getOriginalName()
		{
			return originalName;
		}

		@Override
		public Integer getEndValue()
		{
			return endValue;
		}
	}

	/**
	 * A value indicating what type of Storage Object this Tier represents or contains. DMTF reserved for future standardization. Vendor
	 * Specific.
	 */
	public enum StorageObjectType_Enum implements IEnum<Integer>
	{
		// @formatter:off

		 UNKNOWN( "Unknown", 0 ),
		 OTHER( "Other", 1 ),
		 STORAGEEXTENT( "StorageExtent", 2 ),
		 STORAGEPOOL( "StoragePool", 3 ),
		 STORAGEVOLUME( "StorageVolume", 4 ),
		 /**
		  * The reserved range starts right after STORAGEVOLUME at 4.
		  */
		 DMTF_RESERVED( "DMTF Reserved", 5, 32767 ),
		 VENDOR_SPECIFIC( "Vendor Specific", 32768 );

		// @formatter:on

		private StorageObjectType_Enum( String originalName, Integer value )
		{
			this.originalName = originalName;
			this.value = value;
		}


		private StorageObjectType_Enum( String originalName, Integer value, Integer endValue )
		{
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		// Instance fields
		private String originalName;
		private Integer value;
		private Integer endValue;

		@Override
		public Integer getValue()
		{
			return value;
		}

		@Override
		public String getOriginalName()
		{
			return originalName;
		}

		@Override
		public Integer getEndValue()
		{
			return endValue;
		}
	}

	/**
	 * Values representing the state of the StorageTier.<br />
	 * <br />
	 * DMTF reserved for future standardization. Vendor Specific.
	 */
	public enum State_Enum implements IEnum<Integer>
	{

		// @formatter:off

		UNKNOWN( "Unknown", 0 ),
		OTHER( "Other", 1 ),
		ENABLED( "Enabled", 2 ),
		DISABLED( "Disabled", 3 ),
		/**
		 * The reserved range begins at 4, directly after DISABLED at 3.
		 */
		DMTF_RESERVED( "DMTF Reserved", 4, 32767 ),
		VENDOR_SPECIFIC( "Vendor Specific", 32768 );

		// @formatter:on

		private State_Enum( String originalName, Integer value )
		{
			this.originalName = originalName;
			this.value = value;
		}


		private State_Enum( String originalName, Integer value, Integer endValue )
		{
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		// Instance fields
		private String originalName;
		private Integer value;
		private Integer endValue;

		@Override
		public Integer getValue()
		{
			return value;
		}

		@Override
		public String getOriginalName()
		{
			return originalName;
		}

		@Override
		public Integer getEndValue()
		{
			return endValue;
		}
	}


}
