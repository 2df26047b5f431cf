/*
 * Models the link from a CommonDatabase to one of its control files as a HostedDependency, with
 * the database held as end 1 and the LogicalFile as end 2. The overridden getters narrow those
 * ends back to their concrete types. Instances come from
 * CommonDatabase.assocAddDatabaseControlFileDependent or from a stored association backing.
 */
package com.fennerix.cim.database.storage;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.HostedDependency;
import com.fennerix.cim.database.system.CommonDatabase;
import com.fennerix.cim.system.fileelements.LogicalFile;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * A HostedDependency between a CommonDatabase (antecedent) and one of its control files (dependent).
 */
@Version("2.10")
public class DatabaseControlFile extends HostedDependency
{
	private static final long serialVersionUID = 1L;
	
	public DatabaseControlFile(final ModelInstance instance, final CommonDatabase antecedent, final LogicalFile dependent)
	{
		super(instance, antecedent, dependent);
	}
	
	public DatabaseControlFile(final IAssociationBacking backing, final CommonDatabase end1, final LogicalFile end2)
	{
		super(backing, end1, end2);
	}

	/* (non-Javadoc)
	 * @see com.fennerix.cim.core.coreelements.HostedDependency#getAntecedent() */
	@Override
	@Min(0)
	@Max(1)
	public CommonDatabase getAntecedent()
	{
		// The cast works because both constructors take end 1 as a CommonDatabase; the bounds
		// above allow zero or one antecedent.
		return (CommonDatabase) getEnd1();
	}

	/* (non-Javadoc)
	 * @see com.fennerix.cim.core.coreelements.HostedDependency#getDependent() */
	@Override
	public LogicalFile getDependent()
	{
		return (LogicalFile) getEnd2();
	}

}
