/*
 * A dependency from a common database (end 1, the antecedent) to an SQL object (end 2, the
 * dependent). Min(1) and Max(1) on the antecedent require exactly one database, while Min(0) on
 * the dependent allows a database with no objects.
 */
package com.fennerix.cim.database.sql;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.database.system.CommonDatabase;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.12.0")
public class SqlObjectForDatabase extends Dependency {
	private static final long serialVersionUID = 1L;	
	

	public SqlObjectForDatabase(ModelInstance model, CommonDatabase antecedent, SqlObject dependent)
	{
		super(model, antecedent, dependent);
	}
	

	public SqlObjectForDatabase(IAssociationBacking backing, CommonDatabase antecedent, SqlObject dependent)
	{
		super(backing, antecedent, dependent);
	}
	
	
	
	@Max(1)
	@Min(1)
	@Override
	public CommonDatabase getAntecedent() {
		// This is a narrowed getter. A stored end that is not a CommonDatabase makes the cast
		// throw.
		return (CommonDatabase)getEnd1();		
	}


	@Min(0)
	@Override
	public SqlObject getDependent() {
		return (SqlObject)getEnd2();		
	}

}
