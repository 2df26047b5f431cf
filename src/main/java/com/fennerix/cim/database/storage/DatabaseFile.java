/*
 * Records that a LogicalFile is a part of a CommonDatabase, using the Component association with
 * the database as group end 1 and the file as part end 2.
 * CommonDatabase.assocAddDatabaseFilePartComponent creates it, and the two getters return the ends
 * cast back to their concrete types.
 */
package com.fennerix.cim.database.storage;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.cim.database.system.CommonDatabase;
import com.fennerix.cim.system.fileelements.LogicalFile;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Aggregates a LogicalFile as a part of a CommonDatabase.
 * */
@Version("2.8.0")
@Aggregation
public class DatabaseFile extends Component
{
	private static final long serialVersionUID = 1L;
	
	public DatabaseFile(final ModelInstance instance, final CommonDatabase groupComponent, final LogicalFile partComponent)
	{
		super(instance, groupComponent, partComponent);
	}
	
	public DatabaseFile(final IAssociationBacking backing, final CommonDatabase end1, final LogicalFile end2)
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
		// Exactly one database is declared as the group, and the cast holds because both
		// constructors accept end 1 only as a CommonDatabase.
		return (CommonDatabase) getEnd1();
	}

	/* (non-Javadoc)
	 * @see com.fennerix.cim.core.coreelements.Component#getPartComponent() */
	@Override
	public LogicalFile getPartComponent()
	{
		return (LogicalFile) getEnd2();
	}

	// no properties
}
