package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.cim.core.coreelements.Synchronized;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * Association between a system element and a synced element that carries seven UINT16 replication
 * properties. Each property is read and written through its field name as a string key. Renaming a
 * field therefore means renaming the literal in its getter and setter too. The codes for each
 * property are listed in the nested enums below.
 */
@Experimental
@Version( "2.41.0" )
public class StorageSynchronized extends Synchronized
{


	// *****************
	// *** CONSTANTS ***
	// *****************


	private static final long serialVersionUID = 1L;


	// *******************
	// *** PROPERTIES ***
	// *******************
	@DataType( CimType.UINT16 )
	@Experimental
	private final Integer copyMethodology = null;
	
	@DataType( CimType.UINT16 )
	@Experimental
	@Write
	private final Integer copyPriority = null;

	@DataType( CimType.UINT16 )
	private final Integer copyType = null;

	@DataType( CimType.UINT16 )
	@Experimental
	private final Integer readOnly = null;

	@DataType( CimType.UINT16 )
	private final Integer replicaType = null;

	@DataType( CimType.UINT16 )
	private final Integer syncState = null;

	@DataType( CimType.UINT16 )
	@Experimental
	private final Integer undiscoveredElement = null;



	// *******************
	// *** CONSTRUCTOR ***
	// *******************


	public StorageSynchronized( final ModelInstance model, final ManagedElement systemElement,
			final ManagedElement syncedElement )
	{
		// The argument order systemElement, syncedElement must stay as it is, because
		// getSystemElement and getSyncedElement read the ends back as end1 and end2.
		super( model, systemElement, syncedElement );
	}


	public StorageSynchronized( final IAssociationBacking instance, final ManagedElement systemElement,
			final ManagedElement syncedElement )
	{
		// Same end order as the model constructor; swapping the two arguments would swap what the
		// two reference getters return.
		super( instance, systemElement, syncedElement );
	}




	// *****************************
	// *** PROPERTY DEFINITIIONS ***
	// *****************************

	/**
	 * Gets a value indicating the Copy-Methodology used by the Job performing the Replication.
	 */
	@Experimental
	@DataType( CimType.UINT16 )
	public Integer getCopyMethodology()
	{
		// The key must equal the field name exactly. A null stored value passes the cast and comes
		// back as null. A stored value that is not an Integer throws ClassCastException.
		return (Integer) getProperty( "copyMethodology" );
	}

	/**
	 * Sets a value indicating the Copy-Methodology used by the Job performing the Replication.
	 */
	@Experimental
	@DataType( CimType.UINT16 )
	public void setCopyMethodology( Integer value )
	{
		// The value is handed on unchecked. Null, negative numbers and values above the UINT16
		// limit of 65535 are not rejected here; that limit is stated only by the annotation.
		setProperty( "copyMethodology", value );
	}

	/**
	 * Gets a value indicating the Copy-Priority for the Job performing Replication.
	 */
	@Experimental
	@Write
	@DataType( CimType.UINT16 )
	public Integer getCopyPriority()
	{
		return (Integer) getProperty( "copyPriority" );
	}

	/**
	 * Sets a value indicating the Copy-Priority for the Job performing Replication.
	 */
	@Experimental
	@Write
	@DataType( CimType.UINT16 )
	public void setCopyPriority( Integer value )
	{
		setProperty( "copyPriority", value );
	}

	/**
	 * Gets a value indicating the type of this Replica.
	 */
	@DataType( CimType.UINT16 )
	public Integer getCopyType()
	{
		return (Integer) getProperty( "copyType" );
	}

	/**
	 * Sets a value indicating the type of this Replica.
	 */
	@DataType( CimType.UINT16 )
	public void setCopyType( Integer value )
	{
		setProperty( "copyType", value );
	}

	/**
	 * Gets a value which indicates which end of the association is read&#8208;only.
	 */
	@Experimental
	@DataType( CimType.UINT16 )
	public Integer getReadOnly()
	{
		return (Integer) getProperty( "readOnly" );
	}

	/**
	 * Sets a value which indicates which end of the association is read&#8208;only.
	 */
	@Experimental
	@DataType( CimType.UINT16 )
	public void setReadOnly( Integer value )
	{
		setProperty( "readOnly", value );
	}

	/**
	 * Gets a value indicating the role of the Replica.
	 */
	@DataType( CimType.UINT16 )
	public Integer getReplicaType()
	{
		return (Integer) getProperty( "replicaType" );
	}

	/**
	 * Sets a value indicating the role of the Replica.
	 */
	@DataType( CimType.UINT16 )
	public void setReplicaType( Integer value )
	{
		setProperty( "replicaType", value );
	}

	/**
	 * Gets a value indicating the state of synchronization.
	 */
	@DataType( CimType.UINT16 )
	public Integer getSyncState()
	{
		return (Integer) getProperty( "syncState" );
	}

	/**
	 * Sets a value indicating the state of synchronization.
	 */
	@DataType( CimType.UINT16 )
	public void setSyncState( Integer value )
	{
		setProperty( "syncState", value );
	}

