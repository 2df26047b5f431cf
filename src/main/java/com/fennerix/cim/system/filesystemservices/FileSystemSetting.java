package com.fennerix.cim.system.filesystemservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.settings.SettingData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

/**
 * Each property is read and written by name through getProperty and setProperty, and the key
 * strings used are the field names. The field initializers are not what the getters return.
 */
@Experimental
@Version("2.43.0")
public class FileSystemSetting extends SettingData {

    /**
     * Keep this at 1L. Changing it makes previously serialized instances fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
    An enumerated integer that indicates the file system.
     */

    @DataType(value=CimType.UINT16)
    @ModelCorrespondence(value={"CIM_FileSystemCapabilities.ActualFileSystemType"})
    private final Integer actualFileSystemType = 0;

    /**
    An enumerated integer that indicates whether the filesystem has the ability to be the target for a copy function.
     */

    @DataType(value=CimType.UINT16)
    private final Integer copyTarget = 0;

    /**
    An enumerated integer that indicates if extents can be used by more than one file.
     */

    @DataType(value=CimType.UINT16)
    private final Integer dataExtentsSharing = 0;

    /**
    An enumerated integer that indicates how filename case is handled.
     */

    @DataType(value=CimType.UINT16)
    private final Integer filenameCaseAttributes = 0;

    /**
    Enumerated values for supported filename formats.
     */

    @ModelCorrespondence(value={"CIM_FileSystemSetting.FilenameLengthMax","CIM_FileSystemSetting.FilenameReservedCharacterSet"})
    private final List<Integer> filenameFormats = null;

    /**
    An array of supported filename maximum lengths. This data is expected to correspond one-to-one with the FilenameFormats array property in CIM_FileSystemCapabilities.
     */

    @ModelCorrespondence(value={"CIM_FileSystemSetting.FilenameFormats"})
    private final List<Integer> filenameLengthMax = null;

    /**
    This property is an array of strings including the supported filename reserved characters for the file system. This data is expected to correspond one-to-one with the FilenameFormats array property in CIM_FileSystemCapabilities.
     */

    @ModelCorrespondence(value={"CIM_FileSystemSetting.FilenameFormats"})
    private final List<String> filenameReservedCharacterSet = null;

    /**
    Enumerated values for supported filename stream formats.
     */

    private final List<Integer> filenameStreamFormats = null;

    /**
    Enumerated values for object types supported by the file system that contain -- among other properties -- the maximum number of objects of priority type that the file system can support.
     */

    @ModelCorrespondence(value={"CIM_FileSystemSetting.ObjectTypes"})
    private final List<Long> numberOfObjects = null;

    /**
    Enumerated values for object types, contained in FileSystem, that maximum the number of objects of priority type that the file system can support.
     */

    @ModelCorrespondence(value={"CIM_FileSystemSetting.ObjectTypes"})
    private final List<Long> numberOfObjectsMax = null;

    /**
    Enumerated values for object types, contained in FileSystem, that  minimum the number of objects of priority type that the file system can support.
     */

    @ModelCorrespondence(value={"CIM_FileSystemSetting.ObjectTypes"})
    private final List<Long> numberOfObjectsMin = null;

    /**
    Enumerated values for object types, contained in FileSystem, that indicates the size in bytes of the object.
     */

    @ModelCorrespondence(value={"CIM_FileSystemSetting.ObjectTypes"})
    @PUnit(value="byte")
    @Units(value="Bytes")
    private final List<Long> objectSize = null;

    /**
    Enumerated values for object types, contained in FileSystem, that indicates the max size in bytes of the object.
     */

    @ModelCorrespondence(value={"CIM_FileSystemSetting.ObjectTypes"})
    @PUnit(value="byte")
    @Units(value="Bytes")
    private final List<Long> objectSizeMax = null;

    /**
    Enumerated values for object types, contained in FileSystem, that indicates the min size in bytes of the object.
     */

    @ModelCorrespondence(value={"CIM_FileSystemSetting.ObjectTypes"})
    @PUnit(value="byte")
    @Units(value="Bytes")
    private final List<Long> objectSizeMin = null;

    /**
    An array of integers indicating the object types supported by the file system.
     */

    @ModelCorrespondence(value={"CIM_FileSystemSetting.NumberOfObjects","CIM_FileSystemSetting.NumberOfObjectsMax","CIM_FileSystemSetting.NumberOfObjectsMin","CIM_FileSystemSetting.ObjectSize","CIM_FileSystemSetting.ObjectSizeMax","CIM_FileSystemSetting.ObjectSizeMin"})
    private final List<Integer> objectTypes = null;

    /**
    Contains descriptive information for the type of persistence support provided by the Local FileSystem. This property SHALL have a value when PersistenceType is set to 1 (“Other”) otherwise it SHALL be NULL.
     */

    @ModelCorrespondence(value={"CIM_FileSystemSetting.PersistenceTypes","CIM_FileSystem.OtherPersistenceType"})
    private final List<String> otherPersistenceTypes = null;

    /**
    An array of enumerated values indicating the type of persistence provided by the Local FileSystem.
     */

    @ModelCorrespondence(value={"CIM_FileSystemSetting.OtherPersistenceTypes","CIM_FileSystem.PersistenceType"})
    private final List<Integer> persistenceTypes = null;

    /**
     * Holds codes from SupportedAuthenticationProtocols_Enum, such as 5 for AUTH_KRB5.
     */
    private final List<Integer> supportedAuthenticationProtocols = null;

    /**
     * Holds codes from SupportedAuthorizationProtocols_Enum, such as 3 for NFSv4 ACLs.
     */
    private final List<Integer> supportedAuthorizationProtocols = null;

    /**
     * Holds codes from SupportedLockingSemantics_Enum, such as 4 for NFSv4 Delegations.
     */
    private final List<Integer> supportedLockingSemantics = null;

    /**
     * Wraps an existing model instance. All property storage is handled by SettingData.
     */
    public FileSystemSetting (ModelInstance baseElement) {
        super(baseElement);
    }

