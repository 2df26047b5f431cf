/*
 * An SQL table element that adds a reference type code and insertable and updatable flags, stored
 * by field name like its parent's properties. Its association helpers handle the table's
 * containment in a common database through DatabaseContainsTable, in the same way the SqlObject
 * helpers handle SqlObjectForDatabase. ReferenceType_Enum names the reference type codes.
 */
package com.fennerix.cim.database.sql;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.database.system.CommonDatabase;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Experimental
@Version("2.12.0")
public class SqlTable extends SqlObject {
	private static final long serialVersionUID = 1L;	
	 
	/**
	 * Holds a code from ReferenceType_Enum, although the setter stores any Integer without
	 * checking it.
	 */
	@DataType(CimType.UINT16)
	private final Integer referenceType = null;

	@DataType(CimType.BOOLEAN)
	private final Boolean insertable = null;

	@DataType(CimType.BOOLEAN)
	private final Boolean updatable = null;


	
	public SqlTable(final ModelInstance model)
	{
		super(model);
	}
	
	
	public SqlTable(final IElementBacking backing)
	{
		super(backing);
	}
	
	
	

	@DataType(CimType.UINT16)
	public Integer getReferenceType() {
		return (Integer)getProperty("referenceType");
	}


	@DataType(CimType.UINT16)
	public void setReferenceType(final Integer referenceType) {
		setProperty("referenceType", referenceType);		
	}

	
	@DataType(CimType.BOOLEAN)
	public Boolean getinsertable() {
		return (Boolean)getProperty("insertable");
	}


	@DataType(CimType.BOOLEAN)
	public void setinsertable(final Boolean insertable) {
		setProperty("insertable", insertable);
	}

	
	@DataType(CimType.BOOLEAN)
	public Boolean getupdatable() {
		return (Boolean)getProperty("updatable");
	}


	@DataType(CimType.BOOLEAN)
	public void setupdatable(final Boolean updatable) {
		setProperty("updatable", updatable);
	}
	
	
	
	
	@Max(1)
	public DatabaseContainsTable assocGetDatabaseContainsTableGroupComponent()
	{
		// Returns null when the table is in no database. Max(1) expects at most one link, and if
		// there are more, the first element from the set's iterator is returned.
		Set<DatabaseContainsTable> associations = getAssociations(DatabaseContainsTable.class);
		if (associations.isEmpty())
			return null;
		DatabaseContainsTable association = associations.iterator().next();
		return association;
	}
	

	@Max(1)
	public DatabaseContainsTable assocSetDatabaseContainsTableGroupComponent(CommonDatabase groupComponent)
	{
		// The database creates the link as an outgoing association, so the database becomes the
		// group component.
		DatabaseContainsTable association = groupComponent.setOutAssociation(this, DatabaseContainsTable.class);
		return association;
	}

	
	public void assocRemoveDatabaseContainsTableGroupComponent(CommonDatabase groupComponent)
	{
		// Removes the DatabaseContainsTable link between this table and the given database.
		removeAssociation(groupComponent, DatabaseContainsTable.class);
	}

	
	


	/**
	 * Codes start at 2, so the values 0 and 1 have no constant. Only the two-argument constructor
	 * exists, so getEndValue is always null and each constant stands for a single code.
	 */
	public enum ReferenceType_Enum implements IEnum<Integer> {
		SYSTEM_GENERATE("SYSTEM_GENERATE", 2),

		USER_GENERATED("USER_GENERATED", 3),

		DERIVED_SELF_REF("DERIVED_SELF_REF", 4);


		private String originalName;
		private Integer value;
		private Integer endValue;
		
		ReferenceType_Enum(final String originalName, final Integer value)
		{
			this.originalName = originalName;
			this.value = value;
		}
		

		@Override
		public Integer getValue() {
			return this.value;
		}
		
		@Override
		public String getOriginalName() {
			return this.originalName;
		}
		
		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}

}
