/*
 * An aggregation that links a common database (end 1, the group) to an SQL table it contains (end
 * 2, the part). The constructors accept only these types, and the overridden getters cast the ends
 * back to them.
 */
package com.fennerix.cim.database.sql;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.cim.database.system.CommonDatabase;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.28.0")
@Aggregation
public class DatabaseContainsTable extends Component {
	private static final long serialVersionUID = 1L;	

	
	
	public DatabaseContainsTable(ModelInstance model, CommonDatabase groupComponent, SqlTable partComponent)
	{
		super(model, groupComponent, partComponent);
	}
	

	public DatabaseContainsTable(IAssociationBacking backing, CommonDatabase groupComponent, SqlTable partComponent)
	{
		super(backing, groupComponent, partComponent);
	}


	
	
	/**
	 * Max(1) on the group side marks at most one database per table. SqlTable's association
	 * helpers carry the same limit.
	 */
	@Aggregate
	@Experimental
	@Key
	@Max(1)
	@Override
	public CommonDatabase getGroupComponent() {
		return (CommonDatabase)getEnd1();	
	}
	
	
	@Experimental
	@Key
	@Override
	public SqlTable getPartComponent() {
		return (SqlTable)getEnd2();	
	}
	
}