    /**
     * Wraps a backing element. Property reads and writes go through that backing via SettingData.
     */
    public FileSystemSetting (IElementBacking backingElement) {
        super(backingElement);
    }

    /**
    An enumerated integer that indicates the file system.
     */

    @DataType(value=CimType.UINT16)
    public Integer getActualFileSystemType () {
        // The cast checks the stored type on read. A stored value that is not an Integer throws
        // ClassCastException here, and an absent value comes back as null.
        return (Integer)getProperty("actualFileSystemType");
    }

    /**
    An enumerated integer that indicates the file system.
     */

    @DataType(value=CimType.UINT16)
    public void setActualFileSystemType (Integer item) {
        // The UINT16 annotation declares a range of 0 to 65535, but the setter stores any Integer
        // it is given, including null and negative values. Callers must keep the value in range.
        setProperty("actualFileSystemType",item);
   }

    /**
    An enumerated integer that indicates whether the filesystem has the ability to be the target for a copy function.
     */

    @DataType(value=CimType.UINT16)
    public Integer getCopyTarget () {
        return (Integer)getProperty("copyTarget");
    }

    /**
    An enumerated integer that indicates whether the filesystem has the ability to be the target for a copy function.
     */

    @DataType(value=CimType.UINT16)
    public void setCopyTarget (Integer item) {
        setProperty("copyTarget",item);
   }

    /**
    An enumerated integer that indicates if extents can be used by more than one file.
     */

    @DataType(value=CimType.UINT16)
    public Integer getDataExtentsSharing () {
        return (Integer)getProperty("dataExtentsSharing");
    }

    /**
    An enumerated integer that indicates if extents can be used by more than one file.
     */

    @DataType(value=CimType.UINT16)
    public void setDataExtentsSharing (Integer item) {
        setProperty("dataExtentsSharing",item);
   }

    /**
    An enumerated integer that indicates how filename case is handled.
     */

    @DataType(value=CimType.UINT16)
    public Integer getFilenameCaseAttributes () {
        return (Integer)getProperty("filenameCaseAttributes");
    }

    /**
    An enumerated integer that indicates how filename case is handled.
     */

    @DataType(value=CimType.UINT16)
    public void setFilenameCaseAttributes (Integer item) {
        setProperty("filenameCaseAttributes",item);
   }

    /**
    Enumerated values for supported filename formats.
     */


    public List<Integer> addFilenameFormats(Integer item ) {

        // The list is edited in place and then written back. If the property was null, a new
        // ArrayList is started.
        List<Integer> items = getFilenameFormats();
        if (items == null) items = new ArrayList<>();
        // Duplicates and null items are appended as given. Adding 2 twice to [2] gives [2, 2].
        items.add(item);
        // The write-back is required. When the list was newly created, the property only holds it
        // after this call.
        setFilenameFormats(items);
        return items;
    }


    /**
    Enumerated values for supported filename formats.
     */


    public List<Integer> removeFilenameFormats(Integer item ) {

        // If the property is null, null is returned and nothing is written back.
        List<Integer> items = getFilenameFormats();
        if (items == null) return null;
        // The argument is a boxed Integer, so this resolves to List.remove(Object) rather than
        // remove(int index). It drops only the first equal element: removing 2 from [2, 4, 2]
        // gives [4, 2].
        items.remove(item);
        // An emptied list is stored as null rather than [], so these methods never leave an empty
        // list behind.
        if (items.isEmpty()) items = null;
        // This write happens even when the item was absent and the list is unchanged.
        setFilenameFormats(items);
        return items;

    }


    /**
    Enumerated values for supported filename formats.
     */

    public List<Integer> getFilenameFormats () {
        // Generic types are erased, so the cast only checks for List. Elements of another type
        // show up as ClassCastException later, where an element is used as an Integer.
        return (List<Integer>)getProperty("filenameFormats");
    }

    /**
    Enumerated values for supported filename formats.
     */

    public void setFilenameFormats (List<Integer> items) {
        // The list is stored as given, so null clears the property. Later add and remove calls
        // edit this same list through the getter.
        setProperty("filenameFormats",items);
    }

    /**
    An array of supported filename maximum lengths. This data is expected to correspond one-to-one with the FilenameFormats array property in CIM_FileSystemCapabilities.
     */


    public List<Integer> addFilenameLengthMax(Integer item ) {

        // This list is matched by index to filenameFormats. Append entries in the same order as
        // their formats: formats [2, 4] need lengths [len for 2, len for 4].
        List<Integer> items = getFilenameLengthMax();
        if (items == null) items = new ArrayList<>();
        items.add(item);
        setFilenameLengthMax(items);
        return items;
    }


    /**
    An array of supported filename maximum lengths. This data is expected to correspond one-to-one with the FilenameFormats array property in CIM_FileSystemCapabilities.
     */


    public List<Integer> removeFilenameLengthMax(Integer item ) {

        // Removing by value drops the first match and shifts later entries left. The partner entry
        // at the same index in filenameFormats must go too, or the pairs fall out of line.
        List<Integer> items = getFilenameLengthMax();
        if (items == null) return null;
        items.remove(item);
        if (items.isEmpty()) items = null;
        setFilenameLengthMax(items);
        return items;

    }


    /**
    An array of supported filename maximum lengths. This data is expected to correspond one-to-one with the FilenameFormats array property in CIM_FileSystemCapabilities.
     */

    public List<Integer> getFilenameLengthMax () {
        // Entry i gives the maximum length for the format at index i of filenameFormats.
        return (List<Integer>)getProperty("filenameLengthMax");
    }

    /**
    An array of supported filename maximum lengths. This data is expected to correspond one-to-one with the FilenameFormats array property in CIM_FileSystemCapabilities.
     */

    public void setFilenameLengthMax (List<Integer> items) {
        setProperty("filenameLengthMax",items);
    }

    /**
    This property is an array of strings including the supported filename reserved characters for the file system. This data is expected to correspond one-to-one with the FilenameFormats array property in CIM_FileSystemCapabilities.
     */


