/*
 * Represents a database instance as an EnabledLogicalElement. Scalar properties such as version,
 * size and last backup are read and written by name through getProperty and setProperty. Links to
 * other elements use typed association classes, and each one has a get, add and remove method. Get
 * returns all associations of that class. Add calls addOutAssociation on this database, or, for
 * AssociatedDatabaseSystem and ServiceAvailableToDatabase, on the other element with this database
 * as target. Remove calls removeAssociation with the other element.
 */
package com.fennerix.cim.database.system;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.EnabledLogicalElement;
import com.fennerix.cim.database.sql.DatabaseContainsTable;
import com.fennerix.cim.database.sql.SqlObject;
import com.fennerix.cim.database.sql.SqlObjectForDatabase;
import com.fennerix.cim.database.sql.SqlTable;
import com.fennerix.cim.database.storage.DatabaseControlFile;
import com.fennerix.cim.database.storage.DatabaseFile;
import com.fennerix.cim.database.storage.DatabaseStorage;
import com.fennerix.cim.database.storage.DatabaseStorageArea;
import com.fennerix.cim.system.fileelements.LogicalFile;
import com.fennerix.cim.user.org.UserEntity;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.19.0")
public class CommonDatabase extends EnabledLogicalElement
{
	private static final long serialVersionUID = 1L;
	
	public CommonDatabase(final ModelInstance instance)
	{
		super(instance);
	}
	
	public CommonDatabase(final IElementBacking backing)
	{
		super(backing);
	}
	
	/**
	 * The field only carries the type and MIB mapping annotations and stays null; the value lives
	 * in the "databaseVersion" property, as with the other null fields below.
	 */
	@DataType(value = CimType.STRING) @MappingStrings({"MIB.IETF|RDBMS-MIB.rdbmsDbInfoVersion"}) 
	private final String databaseVersion = null;
	
	@DataType(value = CimType.STRING) 
	public String getDatabaseVersion() { return (String) getProperty("databaseVersion");}
	@DataType(value = CimType.STRING)
	public void setDatabaseVersion(final String databaseVersion) { setProperty("databaseVersion",databaseVersion); }
	
	/**
	 * Overridden to add the key annotation; the value is stored under the "instanceID" property
	 * name.
	 */
	@Override
	@Key
	@DataType(value = CimType.STRING)
	public String getInstanceID() { return (String) getProperty("instanceID");} 
	@Override
	@Key
	@DataType(value = CimType.STRING)
	public void setInstanceID(final String instanceID) { setProperty("instanceID",instanceID);}

	@DataType(value = CimType.DATETIME) @MappingStrings({"MIB.IETF|RDBMS-MIB.rdbmsDbInfoLastBackup"}) 
	private final String lastBackup = null;
	
	@DataType(value = CimType.DATETIME) 
	public String getLastBackup() { return (String) getProperty("lastBackup");}
	@DataType(value = CimType.DATETIME)
	public void setLastBackup(final String lastBackup) { setProperty("lastBackup",lastBackup); }

	/**
	 * UINT32 is kept in a Long because an unsigned 32-bit value reaches 4294967295, above
	 * Integer.MAX_VALUE of 2147483647; nothing here rejects negative or larger values.
	 */
	@DataType(value = CimType.UINT32) @MappingStrings({"MIB.IETF|RDBMS-MIB.rdbmsDbInfoSizeAllocated"}) 
	private final Long sizeAllocated = null;
	
	@DataType(value = CimType.UINT32)
	public Long getSizeAllocated() { return (Long) getProperty("sizeAllocated");}
	@DataType(value = CimType.UINT32)
	public void setSizeAllocated(final Long sizeAllocated) { setProperty("sizeAllocated",sizeAllocated); }

	/**
	 * UINT16 fits an Integer since its maximum is 65535. SizeUnits_Enum gives the codes, so
	 * sizeAllocated 500 with sizeUnits 3 (MEGABYTES) reads as 500 megabytes.
	 */
	@DataType(value = CimType.UINT16) @MappingStrings({"MIB.IETF|RDBMS-MIB.rdbmsDbInfoSizeUnits"}) 
	private final Integer sizeUnits = null;
	
	@DataType(value = CimType.UINT16) 
	public Integer getSizeUnits() { return (Integer) getProperty("sizeUnits");}
	@DataType(value = CimType.UINT16)
	public void setSizeUnits(final Integer sizeUnits) { setProperty("sizeUnits",sizeUnits); }

	/**
	 * Returns the association objects, not the users; each user is reached through getDependent.
	 */
	public Set<DatabaseAdministrator> assocGetDatabaseAdministratorDependents()
	{
		return getAssociations(DatabaseAdministrator.class);
	}
	
	public DatabaseAdministrator assocAddDatabaseAdministratorDependent(UserEntity dependent)
	{
		return addOutAssociation(dependent, DatabaseAdministrator.class);
	}
	
	public void assocRemoveDatabaseAdministratorDependent(UserEntity dependent)
	{
		removeAssociation(dependent, DatabaseAdministrator.class);
	}

	/**
	 * At least one managing system is declared, but the returned set can still be empty when none
	 * has been linked.
	 */
	@Min(1)
	public Set<AssociatedDatabaseSystem> assocGetAssociatedDatabaseSystemAntecedents()
	{
		return getAssociations(AssociatedDatabaseSystem.class);
	}
	
