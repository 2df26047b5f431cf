/*
 * Links a CommonDatabase as antecedent (end 1) to a UserEntity as dependent (end 2) through a
 * Dependency, and the getters cast the ends back to those types. CommonDatabase creates the link
 * by calling addOutAssociation on itself, and lists or removes it by association class.
 */
package com.fennerix.cim.database.system;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.user.org.UserEntity;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * A CommonDatabase instance is administered by UserEntity instances.
 *
 */
@Version("2.7.0")
public class DatabaseAdministrator extends Dependency
{
	private static final long serialVersionUID = 1L;
	
	public DatabaseAdministrator(final ModelInstance instance, final CommonDatabase antecedent, final UserEntity dependent)
	{
		super(instance, antecedent, dependent);
	}
	
	public DatabaseAdministrator(final IAssociationBacking backing, final CommonDatabase end1, final UserEntity end2)
	{
		super(backing, end1, end2);
	}

	
    @Override
    public CommonDatabase getAntecedent() {
        // The cast holds because both constructors take end 1 as a CommonDatabase.
        return (CommonDatabase) getEnd1();
    }

    /* (non-Javadoc)
     * @see com.fennerix.cim.core.coreelements.Dependency#getDependent() */
    @Override
    public UserEntity getDependent() {
        return (UserEntity) getEnd2();
    }
}
