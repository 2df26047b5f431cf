/*
 * Models a local file system as a typed view over a backing model element. Each getter and setter
 * pair reads or writes one entry through the inherited getProperty and setProperty, using a string
 * key that matches the field name; the annotated fields themselves stay null. Three of the four
 * added properties are UINT16 codes whose meanings are listed by the nested enums, and the fourth
 * is a free string. Export associations to directories are listed, added from this side, and
 * removed by directory.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.43.0")
public class LocalFileSystem extends FileSystem {
   private static final long serialVersionUID = 1L;

   /**
    * The annotations describe the CIM typing. The value is held by the backing element under the
    * key "directoryServiceUsage", and because this final field is initialised to null, it stays
    * null.
    */
   @DataType(value = CimType.UINT16)
   @Experimental
   private final java.lang.Integer directoryServiceUsage = null;
   @DataType(value = CimType.UINT16)
   @Experimental
   private final java.lang.Integer localAccessDefinitionRequired = null;
   @DataType(value = CimType.UINT16)
   @Experimental
   private final java.lang.Integer multipleDisksSupported = null;
   @DataType(value = CimType.STRING)
   @Experimental
   private final java.lang.String pathNameSeparatorString = null;

   /**
    * Both constructors pass their argument unchanged to the FileSystem constructor, and this class
    * adds no setup of its own.
    */
   public LocalFileSystem(ModelInstance object) {
      super(object);
   }
   public LocalFileSystem(IElementBacking backing) {
      super(backing);
   }

   @Experimental
   @DataType(value = CimType.UINT16)
   public java.lang.Integer getDirectoryServiceUsage() {
      // Casts whatever the backing holds under this key to Integer, so a value of another type
      // stored under the same key fails here with ClassCastException. Codes follow
      // DirectoryServiceUsage_Enum; for example, 3 is OPTIONAL.
      return (java.lang.Integer) getProperty("directoryServiceUsage");
   }

   @Experimental
   @DataType(value = CimType.UINT16)
   public void setDirectoryServiceUsage(java.lang.Integer directoryServiceUsage) {
      // This method does no range check against DirectoryServiceUsage_Enum. It hands the Integer,
      // null included, to setProperty as given.
      setProperty("directoryServiceUsage", directoryServiceUsage);
   }

   @Experimental
   @DataType(value = CimType.UINT16)
   public java.lang.Integer getLocalAccessDefinitionRequired() {
      return (java.lang.Integer) getProperty("localAccessDefinitionRequired");
   }

   @Experimental
   @DataType(value = CimType.UINT16)
   public void setLocalAccessDefinitionRequired(java.lang.Integer localAccessDefinitionRequired) {
      setProperty("localAccessDefinitionRequired", localAccessDefinitionRequired);
   }

   @Experimental
   @DataType(value = CimType.UINT16)
   public java.lang.Integer getMultipleDisksSupported() {
      // Codes follow MultipleDisksSupported_Enum: 2 is SUPPORTED and 3 is NOT_SUPPORTED.
      return (java.lang.Integer) getProperty("multipleDisksSupported");
   }

   @Experimental
   @DataType(value = CimType.UINT16)
   public void setMultipleDisksSupported(java.lang.Integer multipleDisksSupported) {
      setProperty("multipleDisksSupported", multipleDisksSupported);
   }

   @Experimental
   @DataType(value = CimType.STRING)
   public java.lang.String getPathNameSeparatorString() {
      // The separator is a String rather than a char, so a separator longer than one character
      // fits.
      return (java.lang.String) getProperty("pathNameSeparatorString");
   }

   @Experimental
   @DataType(value = CimType.STRING)
   public void setPathNameSeparatorString(java.lang.String pathNameSeparatorString) {
      setProperty("pathNameSeparatorString", pathNameSeparatorString);
   }

   /**
    * Returns the set that getAssociations yields for the Export association class.
    */
   public java.util.Set<com.fennerix.cim.system.fileelements.Export> assocGetExportDirectorys() {
      return getAssociations(com.fennerix.cim.system.fileelements.Export.class);
   }

   /**
    * Creates the Export link outward from this file system to the given directory and returns the
    * new association object.
    */
   public com.fennerix.cim.system.fileelements.Export assocAddExportDirectory(com.fennerix.cim.system.fileelements.Directory directory) {
      return addOutAssociation(directory, com.fennerix.cim.system.fileelements.Export.class);
   }

   /**
    * Removes the Export link between this file system and the given directory.
    */
   public void assocRemoveExportDirectory(com.fennerix.cim.system.fileelements.Directory directory) {
      removeAssociation(directory, com.fennerix.cim.system.fileelements.Export.class);
   }

/**
 * Each constant pairs a stored integer code with its display name. For example, SUPPORTED gives
 * getValue 2, which is the code to pass to setMultipleDisksSupported, and getOriginalName
 * "Supported".
 */
public enum MultipleDisksSupported_Enum implements IEnum<java.lang.Integer> { 
	UNKNOWN("Unknown",0),
	OTHER("Other",1),
	SUPPORTED("Supported",2),
	NOT_SUPPORTED("Not Supported",3); 

	private String originalName;
	private java.lang.Integer value;
	private java.lang.Integer endValue;
	
	private MultipleDisksSupported_Enum(String originalName, java.lang.Integer value) {
		this.originalName = originalName;
		this.value = value;
	}
		
	@Override public java.lang.Integer getValue() {return value;}
	@Override public String getOriginalName() {return originalName;}
	@Override public java.lang.Integer getEndValue() {return endValue;} }

/**
 * Code 3 carries the display name "Required -- vendor default", and the constant name uses a
 * double underscore where that name has its dash pair.
 */
public enum LocalAccessDefinitionRequired_Enum implements IEnum<java.lang.Integer> { 
	UNKNOWN("Unknown",0),
	OTHER("Other",1),
	REQUIRED("Required",2),
	REQUIRED__VENDOR_DEFAULT("Required -- vendor default",3),
	NOT_REQUIRED("Not Required",4); 

	private String originalName;
	private java.lang.Integer value;
	private java.lang.Integer endValue;
	
	private LocalAccessDefinitionRequired_Enum(String originalName, java.lang.Integer value) {
		this.originalName = originalName;
		this.value = value;
	}
		
	@Override public java.lang.Integer getValue() {return value;}
	@Override public String getOriginalName() {return originalName;}
	@Override public java.lang.Integer getEndValue() {return endValue;} }

/**
 * Has the same code-to-name shape as the other enums, with codes 0 to 4 matching the values read
 * by getDirectoryServiceUsage.
 */
public enum DirectoryServiceUsage_Enum implements IEnum<java.lang.Integer> { 
	UNKNOWN("Unknown",0),
	OTHER("Other",1),
	NOT_USED("Not Used",2),
	OPTIONAL("Optional",3),
	REQUIRED("Required",4); 

	private String originalName;
	private java.lang.Integer value;
	private java.lang.Integer endValue;
	
	private DirectoryServiceUsage_Enum(String originalName, java.lang.Integer value) {
		this.originalName = originalName;
		this.value = value;
	}
		
	@Override public java.lang.Integer getValue() {return value;}
	@Override public String getOriginalName() {return originalName;}
	@Override public java.lang.Integer getEndValue() {return endValue;} }
}
