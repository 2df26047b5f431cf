/*
 * Abstract base for SQL objects as logical elements. It adds a creation timestamp and an instance
 * ID key, both kept in the property store. It also handles the object's link to a database through
 * SqlObjectForDatabase: get reads the first such association, set creates it from the database
 * side, and remove deletes it by database.
 */
package com.fennerix.cim.database.sql;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.database.system.CommonDatabase;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Experimental
@Version("2.19.0")
public abstract class SqlObject extends LogicalElement {
	private static final long serialVersionUID = 1L;	
	 
	/**
	 * DATETIME values are carried as a String.
	 */
	@DataType(CimType.DATETIME)
	private final String creationTime = null;

	
	
	public SqlObject(final ModelInstance model)
	{
		super(model);
	}
	
	
	public SqlObject(final IElementBacking backing)
	{
		super(backing);
	}
	
	
	
	@DataType(CimType.DATETIME)
	public String getCreationTime() {
		return (String)getProperty("creationTime");
	}


	@DataType(CimType.DATETIME)
	public void setCreationTime(final String creationTime) {
		setProperty("creationTime", creationTime);
	}

	
	
	@Override
	@Key
	@DataType(CimType.STRING)
	public String getInstanceID() {
		return (String)getProperty("instanceID");
	}


	@Override
	@Key
	@DataType(CimType.STRING)
	public void setInstanceID(final String instanceID) {
		setProperty("instanceID", instanceID);
	}
	
	
	
	@Min(1)
	@Max(1)
	public SqlObjectForDatabase assocGetSqlObjectForDatabaseAntecedent()
	{
		// Min(1) and Max(1) expect exactly one link, but an object with no link gets null here. If
		// there is more than one, the result is whichever association the set's iterator yields
		// first.
		Set<SqlObjectForDatabase> associations = getAssociations(SqlObjectForDatabase.class);
		if (associations.isEmpty())
			return null;
		SqlObjectForDatabase association = associations.iterator().next();
		return association;
	}
	

	@Min(1)
	@Max(1)
	public SqlObjectForDatabase assocSetSqlObjectForDatabaseAntecedent(CommonDatabase antecedent)
	{
		// The database creates the association as an outgoing link to this object, so the database
		// becomes end 1. A null antecedent throws NullPointerException.
		SqlObjectForDatabase association = antecedent.setOutAssociation(this, SqlObjectForDatabase.class);
		return association;
	}


	public void assocRemoveSqlObjectForDatabaseAntecedent(CommonDatabase antecedent)
	{
		removeAssociation(antecedent, SqlObjectForDatabase.class);
	}

}