	/**
	 * Gets a value which indicates which end of the association is undiscovered.
	 */
	@Experimental
	@DataType( CimType.UINT16 )
	public Integer getUndiscoveredElement()
	{
		return (Integer) getProperty( "undiscoveredElement" );
	}

	/**
	 * Sets a value which indicates which end of the association is undiscovered.
	 */
	@Experimental
	@DataType( CimType.UINT16 )
	public void setUndiscoveredElement( Integer value )
	{
		setProperty( "undiscoveredElement", value );
	}







	// **************************
	// *** REFERENCES (Parts) ***
	// **************************


	@Override
	public ManagedElement getSystemElement()
	{
		// Reads the first association end. Both constructors pass systemElement to the superclass
		// before syncedElement, so end1 is the system element only while that argument order
		// holds.
		return (ManagedElement) getEnd1();
	}


	@Override
	public ManagedElement getSyncedElement()
	{
		// Reads the second association end, which the constructors fill from syncedElement. The
		// cast throws ClassCastException if that end holds anything other than a ManagedElement.
		return (ManagedElement) getEnd2();
	}






	// **********************
	// *** NESTED CLASSES ***
	// **********************

	/**
	 * Values of the UndiscoveredElement property.
	 */
	public enum UndiscoveredElement_Enum implements IEnum<Integer>
	{
		// @formatter:off

		 SYSTEMELEMENT( "SystemElement", 2 ),
		 /**
		  * Codes begin at 2 with SYSTEMELEMENT, so a stored 0 or 1 matches no constant. The labels
		  * SystemElement and SyncedElement name the same ends that getSystemElement and
		  * getSyncedElement return.
		  */
		 SYNCEDELEMENT( "SyncedElement", 3 ),
		 BOTH( "Both", 4 ),
		 /**
		  * Two-argument constants leave endValue null, and only range constants set it. This one
		  * spans codes 5 up to endValue 32767, while VENDOR_SPECIFIC is marked by its start code
		  * 32768 alone. A new standard code must move this range's start.
		  */
		 DMTF_RESERVED( "DMTF Reserved", 5, 32767 ),
		 VENDOR_SPECIFIC( "Vendor Specific", 32768 );

		// @formatter:on

		private UndiscoveredElement_Enum( String originalName, Integer value )
		{
			this.originalName = originalName;
			this.value = value;
		}