	/** The association is created from the DatabaseSystem side. */
	@Min(1)
	public AssociatedDatabaseSystem assocAddAssociatedDatabaseSystemAntecedent(DatabaseSystem antecedent)
	{
		// Makes the same call as DatabaseSystem.assocAddAssociatedDatabaseSystemDependent, so the
		// DatabaseSystem is end 1 whichever method is used; a null antecedent throws
		// NullPointerException.
		return antecedent.addOutAssociation(this, AssociatedDatabaseSystem.class);
	}
	
	public void assocRemoveAssociatedDatabaseSystemAntecedent(DatabaseSystem antecedent)
	{
		// Removal runs on this database even though creation went through the DatabaseSystem.
		removeAssociation(antecedent, AssociatedDatabaseSystem.class);
	}

	@Min(0)
	public Set<SqlObjectForDatabase> assocGetSqlObjectForDatabaseDependents()
	{
		return getAssociations(SqlObjectForDatabase.class);
	}
	
	@Min(0)
	public SqlObjectForDatabase assocAddSqlObjectForDatabaseDependent(SqlObject dependent)
	{
		return addOutAssociation(dependent, SqlObjectForDatabase.class);
	}
	
	public void assocRemoveSqlObjectForDatabaseDependent(SqlObject dependent)
	{
		removeAssociation(dependent, SqlObjectForDatabase.class);
	}

	public Set<ServiceAvailableToDatabase> assocGetServiceAvailableToDatabaseServiceProvideds()
	{
		return getAssociations(ServiceAvailableToDatabase.class);
	}
	
	/** The association is created from the DatabaseService side. */
	public ServiceAvailableToDatabase assocAddServiceAvailableToDatabaseServiceProvided(DatabaseService serviceProvided)
	{
		// Matches DatabaseService.assocAddServiceAvailableToDatabaseUserOfService, which calls
		// addOutAssociation with this database as target.
		return serviceProvided.addOutAssociation(this, ServiceAvailableToDatabase.class);
	}
	
	public void assocRemoveServiceAvailableToDatabaseServiceProvided(DatabaseService serviceProvided)
	{
		removeAssociation(serviceProvided, ServiceAvailableToDatabase.class);
	}

	public Set<DatabaseContainsTable> assocGetDatabaseContainsTablePartComponents()
	{
		return getAssociations(DatabaseContainsTable.class);
	}
	
	public DatabaseContainsTable assocAddDatabaseContainsTablePartComponent(SqlTable partComponent)
	{
		return this.addOutAssociation(partComponent, DatabaseContainsTable.class);
	}
	
	public void assocRemoveDatabaseContainsTablePartComponent(SqlTable partComponent)
	{
		this.removeAssociation(partComponent, DatabaseContainsTable.class);
	}
	
	public Set<DatabaseControlFile> assocGetDatabaseControlFileDependents()
	{
		return getAssociations(DatabaseControlFile.class);
	}
	
	public DatabaseControlFile assocAddDatabaseControlFileDependent(LogicalFile dependent)
	{
		// A LogicalFile can also be a part through DatabaseFile; the two association classes are
		// separate, so each link is listed and removed on its own.
		return addOutAssociation(dependent, DatabaseControlFile.class);
	}
	
	public void assocRemoveDatabaseControlFileDependent(LogicalFile dependent)
	{
		removeAssociation(dependent, DatabaseControlFile.class);
	}

	public Set<DatabaseStorage> assocGetDatabaseStoragePartComponents()
	{
		return getAssociations(DatabaseStorage.class);
	}
	
	public DatabaseStorage assocAddDatabaseStoragePartComponent(DatabaseStorageArea partComponent)
	{
		// DatabaseStorageArea.assocSetDatabaseStorageGroupComponent reaches this association
		// through setOutAssociation instead of addOutAssociation.
		return addOutAssociation(partComponent, DatabaseStorage.class);
	}
	
	public void assocRemoveDatabaseStoragePartComponent(DatabaseStorageArea partComponent)
	{
		removeAssociation(partComponent, DatabaseStorage.class);
	}

	public Set<DatabaseFile> assocGetDatabaseFilePartComponents()
	{
		return getAssociations(DatabaseFile.class);
	}
	
	public DatabaseFile assocAddDatabaseFilePartComponent(LogicalFile partComponent)
	{
		return addOutAssociation(partComponent, DatabaseFile.class);
	}
	
	public void assocRemoveDatabaseFilePartComponent(LogicalFile partComponent)
	{
		removeAssociation(partComponent, DatabaseFile.class);
	}

	/** The units in which the reported size is measured. */
	public enum SizeUnits_Enum implements IEnum<Integer> 
	{
		/**
		 * The second argument is the code stored in sizeUnits, running 1 to 5 from bytes to
		 * terabytes; originalName keeps the label text.
		 */
		BYTES("Bytes", 1),
		KILOBYES("Kilobyes", 2),
		MEGABYTES("Megabytes", 3),
		GIGABYTES("Gigabytes", 4),
		TERABYTES("Terabytes", 5);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private SizeUnits_Enum(final String originalName, final Integer value)
		{
			this.originalName = originalName;
			this.value = value;
		}
		
		public Integer getValue() { return value; }
		
		public String getOriginalName() { return originalName; }
		
		@Override
		public Integer getEndValue()
		{
			return endValue;
		}
	};
	
}