    public List<String> addFilenameReservedCharacterSet(String item ) {

        // This list is matched by index to filenameFormats. Each string is the reserved character
        // set for the format at the same position.
        List<String> items = getFilenameReservedCharacterSet();
        if (items == null) items = new ArrayList<>();
        items.add(item);
        setFilenameReservedCharacterSet(items);
        return items;
    }


    /**
    This property is an array of strings including the supported filename reserved characters for the file system. This data is expected to correspond one-to-one with the FilenameFormats array property in CIM_FileSystemCapabilities.
     */


    public List<String> removeFilenameReservedCharacterSet(String item ) {

        // Removes the first equal string by equals. The entries after it shift, so the matching
        // filenameFormats entry must be removed at the same index.
        List<String> items = getFilenameReservedCharacterSet();
        if (items == null) return null;
        items.remove(item);
        if (items.isEmpty()) items = null;
        setFilenameReservedCharacterSet(items);
        return items;

    }


    /**
    This property is an array of strings including the supported filename reserved characters for the file system. This data is expected to correspond one-to-one with the FilenameFormats array property in CIM_FileSystemCapabilities.
     */

    public List<String> getFilenameReservedCharacterSet () {
        return (List<String>)getProperty("filenameReservedCharacterSet");
    }

    /**
    This property is an array of strings including the supported filename reserved characters for the file system. This data is expected to correspond one-to-one with the FilenameFormats array property in CIM_FileSystemCapabilities.
     */

    public void setFilenameReservedCharacterSet (List<String> items) {
        setProperty("filenameReservedCharacterSet",items);
    }

    /**
    Enumerated values for supported filename stream formats.
     */


    public List<Integer> addFilenameStreamFormats(Integer item ) {

        // Holds codes from FilenameStreamFormats_Enum, such as 4 for UTF-8. Duplicates are kept.
        List<Integer> items = getFilenameStreamFormats();
        if (items == null) items = new ArrayList<>();
        items.add(item);
        setFilenameStreamFormats(items);
        return items;
    }


    /**
    Enumerated values for supported filename stream formats.
     */


    public List<Integer> removeFilenameStreamFormats(Integer item ) {

        List<Integer> items = getFilenameStreamFormats();
        if (items == null) return null;
        items.remove(item);
        if (items.isEmpty()) items = null;
        setFilenameStreamFormats(items);
        return items;

    }


    /**
    Enumerated values for supported filename stream formats.
     */

    public List<Integer> getFilenameStreamFormats () {
        return (List<Integer>)getProperty("filenameStreamFormats");
    }

    /**
    Enumerated values for supported filename stream formats.
     */

    public void setFilenameStreamFormats (List<Integer> items) {
        setProperty("filenameStreamFormats",items);
    }

    /**
    Enumerated values for object types supported by the file system that contain -- among other properties -- the maximum number of objects of priority type that the file system can support.
     */


    public List<Long> addNumberOfObjects(Long item ) {

        // This list is matched by index to objectTypes. Append in the same order as the object
        // types it counts.
        List<Long> items = getNumberOfObjects();
        if (items == null) items = new ArrayList<>();
        items.add(item);
        setNumberOfObjects(items);
        return items;
    }


    /**
    Enumerated values for object types supported by the file system that contain -- among other properties -- the maximum number of objects of priority type that the file system can support.
     */


    public List<Long> removeNumberOfObjects(Long item ) {

        // The argument is a boxed Long, so this is remove(Object) and drops only the first equal
        // count. Two object types with the same count cannot be told apart here, so the first
        // match may belong to a different type.
        List<Long> items = getNumberOfObjects();
        if (items == null) return null;
        items.remove(item);
        if (items.isEmpty()) items = null;
        setNumberOfObjects(items);
        return items;

    }


    /**
    Enumerated values for object types supported by the file system that contain -- among other properties -- the maximum number of objects of priority type that the file system can support.
     */

    public List<Long> getNumberOfObjects () {
        return (List<Long>)getProperty("numberOfObjects");
    }

    /**
    Enumerated values for object types supported by the file system that contain -- among other properties -- the maximum number of objects of priority type that the file system can support.
     */

    public void setNumberOfObjects (List<Long> items) {
        setProperty("numberOfObjects",items);
    }

    /**
    Enumerated values for object types, contained in FileSystem, that maximum the number of objects of priority type that the file system can support.
     */


    public List<Long> addNumberOfObjectsMax(Long item ) {

        // This list is matched by index to objectTypes, like numberOfObjects.
        List<Long> items = getNumberOfObjectsMax();
        if (items == null) items = new ArrayList<>();
        items.add(item);
        setNumberOfObjectsMax(items);
        return items;
    }


    /**
    Enumerated values for object types, contained in FileSystem, that maximum the number of objects of priority type that the file system can support.
     */


    public List<Long> removeNumberOfObjectsMax(Long item ) {

        // Removing by value can take out another type's entry when two types share a maximum. Keep
        // objectTypes in step.
        List<Long> items = getNumberOfObjectsMax();
        if (items == null) return null;
        items.remove(item);
        if (items.isEmpty()) items = null;
        setNumberOfObjectsMax(items);
        return items;

    }


    /**
    Enumerated values for object types, contained in FileSystem, that maximum the number of objects of priority type that the file system can support.
     */

    public List<Long> getNumberOfObjectsMax () {
        return (List<Long>)getProperty("numberOfObjectsMax");
    }

    /**
    Enumerated values for object types, contained in FileSystem, that maximum the number of objects of priority type that the file system can support.
     */

    public void setNumberOfObjectsMax (List<Long> items) {
        setProperty("numberOfObjectsMax",items);
    }

    /**
    Enumerated values for object types, contained in FileSystem, that  minimum the number of objects of priority type that the file system can support.
     */


    public List<Long> addNumberOfObjectsMin(Long item ) {

        // This list is matched by index to objectTypes, like numberOfObjects.
        List<Long> items = getNumberOfObjectsMin();
        if (items == null) items = new ArrayList<>();
        items.add(item);
        setNumberOfObjectsMin(items);
        return items;
    }


