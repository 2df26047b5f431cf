/*
 * Represents a file-like element as a typed view over a backing model element. Each property
 * getter and setter goes through the inherited getProperty and setProperty with a string key
 * matching the property name, and the annotated fields stay null. Six properties are marked @Key:
 * five fields plus the overridden name, with four of the fields propagated from the owning file
 * system. Association methods come in get, set and remove triples for four single-valued links:
 * the containing directory, the owning file system, and a database as control file or as data
 * file. Each getter returns the first link found or null, and each setter creates the link from
 * the other element's side.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.Counter;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Gauge;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.6.0")
public class LogicalFile extends LogicalElement {
   private static final long serialVersionUID = 1L;

   @DataType(value = CimType.STRING)
   @Key
   @Propagated(value = "CIM_FileSystem.CSCreationClassName")
   @MaxLen(value = 256)
   private final java.lang.String cSCreationClassName = null;
   @DataType(value = CimType.STRING)
   @Key
   @Propagated(value = "CIM_FileSystem.CSName")
   @MaxLen(value = 256)
   private final java.lang.String cSName = null;
   @DataType(value = CimType.STRING)
   private final java.lang.String compressionMethod = null;
   @DataType(value = CimType.STRING)
   @Key
   @MaxLen(value = 256)
   private final java.lang.String creationClassName = null;
   /**
    * DATETIME values are kept as strings, and the getters and setters here neither parse nor
    * format them.
    */
   @DataType(value = CimType.DATETIME)
   private final java.lang.String creationDate = null;
   @DataType(value = CimType.STRING)
   private final java.lang.String encryptionMethod = null;
   /**
    * Boolean wrappers allow null, so executable, readable and writeable each hold true, false or
    * null.
    */
   @DataType(value = CimType.BOOLEAN)
   private final java.lang.Boolean executable = null;
   @DataType(value = CimType.STRING)
   @Key
   @Propagated(value = "CIM_FileSystem.CreationClassName")
   @MaxLen(value = 256)
   private final java.lang.String fSCreationClassName = null;
   @DataType(value = CimType.STRING)
   @Key
   @Propagated(value = "CIM_FileSystem.Name")
   @MaxLen(value = 256)
   private final java.lang.String fSName = null;
   @DataType(value = CimType.UINT64)
   @Gauge
   @Units(value = "Bytes")
   @PUnit(value = "byte")
   private final java.lang.Long fileSize = null;
   @DataType(value = CimType.UINT64)
   @Counter
   private final java.lang.Long inUseCount = null;
   @DataType(value = CimType.DATETIME)
   private final java.lang.String lastAccessed = null;
   @DataType(value = CimType.DATETIME)
   private final java.lang.String lastModified = null;
   @DataType(value = CimType.BOOLEAN)
   private final java.lang.Boolean readable = null;
   @DataType(value = CimType.BOOLEAN)
   private final java.lang.Boolean writeable = null;

   /**
    * The constructors pass their argument unchanged to LogicalElement, and no properties are set
    * here.
    */
   public LogicalFile(ModelInstance object) {
      super(object);
   }
   public LogicalFile(IElementBacking backing) {
      super(backing);
   }

   @Key
   @MaxLen(value = 256)
   @DataType(value = CimType.STRING)
   public java.lang.String getCSCreationClassName() {
      // Casts the stored value to String, so a non-String stored under "cSCreationClassName"
      // throws ClassCastException here.
      return (java.lang.String) getProperty("cSCreationClassName");
   }

   @Key
   @MaxLen(value = 256)
   @DataType(value = CimType.STRING)
   public void setCSCreationClassName(java.lang.String cSCreationClassName) {
      // The @MaxLen of 256 is only an annotation here; this method itself stores the value without
      // a length check.
      setProperty("cSCreationClassName", cSCreationClassName);
   }

   @Key
   @MaxLen(value = 256)
   @DataType(value = CimType.STRING)
   public java.lang.String getCSName() {
      return (java.lang.String) getProperty("cSName");
   }

   @Key
   @MaxLen(value = 256)
   @DataType(value = CimType.STRING)
   public void setCSName(java.lang.String cSName) {
      setProperty("cSName", cSName);
   }

   @DataType(value = CimType.STRING)
   public java.lang.String getCompressionMethod() {
      return (java.lang.String) getProperty("compressionMethod");
   }

   @DataType(value = CimType.STRING)
   public void setCompressionMethod(java.lang.String compressionMethod) {
      setProperty("compressionMethod", compressionMethod);
   }

   @Key
   @MaxLen(value = 256)
   @DataType(value = CimType.STRING)
   public java.lang.String getCreationClassName() {
      return (java.lang.String) getProperty("creationClassName");
   }

   @Key
   @MaxLen(value = 256)
   @DataType(value = CimType.STRING)
   public void setCreationClassName(java.lang.String creationClassName) {
      setProperty("creationClassName", creationClassName);
   }

   @DataType(value = CimType.DATETIME)
   public java.lang.String getCreationDate() {
      // Returns the stored text with no conversion to a date type.
      return (java.lang.String) getProperty("creationDate");
   }

   @DataType(value = CimType.DATETIME)
   public void setCreationDate(java.lang.String creationDate) {
      setProperty("creationDate", creationDate);
   }

   @DataType(value = CimType.STRING)
   public java.lang.String getEncryptionMethod() {
      return (java.lang.String) getProperty("encryptionMethod");
   }

   @DataType(value = CimType.STRING)
   public void setEncryptionMethod(java.lang.String encryptionMethod) {
      setProperty("encryptionMethod", encryptionMethod);
   }

   @DataType(value = CimType.BOOLEAN)
   public java.lang.Boolean getExecutable() {
      return (java.lang.Boolean) getProperty("executable");
   }

   @DataType(value = CimType.BOOLEAN)
   public void setExecutable(java.lang.Boolean executable) {
      setProperty("executable", executable);
   }

   @Key
   @MaxLen(value = 256)
   @DataType(value = CimType.STRING)
   public java.lang.String getFSCreationClassName() {
      return (java.lang.String) getProperty("fSCreationClassName");
   }

   @Key
   @MaxLen(value = 256)
   @DataType(value = CimType.STRING)
   public void setFSCreationClassName(java.lang.String fSCreationClassName) {
      setProperty("fSCreationClassName", fSCreationClassName);
   }

   @Key
   @MaxLen(value = 256)
   @DataType(value = CimType.STRING)
   public java.lang.String getFSName() {
      return (java.lang.String) getProperty("fSName");
   }

   @Key
   @MaxLen(value = 256)
   @DataType(value = CimType.STRING)
   public void setFSName(java.lang.String fSName) {
      setProperty("fSName", fSName);
   }

   @Gauge
   @PUnit(value = "byte")
   @Units(value = "Bytes")
   @DataType(value = CimType.UINT64)
   public java.lang.Long getFileSize() {
      // The size is in bytes, as the annotations declare. A null from the backing passes through
      // the cast unchanged and is not turned into 0.
      return (java.lang.Long) getProperty("fileSize");
   }

   @Gauge
   @PUnit(value = "byte")
   @Units(value = "Bytes")
   @DataType(value = CimType.UINT64)
   public void setFileSize(java.lang.Long fileSize) {
      setProperty("fileSize", fileSize);
   }

   @Counter
   @DataType(value = CimType.UINT64)
   public java.lang.Long getInUseCount() {
      // Callers should test the result for null before unboxing it to long, because auto-unboxing
      // a null throws NullPointerException.
      return (java.lang.Long) getProperty("inUseCount");
   }

   @Counter
   @DataType(value = CimType.UINT64)
   public void setInUseCount(java.lang.Long inUseCount) {
      setProperty("inUseCount", inUseCount);
   }

   @DataType(value = CimType.DATETIME)
   public java.lang.String getLastAccessed() {
      return (java.lang.String) getProperty("lastAccessed");
   }

   @DataType(value = CimType.DATETIME)
   public void setLastAccessed(java.lang.String lastAccessed) {
      setProperty("lastAccessed", lastAccessed);
   }

   @DataType(value = CimType.DATETIME)
   public java.lang.String getLastModified() {
      return (java.lang.String) getProperty("lastModified");
   }

   @DataType(value = CimType.DATETIME)
   public void setLastModified(java.lang.String lastModified) {
      setProperty("lastModified", lastModified);
   }

   @Override
   @Key
   @MaxLen(value = 1024)
   @DataType(value = CimType.STRING)
   public java.lang.String getName() {
      // Overrides the inherited name accessor to redeclare it as a key with a length limit of
      // 1024, reading the plain "name" key.
      return (java.lang.String) getProperty("name");
   }

   @Override
   @Key
   @MaxLen(value = 1024)
   @DataType(value = CimType.STRING)
   public void setName(java.lang.String name) {
      setProperty("name", name);
   }

   @DataType(value = CimType.BOOLEAN)
   public java.lang.Boolean getReadable() {
      return (java.lang.Boolean) getProperty("readable");
   }

   @DataType(value = CimType.BOOLEAN)
   public void setReadable(java.lang.Boolean readable) {
      setProperty("readable", readable);
   }

   @DataType(value = CimType.BOOLEAN)
   public java.lang.Boolean getWriteable() {
      return (java.lang.Boolean) getProperty("writeable");
   }

   @DataType(value = CimType.BOOLEAN)
   public void setWriteable(java.lang.Boolean writeable) {
      setProperty("writeable", writeable);
   }

   @Max(value = 1)
   public com.fennerix.cim.system.fileelements.DirectoryContainsFile assocGetDirectoryContainsFileGroupComponent() {
      // getAssociations returns a raw Set, which is why the element is cast explicitly below.
      java.util.Set tempSet = getAssociations(com.fennerix.cim.system.fileelements.DirectoryContainsFile.class);
      // When no link exists, the method returns null rather than throwing, so callers must test
      // for null.
      if (tempSet.isEmpty()) {
         return null;
      } else {
         // If the set holds more than one link, which one is returned depends on the set's
         // iteration order.
         return (com.fennerix.cim.system.fileelements.DirectoryContainsFile) tempSet.iterator().next();
      }
   }

   @Max(value = 1)
   public com.fennerix.cim.system.fileelements.DirectoryContainsFile assocSetDirectoryContainsFileGroupComponent(com.fennerix.cim.system.fileelements.Directory directory) {
      // The directory creates the link with this file as its target, so the directory is the
      // outward end. A null directory throws NullPointerException at this call.
      return directory.setOutAssociation(this, com.fennerix.cim.system.fileelements.DirectoryContainsFile.class);
   }

   public void assocRemoveDirectoryContainsFileGroupComponent(com.fennerix.cim.system.fileelements.Directory directory) {
      // Removal is requested from this file's side, unlike the set method, which goes through the
      // directory.
      removeAssociation(directory, com.fennerix.cim.system.fileelements.DirectoryContainsFile.class);
   }

   @Min(value = 1)
   @Max(value = 1)
   public com.fennerix.cim.system.fileelements.FileStorage assocGetFileStorageGroupComponent() {
      java.util.Set tempSet = getAssociations(com.fennerix.cim.system.fileelements.FileStorage.class);
      if (tempSet.isEmpty()) {
         return null;
      } else {
         return (com.fennerix.cim.system.fileelements.FileStorage) tempSet.iterator().next();
      }
   }

   @Min(value = 1)
   @Max(value = 1)
   public com.fennerix.cim.system.fileelements.FileStorage assocSetFileStorageGroupComponent(com.fennerix.cim.system.fileelements.FileSystem system) {
      // Follows the same pattern as the directory link: the file system calls setOutAssociation
      // with this file as target and returns the FileStorage association.
      return system.setOutAssociation(this, com.fennerix.cim.system.fileelements.FileStorage.class);
   }

   public void assocRemoveFileStorageGroupComponent(com.fennerix.cim.system.fileelements.FileSystem system) {
      removeAssociation(system, com.fennerix.cim.system.fileelements.FileStorage.class);
   }

   @Min(value = 0)
   @Max(value = 1)
   public com.fennerix.cim.database.storage.DatabaseControlFile assocGetDatabaseControlFileAntecedent() {
      java.util.Set tempSet = getAssociations(com.fennerix.cim.database.storage.DatabaseControlFile.class);
      if (tempSet.isEmpty()) {
         return null;
      } else {
         return (com.fennerix.cim.database.storage.DatabaseControlFile) tempSet.iterator().next();
      }
   }

   @Min(value = 0)
   @Max(value = 1)
   public com.fennerix.cim.database.storage.DatabaseControlFile assocSetDatabaseControlFileAntecedent(com.fennerix.cim.database.system.CommonDatabase database) {
      // The database is the outward end of the DatabaseControlFile link, with this file as its
      // target.
      return database.setOutAssociation(this, com.fennerix.cim.database.storage.DatabaseControlFile.class);
   }

   public void assocRemoveDatabaseControlFileAntecedent(com.fennerix.cim.database.system.CommonDatabase database) {
      removeAssociation(database, com.fennerix.cim.database.storage.DatabaseControlFile.class);
   }

   /**
    * DatabaseFile and DatabaseControlFile are different association classes, so each getter sees
    * only its own kind of link to a database.
    */
   @Min(value = 1)
   @Max(value = 1)
   public com.fennerix.cim.database.storage.DatabaseFile assocGetDatabaseFileGroupComponent() {
      java.util.Set tempSet = getAssociations(com.fennerix.cim.database.storage.DatabaseFile.class);
      if (tempSet.isEmpty()) {
         return null;
      } else {
         return (com.fennerix.cim.database.storage.DatabaseFile) tempSet.iterator().next();
      }
   }

   @Min(value = 1)
   @Max(value = 1)
   public com.fennerix.cim.database.storage.DatabaseFile assocSetDatabaseFileGroupComponent(com.fennerix.cim.database.system.CommonDatabase database) {
      // Creates the DatabaseFile link from the database side. A null database throws
      // NullPointerException.
      return database.setOutAssociation(this, com.fennerix.cim.database.storage.DatabaseFile.class);
   }

   public void assocRemoveDatabaseFileGroupComponent(com.fennerix.cim.database.system.CommonDatabase database) {
      // Removes only the DatabaseFile link to that database. A DatabaseControlFile link to the
      // same database is a different class and is not named in this call.
      removeAssociation(database, com.fennerix.cim.database.storage.DatabaseFile.class);
   }
}
