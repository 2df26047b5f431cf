/*
 * Treats a database storage area as a FileSystem with two extra properties, isSystemArea and
 * lastBackup, kept by name through getProperty and setProperty. Its link to the owning
 * CommonDatabase is the DatabaseStorage association. The set method creates that link from the
 * database's side, the get method returns the first link found, and the remove method drops it for
 * a given database.
 */
package com.fennerix.cim.database.storage;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.database.system.CommonDatabase;
import com.fennerix.cim.system.fileelements.FileSystem;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * A portion of the file-system space that is managed by a CommonDatabase instance.
 *
 */

@Version("2.8.0")
public class DatabaseStorageArea extends FileSystem
{
	private static final long serialVersionUID = 1L;
	
	public DatabaseStorageArea(final ModelInstance instance)
	{
		super(instance);
	}
	
	public DatabaseStorageArea(final IElementBacking backing)
	{
		super(backing);
	}
	
	@DataType(value = CimType.BOOLEAN)
	private final Boolean isSystemArea = null;
	
	@DataType(value = CimType.BOOLEAN) 
	public Boolean getIsSystemArea() { return (Boolean) getProperty("isSystemArea");}
	/** True indicates that this is a reserved system storage area. */
	@DataType(value = CimType.BOOLEAN)
	public void setIsSystemArea(final Boolean isSystemArea) { setProperty("isSystemArea",isSystemArea); }

	/**
	 * A DATETIME value is handled as a String, so no date parsing or format check happens here.
	 */
	@DataType(value = CimType.DATETIME)
	private final String lastBackup = null;
	
	@DataType(value = CimType.DATETIME) 
	public String getLastBackup() { return (String) getProperty("lastBackup");}
	/** Timestamp of the last backup. */
	@DataType(value = CimType.DATETIME)
	public void setLastBackup(final String lastBackup) { setProperty("lastBackup",lastBackup); }
	
	/** Returns the DatabaseStorage association to the owning CommonDatabase, or null if there is none. */
	@Min(1)
	@Max(1)
	public DatabaseStorage assocGetDatabaseStorageGroupComponent()
	{
		Set<DatabaseStorage> associations = getAssociations(DatabaseStorage.class);
		if (associations.isEmpty())
		{
			return null;
		}
		else
		{
			// If several associations exist, only one is returned, chosen by the set's iteration
			// order.
			return associations.iterator().next();
		}
	}
	
	@Min(1)
	@Max(1)
	public DatabaseStorage assocSetDatabaseStorageGroupComponent(CommonDatabase groupComponent)
	{
		// The call is made on groupComponent, so a null argument throws NullPointerException
		// before anything is changed.
		return groupComponent.setOutAssociation(this, DatabaseStorage.class);
	}
	
	public void assocRemoveDatabaseStorageGroupComponent(CommonDatabase groupComponent)
	{
		// Removal takes the database explicitly, so it only drops the link to that database.
		removeAssociation(groupComponent, DatabaseStorage.class);
	}

}