    /**
    Enumerated values for object types, contained in FileSystem, that  minimum the number of objects of priority type that the file system can support.
     */


    public List<Long> removeNumberOfObjectsMin(Long item ) {

        // Removing by value can take out another type's entry when two types share a minimum. Keep
        // objectTypes in step.
        List<Long> items = getNumberOfObjectsMin();
        if (items == null) return null;
        items.remove(item);
        if (items.isEmpty()) items = null;
        setNumberOfObjectsMin(items);
        return items;

    }


    /**
    Enumerated values for object types, contained in FileSystem, that  minimum the number of objects of priority type that the file system can support.
     */

    public List<Long> getNumberOfObjectsMin () {
        return (List<Long>)getProperty("numberOfObjectsMin");
    }

    /**
    Enumerated values for object types, contained in FileSystem, that  minimum the number of objects of priority type that the file system can support.
     */

    public void setNumberOfObjectsMin (List<Long> items) {
        setProperty("numberOfObjectsMin",items);
    }

    /**
    Enumerated values for object types, contained in FileSystem, that indicates the size in bytes of the object.
     */


    public List<Long> addObjectSize(Long item ) {

        // Sizes are in bytes, per the PUnit and Units annotations. The list is matched by index to
        // objectTypes.
        List<Long> items = getObjectSize();
        if (items == null) items = new ArrayList<>();
        items.add(item);
        setObjectSize(items);
        return items;
    }


    /**
    Enumerated values for object types, contained in FileSystem, that indicates the size in bytes of the object.
     */


    public List<Long> removeObjectSize(Long item ) {

        // Removes the first equal size only. Equal sizes for different object types cannot be told
        // apart by value.
        List<Long> items = getObjectSize();
        if (items == null) return null;
        items.remove(item);
        if (items.isEmpty()) items = null;
        setObjectSize(items);
        return items;

    }


    /**
    Enumerated values for object types, contained in FileSystem, that indicates the size in bytes of the object.
     */
    @PUnit(value="byte")
    @Units(value="Bytes")
    public List<Long> getObjectSize () {
        return (List<Long>)getProperty("objectSize");
    }

    /**
    Enumerated values for object types, contained in FileSystem, that indicates the size in bytes of the object.
     */
    @PUnit(value="byte")
    @Units(value="Bytes")
    public void setObjectSize (List<Long> items) {
        setProperty("objectSize",items);
    }

    /**
    Enumerated values for object types, contained in FileSystem, that indicates the max size in bytes of the object.
     */


    public List<Long> addObjectSizeMax(Long item ) {

        // Maximum sizes are in bytes and matched by index to objectTypes.
        List<Long> items = getObjectSizeMax();
        if (items == null) items = new ArrayList<>();
        items.add(item);
        setObjectSizeMax(items);
        return items;
    }


    /**
    Enumerated values for object types, contained in FileSystem, that indicates the max size in bytes of the object.
     */


    public List<Long> removeObjectSizeMax(Long item ) {

        // Removes the first equal maximum. The objectTypes entry at the same index must also be
        // removed to keep the lists aligned.
        List<Long> items = getObjectSizeMax();
        if (items == null) return null;
        items.remove(item);
        if (items.isEmpty()) items = null;
        setObjectSizeMax(items);
        return items;

    }


    /**
    Enumerated values for object types, contained in FileSystem, that indicates the max size in bytes of the object.
     */
    @PUnit(value="byte")
    @Units(value="Bytes")
    public List<Long> getObjectSizeMax () {
        return (List<Long>)getProperty("objectSizeMax");
    }

    /**
    Enumerated values for object types, contained in FileSystem, that indicates the max size in bytes of the object.
     */
    @PUnit(value="byte")
    @Units(value="Bytes")
    public void setObjectSizeMax (List<Long> items) {
        setProperty("objectSizeMax",items);
    }

    /**
    Enumerated values for object types, contained in FileSystem, that indicates the min size in bytes of the object.
     */


    public List<Long> addObjectSizeMin(Long item ) {

        // Minimum sizes are in bytes and matched by index to objectTypes.
        List<Long> items = getObjectSizeMin();
        if (items == null) items = new ArrayList<>();
        items.add(item);
        setObjectSizeMin(items);
        return items;
    }


    /**
    Enumerated values for object types, contained in FileSystem, that indicates the min size in bytes of the object.
     */


    public List<Long> removeObjectSizeMin(Long item ) {

        // Removes the first equal minimum. The objectTypes entry at the same index must also be
        // removed to keep the lists aligned.
        List<Long> items = getObjectSizeMin();
        if (items == null) return null;
        items.remove(item);
        if (items.isEmpty()) items = null;
        setObjectSizeMin(items);
        return items;

    }


    /**
    Enumerated values for object types, contained in FileSystem, that indicates the min size in bytes of the object.
     */
    @PUnit(value="byte")
    @Units(value="Bytes")
    public List<Long> getObjectSizeMin () {
        return (List<Long>)getProperty("objectSizeMin");
    }

    /**
    Enumerated values for object types, contained in FileSystem, that indicates the min size in bytes of the object.
     */
    @PUnit(value="byte")
    @Units(value="Bytes")
    public void setObjectSizeMin (List<Long> items) {
        setProperty("objectSizeMin",items);
    }

    /**
    An array of integers indicating the object types supported by the file system.
     */


    public List<Integer> addObjectTypes(Integer item ) {

        // objectTypes is the key list for numberOfObjects, numberOfObjectsMax, numberOfObjectsMin,
        // objectSize, objectSizeMax and objectSizeMin. Appending a type here means appending its
        // value to each list in use.
        List<Integer> items = getObjectTypes();
        if (items == null) items = new ArrayList<>();
        items.add(item);
        setObjectTypes(items);
        return items;
    }


    /**
    An array of integers indicating the object types supported by the file system.
     */