		private UndiscoveredElement_Enum( String originalName, Integer value, Integer endValue )
		{
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		// Instance fields
		private String originalName;
		private Integer value;
		/**
		 * Stays null unless the three-argument constructor ran. Callers must treat null as a
		 * single-code constant.
		 */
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
	 * Used to indicate what state the synchronization is in. DMTF reserved for future standardization. Vendor Specific.
	 */
	public enum SyncState_Enum implements IEnum<Integer>
	{

		// @formatter:off

		UNKNOWN( "Unknown", 0 ),
		/**
		 * No constant holds code 1, since the codes jump from UNKNOWN at 0 to 2. A stored 1
		 * therefore matches no entry.
		 */
		INITIALIZED( "Initialized", 2 ),
		PREPAREINPROGRESS( "PrepareInProgress", 3 ),
		PREPARED( "Prepared", 4 ),
		RESYNCINPROGRESS( "ResyncInProgress", 5 ),
		SYNCHRONIZED( "Synchronized", 6 ),
		/**
		 * The original names mix spellings, such as "Fracture In Progress" and
		 * "PrepareInProgress". The constant name and getOriginalName cannot be derived from one
		 * another.
		 */
		FRACTURE_IN_PROGRESS( "Fracture In Progress", 7 ),
		QUIESCEINPROGRESS( "QuiesceInProgress", 8 ),
		QUIESCED( "Quiesced", 9 ),
		RESTORE_IN_PROGRESS( "Restore In Progress", 10 ),
		IDLE( "Idle", 11 ),
		BROKEN( "Broken", 12 ),
		FRACTURED( "Fractured", 13 ),
		FROZEN( "Frozen", 14 ),
		COPY_IN_PROGRESS( "Copy In Progress", 15 ),
		DMTF_RESERVED( "DMTF Reserved", 16, 32767 ),
		VENDOR_SPECIFIC( "Vendor Specific", 32768 );

		// @formatter:on

		private SyncState_Enum( String originalName, Integer value )
		{
			this.originalName = originalName;
			this.value = value;
		}


		private SyncState_Enum( String originalName, Integer value, Integer endValue )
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
	 * Used to indicate the role of the Copy. DMTF reserved for future standardization. Vendor Specific.
	 */
	public enum ReplicaType_Enum implements IEnum<Integer>
	{

		// @formatter:off

		NOT_SPECIFIED( "Not Specified", 0 ),
		/**
		 * As with SyncState, code 1 has no constant between NOT_SPECIFIED at 0 and FULL_COPY at 2.
		 */
		FULL_COPY( "Full Copy", 2 ),
		BEFORE_DELTA( "Before Delta", 3 ),
		AFTER_DELTA( "After Delta", 4 ),
		LOG( "Log", 5 ),
		DMTF_RESERVED( "DMTF Reserved", 6, 32767 ),
		VENDOR_SPECIFIC( "Vendor Specific", 32768 );

		// @formatter:on

		private ReplicaType_Enum( String originalName, Integer value )
		{
			this.originalName = originalName;
			this.value = value;
		}


		private ReplicaType_Enum( String originalName, Integer value, Integer endValue )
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
	 * Values of the ReadOnly property.
	 */
	public enum ReadOnly_Enum implements IEnum<Integer>
	{
		// @formatter:off

		 SYSTEMELEMENT( "SystemElement", 2 ),
		 /**
		  * Uses the same codes and labels as UndiscoveredElement_Enum, but the lists are separate,
		  * so an edit to one does not carry over to the other.
		  */
		 SYNCEDELEMENT( "SyncedElement", 3 ),
		 BOTH( "Both", 4 ),
		 DMTF_RESERVED( "DMTF Reserved", 5, 32767 ),
		 VENDOR_SPECIFIC( "Vendor Specific", 32768 );

		// @formatter:on

		private ReadOnly_Enum( String originalName, Integer value )
		{
			this.originalName = originalName;
			this.value = value;
		}


		private ReadOnly_Enum( String originalName, Integer value, Integer endValue )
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
	 * Used to identify the type of replication operation.<br />
	 * <br />
	 * DMTF reserved for future standardization. Vendor Specific.
	 */
	public enum CopyType_Enum implements IEnum<Integer>
	{
		// @formatter:off

		 ASYNC( "Async", 2 ),
		 /**
		  * Codes start at 2 with ASYNC, and codes 0 and 1 have no constant.
		  */
		 SYNC( "Sync", 3 ),
		 UNSYNCASSOC( "UnSyncAssoc", 4 ),
		 UNSYNCUNASSOC( "UnSyncUnAssoc", 5 ),
		 DMTF_RESERVED( "DMTF Reserved", 6, 32767 ),
		 VENDOR_SPECIFIC( "Vendor Specific", 32768 );

		// @formatter:on

		private CopyType_Enum( String originalName, Integer value )
		{
			this.originalName = originalName;
			this.value = value;
		}


		private CopyType_Enum( String originalName, Integer value, Integer endValue )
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
	 * Used to set the Copy Priority for the Job performing the Replication operation.<br />
	 * <br />
	 * DMTF reserved for future standardization. Vendor Specific.
	 */
	public enum CopyPriority_Enum implements IEnum<Integer>
	{
		// @formatter:off

		 NOT_MANAGED( "Not Managed", 0 ),
		 LOW( "Low", 1 ),
		 SAME( "Same", 2 ),
		 HIGH( "High", 3 ),
		 URGENT( "Urgent", 4 ),
		 /**
		  * Levels 0 to 4 are contiguous, and the reserved range starts right after URGENT at 5.
		  */
		 DMTF_RESERVED( "DMTF Reserved", 5, 32767 ),
		 VENDOR_SPECIFIC( "Vendor Specific", 32768 );

		// @formatter:on

		private CopyPriority_Enum( String originalName, Integer value )
		{
			this.originalName = originalName;
			this.value = value;
		}


		private CopyPriority_Enum( String originalName, Integer value, Integer endValue )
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
	 * Used to set the Methodology used in the Copy operation.<br />
	 * <br />
	 * DMTF reserved for future standardization. Vendor Specific.
	 */
	public enum CopyMethodology_Enum implements IEnum<Integer>
	{
		// @formatter:off

		 NOT_SPECIFIED( "Not Specified", 0 ),
		 OTHER( "Other", 1 ),
		 IMPLEMENTATION_DECIDES( "Implementation decides", 2 ),
		 FULL_COPY( "Full Copy", 3 ),
		 INCREMENTALCOPY( "Incremental-Copy", 4 ),
		 DIFFERENTIALCOPY( "Differential-Copy", 5 ),
		 COPYONWRITE( "Copy-On-Write", 6 ),
		 COPYONACCESS( "Copy-On-Access", 7 ),
		 DELTAUPDATE( "Delta-Update", 8 ),
		 SNAPANDCLONE( "Snap-And-Clone", 9 ),
		 COPYBEFOREACTIVATION( "Copy-before-Activation", 10 ),
		 /**
		  * Starts one past COPYBEFOREACTIVATION at 10. Adding a methodology at 11 requires moving
		  * this start.
		  */
		 DMTF_RESERVED( "DMTF Reserved", 11, 32767 ),
		 VENDOR_SPECIFIC( "Vendor Specific", 32768 );

		// @formatter:on

		private CopyMethodology_Enum( String originalName, Integer value )
		{
			this.originalName = originalName;
			this.value = value;
		}


		private CopyMethodology_Enum( String originalName, Integer value, Integer endValue )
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
