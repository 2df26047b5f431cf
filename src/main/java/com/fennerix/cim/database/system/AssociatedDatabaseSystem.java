/*
 * Links a DatabaseSystem as antecedent (end 1) to a CommonDatabase it manages as dependent (end 2)
 * through a Dependency. Both CommonDatabase.assocAddAssociatedDatabaseSystemAntecedent and
 * DatabaseSystem.assocAddAssociatedDatabaseSystemDependent create it by calling addOutAssociation
 * on the DatabaseSystem.
 */
package com.fennerix.cim.database.system;

import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * A CommonDatabase instance may be associated with an instance of the subclass DatabaseSystem instance that manages it.
 *
 */
@Version("2.7.0")
public class AssociatedDatabaseSystem extends Dependency
{
	private static final long serialVersionUID = 1L;
	
	public AssociatedDatabaseSystem(final ModelInstance instance, final DatabaseSystem antecedent, final CommonDatabase dependent)
	{
		super(instance, antecedent, dependent);
	}
	
	public AssociatedDatabaseSystem(final IAssociationBacking backing, final DatabaseSystem end1, final CommonDatabase end2)
	{
		super(backing, end1, end2);
	}

	
    /**
     * At least one antecedent is declared; the cast matches the DatabaseSystem taken by both
     * constructors.
     */
    @Min(1)
    @Override
    public DatabaseSystem getAntecedent() {
        return (DatabaseSystem) getEnd1();
    }

    /* (non-Javadoc)
     * @see com.fennerix.cim.core.coreelements.Dependency#getDependent() */
    @Override
    public CommonDatabase getDependent() {
        return (CommonDatabase) getEnd2();
    }
}