    public List<Integer> removeObjectTypes(Integer item ) {

        // Removing a type by value shifts every later index. The entries at the same position in
        // all six partner lists must be removed as well.
        List<Integer> items = getObjectTypes();
        if (items == null) return null;
        items.remove(item);
        if (items.isEmpty()) items = null;
        setObjectTypes(items);
        return items;

    }


    /**
    An array of integers indicating the object types supported by the file system.
     */

    public List<Integer> getObjectTypes () {
        return (List<Integer>)getProperty("objectTypes");
    }

    /**
    An array of integers indicating the object types supported by the file system.
     */

    public void setObjectTypes (List<Integer> items) {
        setProperty("objectTypes",items);
    }

    /**
    Contains descriptive information for the type of persistence support provided by the Local FileSystem. This property SHALL have a value when PersistenceType is set to 1 (“Other”) otherwise it SHALL be NULL.
     */


    public List<String> addOtherPersistenceTypes(String item ) {

        // The annotation ties these strings to persistenceTypes. Per the property description, a
        // value belongs here only when the type is 1 ("Other"). The add method does not check
        // this.
        List<String> items = getOtherPersistenceTypes();
        if (items == null) items = new ArrayList<>();
        items.add(item);
        setOtherPersistenceTypes(items);
        return items;
    }


    /**
    Contains descriptive information for the type of persistence support provided by the Local FileSystem. This property SHALL have a value when PersistenceType is set to 1 (“Other”) otherwise it SHALL be NULL.
     */


    public List<String> removeOtherPersistenceTypes(String item ) {

        // If the last string is removed, the property becomes null. That matches the rule that it
        // is null when no type is "Other".
        List<String> items = getOtherPersistenceTypes();
        if (items == null) return null;
        items.remove(item);
        if (items.isEmpty()) items = null;
        setOtherPersistenceTypes(items);
        return items;

    }


    /**
    Contains descriptive information for the type of persistence support provided by the Local FileSystem. This property SHALL have a value when PersistenceType is set to 1 (“Other”) otherwise it SHALL be NULL.
     */

    public List<String> getOtherPersistenceTypes () {
        return (List<String>)getProperty("otherPersistenceTypes");
    }

    /**
    Contains descriptive information for the type of persistence support provided by the Local FileSystem. This property SHALL have a value when PersistenceType is set to 1 (“Other”) otherwise it SHALL be NULL.
     */

    public void setOtherPersistenceTypes (List<String> items) {
        setProperty("otherPersistenceTypes",items);
    }

    /**
    An array of enumerated values indicating the type of persistence provided by the Local FileSystem.
     */


    public List<Integer> addPersistenceTypes(Integer item ) {

        // Holds codes from PersistenceTypes_Enum. Adding 1 ("Other") calls for a matching
        // description in otherPersistenceTypes.
        List<Integer> items = getPersistenceTypes();
        if (items == null) items = new ArrayList<>();
        items.add(item);
        setPersistenceTypes(items);
        return items;
    }


    /**
    An array of enumerated values indicating the type of persistence provided by the Local FileSystem.
     */


    public List<Integer> removePersistenceTypes(Integer item ) {

        // Removing 1 ("Other") here leaves otherPersistenceTypes untouched. Callers clear it
        // themselves.
        List<Integer> items = getPersistenceTypes();
        if (items == null) return null;
        items.remove(item);
        if (items.isEmpty()) items = null;
        setPersistenceTypes(items);
        return items;

    }


    /**
    An array of enumerated values indicating the type of persistence provided by the Local FileSystem.
     */

    public List<Integer> getPersistenceTypes () {
        return (List<Integer>)getProperty("persistenceTypes");
    }

    /**
    An array of enumerated values indicating the type of persistence provided by the Local FileSystem.
     */

    public void setPersistenceTypes (List<Integer> items) {
        setProperty("persistenceTypes",items);
    }

    /**
    An array of enumerated values describing the implemented authentication protocols supported by the file system.
     */


    public List<Integer> addSupportedAuthenticationProtocols(Integer item ) {

        List<Integer> items = getSupportedAuthenticationProtocols();
        if (items == null) items = new ArrayList<>();
        items.add(item);
        setSupportedAuthenticationProtocols(items);
        return items;
    }


    /**
    An array of enumerated values describing the implemented authentication protocols supported by the file system.
     */


    public List<Integer> removeSupportedAuthenticationProtocols(Integer item ) {

        List<Integer> items = getSupportedAuthenticationProtocols();
        if (items == null) return null;
        items.remove(item);
        if (items.isEmpty()) items = null;
        setSupportedAuthenticationProtocols(items);
        return items;

    }


    /**
    An array of enumerated values describing the implemented authentication protocols supported by the file system.
     */

    public List<Integer> getSupportedAuthenticationProtocols () {
        return (List<Integer>)getProperty("supportedAuthenticationProtocols");
    }

    /**
    An array of enumerated values describing the implemented authentication protocols supported by the file system.
     */

    public void setSupportedAuthenticationProtocols (List<Integer> items) {
        setProperty("supportedAuthenticationProtocols",items);
    }

    /**
    An array of enumerated values describing the implemented authorization protocols supported by the file system.
     */


    public List<Integer> addSupportedAuthorizationProtocols(Integer item ) {

        List<Integer> items = getSupportedAuthorizationProtocols();
        if (items == null) items = new ArrayList<>();
        items.add(item);
        setSupportedAuthorizationProtocols(items);
        return items;
    }


    /**
    An array of enumerated values describing the implemented authorization protocols supported by the file system.
     */


    public List<Integer> removeSupportedAuthorizationProtocols(Integer item ) {

        List<Integer> items = getSupportedAuthorizationProtocols();
        if (items == null) return null;
        items.remove(item);
        if (items.isEmpty()) items = null;
        setSupportedAuthorizationProtocols(items);
        return items;

    }


    /**
    An array of enumerated values describing the implemented authorization protocols supported by the file system.
     */

    public List<Integer> getSupportedAuthorizationProtocols () {
        return (List<Integer>)getProperty("supportedAuthorizationProtocols");
    }

    /**
    An array of enumerated values describing the implemented authorization protocols supported by the file system.
     */

