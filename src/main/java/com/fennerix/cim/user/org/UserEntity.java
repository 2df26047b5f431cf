/*
 * Abstract user-identity element, built on OrganizationalEntity, that links users to
 * CommonDatabase instances through DatabaseAdministrator associations, which it can list, add and
 * remove.
 */
package com.fennerix.cim.user.org;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.database.system.CommonDatabase;
import com.fennerix.cim.database.system.DatabaseAdministrator;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * UserEntity models the information about a user identity.
 */
@Version("2.6.0")
public abstract class UserEntity extends OrganizationalEntity
{
	private static final long serialVersionUID = 1L;

	public UserEntity(ModelInstance modelInstance)
	{
		super(modelInstance);
	}

	/**
	 * Constructor with IElementBacking parameter
	 * 
	 * @param element
	 *            the backing of the element
	 */
	public UserEntity(IElementBacking element)
	{
		super(element);
	}

	public Set<DatabaseAdministrator> assocGetDatabaseAdministratorAntecedents()
	{
		// Returns a set, so one user can hold several DatabaseAdministrator links.
		return getAssociations(DatabaseAdministrator.class);
	}

	public DatabaseAdministrator assocAddDatabaseAdministratorAntecedent(CommonDatabase target)
	{
		// The call goes through the target database with this user passed in, and the new
		// association it creates is returned.
		return target.addOutAssociation(this, DatabaseAdministrator.class);
	}

	public void assocRemoveDatabaseAdministratorAntecedent(CommonDatabase target)
	{
		removeAssociation(target, DatabaseAdministrator.class);
	}
}
