/*
 * Records that a DatabaseStorageArea is a part of a CommonDatabase, through the Component
 * association with the database as group end 1 and the area as part end 2. It can be created from
 * either side, with CommonDatabase.assocAddDatabaseStoragePartComponent or
 * DatabaseStorageArea.assocSetDatabaseStorageGroupComponent. The getters cast the ends back to
 * their types.
 */
package com.fennerix.cim.database.storage;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.cim.database.system.CommonDatabase;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Aggregates a DatabaseStorageArea as a part of a CommonDatabase.
 *
 */
@Version("2.8.0")
@Aggregation
public class DatabaseStorage extends Component
{
	private static final long serialVersionUID = 1L;
	
	public DatabaseStorage(final ModelInstance instance, final CommonDatabase groupComponent, final DatabaseStorageArea partComponent)
	{
		super(instance, groupComponent, partComponent);
	}
	
	public DatabaseStorage(final IAssociationBacking backing, final CommonDatabase end1, final DatabaseStorageArea end2)
	{
		super(backing, end1, end2);
	}

	
	/* (non-Javadoc)
	 * @see com.fennerix.cim.core.coreelements.Component#getGroupComponent() */
	@Override
	@Aggregate
	@Min(1)
	@Max(1)
	public CommonDatabase getGroupComponent()
	{
		// One database is declared as the group of each storage area; the cast relies on the
		// constructors taking end 1 as a CommonDatabase.
		return (CommonDatabase) getEnd1();
	}

	/* (non-Javadoc)
	 * @see com.fennerix.cim.core.coreelements.Component#getPartComponent() */
	@Override
	public DatabaseStorageArea getPartComponent()
	{
		return (DatabaseStorageArea) getEnd2();
	}

	// no properties
}