    public void setSupportedAuthorizationProtocols (List<Integer> items) {
        setProperty("supportedAuthorizationProtocols",items);
    }

    /**
    An array of enumerated values indicating the supported locking semantics.
     */


    public List<Integer> addSupportedLockingSemantics(Integer item ) {

        List<Integer> items = getSupportedLockingSemantics();
        if (items == null) items = new ArrayList<>();
        items.add(item);
        setSupportedLockingSemantics(items);
        return items;
    }


    /**
    An array of enumerated values indicating the supported locking semantics.
     */


    public List<Integer> removeSupportedLockingSemantics(Integer item ) {

        List<Integer> items = getSupportedLockingSemantics();
        if (items == null) return null;
        items.remove(item);
        if (items.isEmpty()) items = null;
        setSupportedLockingSemantics(items);
        return items;

    }


    /**
    An array of enumerated values indicating the supported locking semantics.
     */

    public List<Integer> getSupportedLockingSemantics () {
        return (List<Integer>)getProperty("supportedLockingSemantics");
    }

    /**
    An array of enumerated values indicating the supported locking semantics.
     */

    public void setSupportedLockingSemantics (List<Integer> items) {
        setProperty("supportedLockingSemantics",items);
    }


    /**
    for array fields - gives the value range
     */
    public static enum SupportedLockingSemantics_Enum implements IEnum<Integer>{
        /**
         * These are the value codes for supportedLockingSemantics entries. getOriginalName returns
         * the display text, and getValue returns the stored integer.
         */
        NLMORNFSV3("NLM/NFSv3",  (int)1 ),
        NFSV4_SHARE_RESERVATIONS("NFSv4 Share Reservations",  (int)2 ),
        NFSV4_BYTERANGE_LOCKING("NFSv4 Byte-range locking",  (int)3 ),
        NFSV4_DELEGATIONS("NFSv4 Delegations",  (int)4 ),
        CIFS_SHARING_LOCKS("CIFS Sharing locks",  (int)5 ),
        CIFS_BYTERANGE_LOCKS("CIFS Byte-range locks",  (int)6 ),
        CIFS_EXCLUSIVEORBATCH_OPLOCKS("CIFS Exclusive/Batch oplocks",  (int)7 ),
        CIFS_LEVEL_II_OPLOCKS("CIFS Level II oplocks",  (int)8 ),
        /**
         * A range constant: value 9 and endValue 32767 bound the codes this entry covers. Every
         * single-code constant leaves endValue null.
         */
        DMTF_RESERVED("DMTF Reserved",  (int)9 ,  (int)32767 ),
        /**
         * 32768 is above Short.MAX_VALUE but within UINT16. That is why these enums use Integer
         * rather than Short.
         */
        VENDOR_DEFINED("Vendor Defined",  (int)32768 );

        private String originalName = null;
        private Integer value = null;
        /**
         * This stays null for every constant built with the two-argument constructor.
         */
        private Integer endValue = null;

        SupportedLockingSemantics_Enum(String originalName , Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        /**
         * Used only by range constants, such as DMTF_RESERVED.
         */
        SupportedLockingSemantics_Enum(String originalName , Integer value, Integer endValue){
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;

        }

        @Override
        public Integer getValue(){
            return value;
        }

        @Override
        public String getOriginalName(){
            return originalName;
        }

        @Override
        public Integer getEndValue(){
            // Returns null for single-code constants. Check for null before treating a constant as
            // a range.
            return endValue;
        }


    }

    /**
    for array fields - gives the value range
     */
    public static enum SupportedAuthorizationProtocols_Enum implements IEnum<Integer>{
        POSIX_PERMISSIONS("Posix Permissions",  (int)1 ),
        POSIX_ACLS("Posix ACLs",  (int)2 ),
        NFSV4_ACLS("NFSv4 ACLs",  (int)3 ),
        NTFS4("NTFS4",  (int)4 ),
        NTFS5("NTFS5",  (int)5 ),
        /**
         * Covers codes 6 through 32767, as value and endValue. Code 4 is NTFS4 and 5 is NTFS5.
         */
        DMTF_RESERVED("DMTF Reserved",  (int)6 ,  (int)32767 ),
        VENDOR_DEFINED("Vendor Defined",  (int)32768 );

        private String originalName = null;
        private Integer value = null;
        private Integer endValue = null;

        SupportedAuthorizationProtocols_Enum(String originalName , Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        SupportedAuthorizationProtocols_Enum(String originalName , Integer value, Integer endValue){
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;

        }

        @Override
        public Integer getValue(){
            return value;
        }

        @Override
        public String getOriginalName(){
            return originalName;
        }

        @Override
        public Integer getEndValue(){
            return endValue;
        }


    }

    /**
    for array fields - gives the value range
     */
    public static enum SupportedAuthenticationProtocols_Enum implements IEnum<Integer>{
        AUTH_NONE("AUTH_NONE",  (int)1 ),
        AUTH_SYS("AUTH_SYS",  (int)2 ),
        AUTH_DH("AUTH_DH",  (int)3 ),
        AUTH_KRB4("AUTH_KRB4",  (int)4 ),
        AUTH_KRB5("AUTH_KRB5",  (int)5 ),
        RPCSEC_GSS_LIPKEY("RPCSEC_GSS LIPKEY",  (int)6 ),
        RPCSEC_GSS_SPKM3("RPCSEC_GSS SPKM-3",  (int)7 ),
        RPCSEC_GSS_CHALLENGERESPONSE("RPCSEC_GSS Challenge-Response",  (int)8 ),
        NTLM_V1("NTLM v1",  (int)9 ),
        NTLM_V2("NTLM v2",  (int)10 ),
        PLAIN_TEXT("Plain Text",  (int)11 ),
        /**
         * Covers codes 12 through 32767. Code 11, Plain Text, is the last single code.
         */
        DMTF_RESERVED("DMTF Reserved",  (int)12 ,  (int)32767 ),
        VENDOR_DEFINED("Vendor Defined",  (int)32768 );

