package com.fennerix.cim.database.system;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.application.deploymentmodel.ApplicationSystem;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * A software application that can manage a collection of data sources in addition to providing common services for any
 * such data sources.
 *
 */
@Version("2.7.0")
public class DatabaseSystem extends ApplicationSystem
{
	private static final long serialVersionUID = 1L;
	
	public DatabaseSystem(final ModelInstance instance)
	{
		super(instance);
	}
	
	public DatabaseSystem(final IElementBacking backing)
	{
		super(backing);
	}
	

	public Set<AssociatedDatabaseSystem> assocGetAssociatedDatabaseSystemDependents()
	{
		return getAssociations(AssociatedDatabaseSystem.class);
	}
	
	public AssociatedDatabaseSystem assocAddAssociatedDatabaseSystemDependent(CommonDatabase dependent)
	{
		// The system is end 1 (antecedent).
		// CommonDatabase.assocAddAssociatedDatabaseSystemAntecedent creates the same link by
		// calling addOutAssociation on the system.
		return addOutAssociation(dependent, AssociatedDatabaseSystem.class);
	}
	
	public void assocRemoveAssociatedDatabaseSystemDependent(CommonDatabase dependent)
	{
		removeAssociation(dependent, AssociatedDatabaseSystem.class);
	}
}