        private String originalName = null;
        private Integer value = null;
        private Integer endValue = null;

        SupportedAuthenticationProtocols_Enum(String originalName , Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        SupportedAuthenticationProtocols_Enum(String originalName , Integer value, Integer endValue){
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;

        }

        @Override
        public Integer getValue(){
            return value;
        }

        @Override
        public String getOriginalName(){
            return originalName;
        }

        @Override
        public Integer getEndValue(){
            return endValue;
        }


    }

    /**
    for array fields - gives the value range
     */
    public static enum PersistenceTypes_Enum implements IEnum<Integer>{
        /**
         * 0 here is UNKNOWN, so persistenceTypes entries start at 0, not 1.
         */
        UNKNOWN("Unknown",  (int)0 ),
        /**
         * Code 1 is the "Other" case that otherPersistenceTypes depends on.
         */
        OTHER("Other",  (int)1 ),
        PERSISTENT("Persistent",  (int)2 ),
        TEMPORARY("Temporary",  (int)3 ),
        EXTERNAL("External",  (int)4 ),
        /**
         * Unlike the other enums, this reserved entry has a single code, 5, and a null endValue.
         * There is also no VENDOR_DEFINED entry.
         */
        DMTF_RESERVED("DMTF Reserved",  (int)5 );

        private String originalName = null;
        private Integer value = null;
        private Integer endValue = null;

        PersistenceTypes_Enum(String originalName , Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        PersistenceTypes_Enum(String originalName , Integer value, Integer endValue){
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;

        }

        @Override
        public Integer getValue(){
            return value;
        }

        @Override
        public String getOriginalName(){
            return originalName;
        }

        @Override
        public Integer getEndValue(){
            return endValue;
        }


    }

    /**
    for array fields - gives the value range
     */
    public static enum ObjectTypes_Enum implements IEnum<Integer>{
        /**
         * Codes start at 2, so no constant carries 0 or 1.
         */
        INODES("inodes",  (int)2 ),
        FILES("files",  (int)3 ),
        DIRECTORIES("directories",  (int)4 ),
        LINKS("links",  (int)5 ),
        DEVICES("devices",  (int)6 ),
        FILESORDIRECTORIES("files/directories",  (int)7 ),
        BLOCKS("Blocks",  (int)8 ),
        /**
         * Covers codes 9 through 32767. Code 8, Blocks, is the last single code.
         */
        DMTF_RESERVED("DMTF Reserved",  (int)9 ,  (int)32767 ),
        VENDOR_DEFINED("Vendor Defined",  (int)32768 );

        private String originalName = null;
        private Integer value = null;
        private Integer endValue = null;

        ObjectTypes_Enum(String originalName , Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        ObjectTypes_Enum(String originalName , Integer value, Integer endValue){
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;

        }

        @Override
        public Integer getValue(){
            return value;
        }

        @Override
        public String getOriginalName(){
            return originalName;
        }

        @Override
        public Integer getEndValue(){
            return endValue;
        }


    }

    /**
    for array fields - gives the value range
     */
    public static enum FilenameStreamFormats_Enum implements IEnum<Integer>{
        /**
         * These codes go into filenameStreamFormats. UTF-8 is 4 and UNICODE UCS-16 is 5.
         */
        ASCII("ASCII",  (int)1 ),
        WIDECHAR("WideChar",  (int)2 ),
        MBCS("MBCS",  (int)3 ),
        UTF8("UTF-8",  (int)4 ),
        UNICODE_UCS16("UNICODE UCS-16",  (int)5 ),
        UNICODE_UCS32("UNICODE UCS-32",  (int)6 ),
        CIFS_CLIENTINTERPRETED("CIFS Client-interpreted",  (int)7 ),
        BYTESTREAM("Bytestream",  (int)8 ),
        DMTF_RESERVED("DMTF Reserved",  (int)9 ,  (int)32767 ),
        VENDOR_DEFINED("Vendor Defined",  (int)32768 );

        private String originalName = null;
        private Integer value = null;
        private Integer endValue = null;

        FilenameStreamFormats_Enum(String originalName , Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        FilenameStreamFormats_Enum(String originalName , Integer value, Integer endValue){
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;

        }

        @Override
        public Integer getValue(){
            return value;
        }

        @Override
        public String getOriginalName(){
            return originalName;
        }

        @Override
        public Integer getEndValue(){
            return endValue;
        }


    }

    /**
    for array fields - gives the value range
     */
    public static enum FilenameFormats_Enum implements IEnum<Integer>{
        /**
         * These codes go into filenameFormats. The matching positions in filenameLengthMax and
         * filenameReservedCharacterSet describe each format.
         */
        DOS83("DOS8.3",  (int)1 ),
        UNIX("Unix",  (int)2 ),
        VMS("VMS",  (int)3 ),
        WINDOWS_LONGNAMES("Windows LongNames",  (int)4 ),
        /**
         * Covers codes 5 through 32767.
         */
        DMTF_RESERVED("DMTF Reserved",  (int)5 ,  (int)32767 ),
        VENDOR_DEFINED("Vendor Defined",  (int)32768 );

        private String originalName = null;
        private Integer value = null;
        private Integer endValue = null;

        FilenameFormats_Enum(String originalName , Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        FilenameFormats_Enum(String originalName , Integer value, Integer endValue){
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;

        }

        @Override
        public Integer getValue(){
            return value;
        }

        @Override
        public String getOriginalName(){
            return originalName;
        }

        @Override
        public Integer getEndValue(){
            return endValue;
        }


    }

    /**
    for uint16 field - gives the value range
     */
    public static enum FilenameCaseAttributes_Enum implements IEnum<Integer>{
        /**
         * 0 matches the initializer of the filenameCaseAttributes field.
         */
        UNKNOWN("Unknown",  (int)0 ),
        CASESENSITIVE("Case-sensitive",  (int)1 ),
        CASEFORCED_TO_UPPER_CASE("Case-forced to upper case",  (int)2 ),
        CASEFORCED_TO_LOWERCASE("Case-forced to lower-case",  (int)3 ),
        CASEINDIFFERENT_BUT_LOST("Case-indifferent but lost",  (int)4 ),
        CASEINDIFFERENT_BUT_PRESERVED("Case-indifferent but preserved",  (int)5 ),
        /**
         * Covers codes 6 through 32767.
         */
        DMTF_RESERVED("DMTF Reserved",  (int)6 ,  (int)32767 ),
        VENDOR_DEFINED("Vendor Defined",  (int)32768 );

        private String originalName = null;
        private Integer value = null;
        private Integer endValue = null;

        FilenameCaseAttributes_Enum(String originalName , Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        FilenameCaseAttributes_Enum(String originalName , Integer value, Integer endValue){
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;

        }

        @Override
        public Integer getValue(){
            return value;
        }

        @Override
        public String getOriginalName(){
            return originalName;
        }

        @Override
        public Integer getEndValue(){
            return endValue;
        }


    }

    /**
    for uint16 field - gives the value range
     */
    public static enum DataExtentsSharing_Enum implements IEnum<Integer>{
        /**
         * 0 matches the initializer of the dataExtentsSharing field.
         */
        UNKNOWN("Unknown",  (int)0 ),
        NO_SHARING("No Sharing",  (int)1 ),
        SHARING_POSSIBLEOROPTIONAL("Sharing Possible/Optional",  (int)2 ),
        SHARING_ENFORCED("Sharing Enforced",  (int)3 ),
        /**
         * Covers codes 4 through 32767.
         */
        DMTF_RESERVED("DMTF Reserved",  (int)4 ,  (int)32767 ),
        VENDOR_DEFINED("Vendor Defined",  (int)32768 );

        private String originalName = null;
        private Integer value = null;
        private Integer endValue = null;

        DataExtentsSharing_Enum(String originalName , Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        DataExtentsSharing_Enum(String originalName , Integer value, Integer endValue){
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;

        }

        @Override
        public Integer getValue(){
            return value;
        }

        @Override
        public String getOriginalName(){
            return originalName;
        }

        @Override
        public Integer getEndValue(){
            return endValue;
        }


    }

    /**
    for uint16 field - gives the value range
     */
    public static enum CopyTarget_Enum implements IEnum<Integer>{
        /**
         * 0 matches the initializer of the copyTarget field.
         */
        UNKNOWN("Unknown",  (int)0 ),
        CAN_BE_A_PRIMARY_ONLY("Can be a Primary only",  (int)1 ),
        CAN_BE_A_MIRROR_ONLY("Can be a Mirror only",  (int)2 ),
        CAN_BE_A_SYNCHRONIZATION_TARGET("Can be a Synchronization Target",  (int)3 ),
        CAN_BE_A_BACKUP_TARGET("Can be a Backup Target",  (int)4 ),
        WRITE_ONCE("Write Once",  (int)5 ),
        /**
         * Covers codes 6 through 32767.
         */
        DMTF_RESERVED("DMTF Reserved",  (int)6 ,  (int)32767 ),
        VENDOR_DEFINED("Vendor Defined",  (int)32768 );

        private String originalName = null;
        private Integer value = null;
        private Integer endValue = null;

        CopyTarget_Enum(String originalName , Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        CopyTarget_Enum(String originalName , Integer value, Integer endValue){
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;

        }

        @Override
        public Integer getValue(){
            return value;
        }

        @Override
        public String getOriginalName(){
            return originalName;
        }

        @Override
        public Integer getEndValue(){
            return endValue;
        }


    }

    /**
    for uint16 field - gives the value range
     */
    public static enum ActualFileSystemType_Enum implements IEnum<Integer>{
        /**
         * 0 matches the initializer of the actualFileSystemType field.
         */
        UNKNOWN("Unknown",  (int)0 ),
        /**
         * Codes jump from 0 to 2, so no constant carries 1.
         */
        UFS("UFS",  (int)2 ),
        HFS("HFS",  (int)3 ),
        FAT("FAT",  (int)4 ),
        FAT16("FAT16",  (int)5 ),
        FAT32("FAT32",  (int)6 ),
        NTFS4("NTFS4",  (int)7 ),
        NTFS5("NTFS5",  (int)8 ),
        XFS("XFS",  (int)9 ),
        AFS("AFS",  (int)10 ),
        EXT2("EXT2",  (int)11 ),
        EXT3("EXT3",  (int)12 ),
        REISERFS("REISERFS",  (int)13 ),
        WAFL("WAFL",  (int)14 ),
        SPINFS("SpinFS",  (int)15 ),
        EMC_CMFS("EMC_CMFS",  (int)16 ),
        EMC_CVFS("EMC_CVFS",  (int)17 ),
        EMC_MGFS("EMC_MGFS",  (int)18 ),
        EMC_NMFS("EMC_NMFS",  (int)19 ),
        EMC_SVFS("EMC_SVFS",  (int)20 ),
        EMC_UXFS("EMC_UXFS",  (int)21 ),
        EMC_DHSM("EMC_DHSM",  (int)22 ),
        EMC_RAWFS("EMC_RAWFS",  (int)23 ),
        EMC_IPFS("EMC_IPFS",  (int)24 ),
        EMC_SFS("EMC_SFS",  (int)25 ),
        VXFS("VXFS",  (int)26 ),
        /**
         * Covers codes 27 through 32767. Code 26, VXFS, is the last single code.
         */
        DMTF_RESERVED("DMTF Reserved",  (int)27 ,  (int)32767 ),
        VENDOR_DEFINED("Vendor Defined",  (int)32768 );

        private String originalName = null;
        private Integer value = null;
        private Integer endValue = null;

        ActualFileSystemType_Enum(String originalName , Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        ActualFileSystemType_Enum(String originalName , Integer value, Integer endValue){
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;

        }

        @Override
        public Integer getValue(){
            return value;
        }

        @Override
        public String getOriginalName(){
            return originalName;
        }

        @Override
        public Integer getEndValue(){
            return endValue;
        }


    }
}
