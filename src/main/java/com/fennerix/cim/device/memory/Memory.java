package com.fennerix.cim.device.memory;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.OctetString;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * CIM 2.8
 * Version CIM Schema 2.8
 */
@Version("2.8.0")
public class Memory extends StorageExtent {
    /**
     * Changing this value makes previously serialized Memory objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // **************** Ordinary Properties **********************

    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_MemoryError.AdditionalErrorData")
    @MappingStrings({"MIF.DMTF|Memory Device|005.18", "MIF.DMTF|Physical Memory Array|001.13"})
    @OctetString
    private final List<Integer> additionalErrorData = null;

    /**
     * Deprecated properties carry two annotations. java.lang.Deprecated makes the compiler warn on
     * use, and the CIM Deprecated annotation names the CIM_MemoryError property that replaces this
     * one.
     */
    @DataType(CimType.BOOLEAN)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_MemoryError.CorrectableError")
    @MappingStrings({"MIF.DMTF|Physical Memory Array|001.8"})
    private final Boolean correctableError = null;

    /**
     * Per the PUnit, one unit is 10^3 bytes, so a value of 2048 stands for 2,048,000 bytes.
     * StartingAddress uses the same scale, so the two bounds of a range compare directly.
     */
    @DataType(CimType.UINT64)
    @MappingStrings({"MIF.DMTF|Memory Array Mapped Addresses|001.4", "MIF.DMTF|Memory Device Mapped Addresses|001.5"})
    @PUnit("byte * 10^3")
    @Units("KiloBytes")
    private final Long endingAddress = null;

    /**
     * UINT16 values run from 0 to 65535 and fit in an Integer.
     */
    @DataType(CimType.UINT16)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_MemoryError.ErrorAccess")
    @MappingStrings({"MIF.DMTF|Physical Memory Array|001.10"})
    private final Integer errorAccess = null;

    @DataType(CimType.UINT64)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_MemoryError.StartingAddress")
    @MappingStrings({"MIF.DMTF|Memory Device|005.19", "MIF.DMTF|Physical Memory Array|001.14"})
    private final Long errorAddress = null;

    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_MemoryError.ErrorData")
    @MappingStrings({"MIF.DMTF|Physical Memory Array|001.12"})
    @OctetString
    private final List<Integer> errorData = null;

    @DataType(CimType.UINT16)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_MemoryError.ErrorDataOrder")
    private final Integer errorDataOrder = null;

    /**
     * ErrorInfo and OtherErrorDescription name each other through ModelCorrespondence, so renaming
     * either means updating both annotations.
     */
    @DataType(CimType.UINT16)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_MemoryError.ErrorInfo")
    @MappingStrings({"MIF.DMTF|Memory Device|005.12", "MIF.DMTF|Physical Memory Array|001.8"})
    @ModelCorrespondence("CIM_Memory.OtherErrorDescription")
    private final Integer errorInfo = null;

    /**
     * ErrorResolution is in plain bytes, unlike the 10^3-byte units of StartingAddress and
     * EndingAddress. An EndingAddress of 4 therefore covers the same span as an ErrorResolution of
     * 4000.
     */
    @DataType(CimType.UINT64)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_MemoryError.ErrorResolution")
    @MappingStrings({"MIF.DMTF|Memory Device|005.21", "MIF.DMTF|Physical Memory Array|001.15"})
    @PUnit("byte")
    @Units("Bytes")
    private final Long errorResolution = null;

    /**
     * DATETIME is carried as a String, and this class neither parses nor checks its format.
     */
    @DataType(CimType.DATETIME)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_MemoryError.ErrorTime")
    private final String errorTime = null;

    /**
     * UINT32 is held in a Long because its range, up to 4294967295, does not fit in a Java
     * Integer.
     */
    @DataType(CimType.UINT32)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_MemoryError.ErrorTransferSize")
    @MappingStrings({"MIF.DMTF|Physical Memory Array|001.11"})
    @PUnit("bit")
    @Units("Bits")
    private final Long errorTransferSize = null;

    /**
     * Pairs with ErrorInfo, which names this property in its own ModelCorrespondence.
     */
    @DataType(CimType.STRING)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_MemoryError.OtherErrorDescription")
    @ModelCorrespondence("CIM_Memory.ErrorInfo")
    private final String otherErrorDescription = null;

    @DataType(CimType.UINT64)
    @MappingStrings({"MIF.DMTF|Memory Array Mapped Addresses|001.3", "MIF.DMTF|Memory Device Mapped Addresses|001.4"})
    @PUnit("byte * 10^3")
    @Units("KiloBytes")
    private final Long startingAddress = null;

    @DataType(CimType.BOOLEAN)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_MemoryError.SystemLevelAddress")
    private final Boolean systemLevelAddress = null;

    @DataType(CimType.BOOLEAN)
    private final Boolean volatile_ = null;

    /**
     * Constructor wrapping the given model instance.
     *
     * @param instance the model instance
     */
    public Memory(final ModelInstance instance) {
        // All properties below are read from and written to the wrapped instance by key.
        super(instance);
    }

    /**
     * Constructor to wrap model instance using a model element adapter.
     *
     * @param modelElement the model element
     */
    public Memory(final IElementBacking modelElement) {
        super(modelElement);
    }

    /**
     * Adds a single value to the {@link #additionalErrorData} property.
     *
     * @param item the item to add
     *
     * @return the new value of the {@link #additionalErrorData} property array
     */
    public List<Integer> addAdditionalErrorData(final Integer item) {
        List<Integer> array = getAdditionalErrorData();
        // A null property counts as empty, and the first add creates the list.
        if (array == null)
            array = new ArrayList<>();
        // The list keeps duplicates and insertion order, like errorData below.
        array.add(item);
        // Written back even when the stored list was changed in place, so a list created above for
        // a null property also reaches the model.
        setAdditionalErrorData(array);
        return array;
    }

    /**
     * Removes a single value from the {@link #additionalErrorData} property.
     *
     * @param item the item to remove
     *
     * @return the new value of the {@link #additionalErrorData} property array
     */
    public List<Integer> removeAdditionalErrorData(final Integer item) {
        List<Integer> array = getAdditionalErrorData();
        // With no stored list there is nothing to remove, so nothing is written back and null is
        // returned.
        if (array == null)
            return null;
        array.remove(item);

        // An emptied list is stored as null, so these add and remove methods never leave an empty
        // list behind.
        if (array.isEmpty())
            array = null;

        setAdditionalErrorData(array);
        return array;
    }

    /**
     * This property provides more detailed data, for example PCI/TWA error data bits and SCSI/SSA status values.
     *
     * @return the value of the {@link #additionalErrorData} property
     */
    @Deprecated
    @OctetString
    public List<Integer> getAdditionalErrorData() {
        // Property keys are the field names. The final fields above are always null and never hold
        // a value; they carry the annotations, while the values live in the wrapped model.
        return getProperty("additionalErrorData");
    }

    /**
     * This property provides more detailed data, for example PCI/TWA error data bits and SCSI/SSA status values.
     *
     * @param value the new value for the {@link #additionalErrorData} property
     */
    @Deprecated
    @OctetString
    public void setAdditionalErrorData(final List<Integer> value) {
        setProperty("additionalErrorData", value);
    }

    /**
     * This property indicates that any data contained in error logs associated with the Memory has been written to a data repository.
     * Deprecated:
     * CIM_MemoryError.CorrectableError
     *
     * @return the value of the {@link #correctableError} property
     */
    @Deprecated
    @DataType(CimType.BOOLEAN)
    public Boolean getCorrectableError() {
        return getProperty("correctableError");
    }

    /**
     * This property indicates that any data contained in error logs associated with the Memory has been written to a data repository.
     * Deprecated:
     * CIM_MemoryError.CorrectableError
     *
     * @param value the new value for the {@link #correctableError} property
     */
    @Deprecated
    @DataType(CimType.BOOLEAN)
    public void setCorrectableError(final Boolean value) {
        setProperty("correctableError", value);
    }

    /**
     * Ending address of memory range, expressed in kilobytes.
     *
     * @return the value of the {@link #endingAddress} property
     */
    @PUnit("byte * 10^3")
    @Units("KiloBytes")
    @DataType(CimType.UINT64)
    public Long getEndingAddress() {
        return getProperty("endingAddress");
    }

    /**
     * Ending address of memory range, expressed in kilobytes.
     *
     * @param value the new value for the {@link #endingAddress} property
     */
    @PUnit("byte * 10^3")
    @Units("KiloBytes")
    @DataType(CimType.UINT64)
    public void setEndingAddress(final Long value) {
        setProperty("endingAddress", value);
    }

    /**
     * ErrorAccess provides information on memory access.  The MIF values 'No Error' and 'Unknown Error' have been mapped to 2, 'Unknown'. MIF value 'Read Error' is mapped to 3, 'Read'. MIF value 'Write Error' is mapped to 4, 'Write'. MIF value 'Partial Write Error' is mapped to 5, 'Partial Write'.
     * Deprecated:
     * CIM_MemoryError.ErrorAccess
     *
     * @return the value of the {@link #errorAccess} property
     */
    @Deprecated
    @DataType(CimType.UINT16)
    public Integer getErrorAccess() {
        return getProperty("errorAccess");
    }

    /**
     * ErrorAccess provides information on memory access.  The MIF values 'No Error' and 'Unknown Error' have been mapped to 2, 'Unknown'. MIF value 'Read Error' is mapped to 3, 'Read'. MIF value 'Write Error' is mapped to 4, 'Write'. MIF value 'Partial Write Error' is mapped to 5, 'Partial Write'.
     * Deprecated:
     * CIM_MemoryError.ErrorAccess
     *
     * @param value the new value for the {@link #errorAccess} property
     */
    @Deprecated
    @DataType(CimType.UINT16)
    public void setErrorAccess(final Integer value) {
        setProperty("errorAccess", value);
    }

    /**
     * ErrorAddress is byte aligned via CIM_Memory.Starting/EndingAddress and ErrorResolution.
     * ErrorAddress is only valid if the ErrorInfo property equals 5, "Parity Error If", 6, "Single-Bit Error" 
     * 7, "Double-Bit Error" 8, "Multi-Bit Error" 9, "Nibble Error" or 10, "Checksum Error".
     * Deprecated:
     * CIM_MemoryError.StartingAddress
     *
     * @return the value of the {@link #errorAddress} property
     */
    @Deprecated
    @DataType(CimType.UINT64)
    public Long getErrorAddress() {
        return getProperty("errorAddress");
    }

    /**
     * ErrorAddress is byte aligned via CIM_Memory.Starting/EndingAddress and ErrorResolution.
     * ErrorAddress is only valid if the ErrorInfo property equals 5, "Parity Error If", 6, "Single-Bit Error" 
     * 7, "Double-Bit Error" 8, "Multi-Bit Error" 9, "Nibble Error" or 10, "Checksum Error".
     * Deprecated:
     * CIM_MemoryError.StartingAddress
     *
     * @param value the new value for the {@link #errorAddress} property
     */
    @Deprecated
    @DataType(CimType.UINT64)
    public void setErrorAddress(final Long value) {
        setProperty("errorAddress", value);
    }

    /**
     * Adds a single value to the {@link #errorData} property.
     *
     * @param item the item to add
     *
     * @return the new value of the {@link #errorData} property array
     */
    public List<Integer> addErrorData(final Integer item) {
        List<Integer> array = getErrorData();
        // A null property counts as empty, and the first add creates the list.
        if (array == null)
            array = new ArrayList<>();
        // Like additionalErrorData above, the list keeps duplicates and insertion order, so adding
        // the same value twice stores it twice.
        array.add(item);
        // Written back even when the stored list was changed in place, so a list created above for
        // a null property also reaches the model.
        setErrorData(array);
        return array;
    }

    /**
     * Removes a single value from the {@link #errorData} property.
     *
     * @param item the item to remove
     *
     * @return the new value of the {@link #errorData} property array
     */
    public List<Integer> removeErrorData(final Integer item) {
        List<Integer> array = getErrorData();
        // With no stored list there is nothing to remove, so nothing is written back and null is
        // returned.
        if (array == null)
            return null;
        // Because item is declared as Integer, this calls List.remove(Object) and drops only the
        // first equal value. An int argument would remove by index instead. For [7, 3, 7],
        // removing 7 leaves [3, 7].
        array.remove(item);

        // An emptied list is stored as null, so these methods never leave an empty list behind. A
        // list that still holds other copies of the removed value stays non-empty.
        if (array.isEmpty())
            array = null;

        setErrorData(array);
        return array;
    }

    /**
     * This property provides data, describing the error.
     * Deprecated:
     * CIM_MemoryError.ErrorData
     *
     * @return the value of the {@link #errorData} property
     */
    @Deprecated
    @OctetString
    public List<Integer> getErrorData() {
        return getProperty("errorData");
    }

    /**
     * This property provides data, describing the error.
     * Deprecated:
     * CIM_MemoryError.ErrorData
     *
     * @param value the new value for the {@link #errorData} property
     */
    @Deprecated
    @OctetString
    public void setErrorData(final List<Integer> value) {
        setProperty("errorData", value);
    }

    /**
     * This property provides the byte ordering of the ErrorData property.
     *
     * @return the value of the {@link #errorDataOrder} property
     */
    @Deprecated
    @DataType(CimType.UINT16)
    public Integer getErrorDataOrder() {
        return getProperty("errorDataOrder");
    }

    /**
     * This property provides the byte ordering of the ErrorData property.
     *
     * @param value the new value for the {@link #errorDataOrder} property
     */
    @Deprecated
    @DataType(CimType.UINT16)
    public void setErrorDataOrder(final Integer value) {
        setProperty("errorDataOrder", value);
    }

    /**
     * This property provides additional information for a particular type of error. For ErrorInfo values of 8, "Multi-Bit Error", details in ErrorData are required to interpret the error.  Likewise, for ErrorInfo values of 1 and 12, "Other" or "DMTF Reserved", OtherErrorDescription should contain this data.  For ErrorInfo values of 5, "Parity Error If", 6, "Single-Bit Error", 7, "Double-Bit Error", 9, "Nibble Error", or 10, "Checksum Error", ErrorAddress and ErrorResolution are valid. If ErrorInfo values of 2, "Unknown", 4, "Bad Read", or 11, "CRC Error" are specified, ErrorData, ErrorAddress and ErrorResolution may have valid information.
     * Deprecated:
     * CIM_MemoryError.ErrorInfo
     *
     * @return the value of the {@link #errorInfo} property
     */
    @Deprecated
    @DataType(CimType.UINT16)
    public Integer getErrorInfo() {
        return getProperty("errorInfo");
    }

    /**
     * This property provides additional information for a particular type of error. For ErrorInfo values of 8, "Multi-Bit Error", details in ErrorData are required to interpret the error.  Likewise, for ErrorInfo values of 1 and 12, "Other" or "DMTF Reserved", OtherErrorDescription should contain this data.  For ErrorInfo values of 5, "Parity Error If", 6, "Single-Bit Error", 7, "Double-Bit Error", 9, "Nibble Error", or 10, "Checksum Error", ErrorAddress and ErrorResolution are valid. If ErrorInfo values of 2, "Unknown", 4, "Bad Read", or 11, "CRC Error" are specified, ErrorData, ErrorAddress and ErrorResolution may have valid information.
     * Deprecated:
     * CIM_MemoryError.ErrorInfo
     *
     * @param value the new value for the {@link #errorInfo} property
     */
    @Deprecated
    @DataType(CimType.UINT16)
    public void setErrorInfo(final Integer value) {
        setProperty("errorInfo", value);
    }

    /**
     * A free-form string providing more detailed explanation for any of the prompted methodology behaviors. 
     */
    @Override
    @DataType(CimType.STRING)
    public String getErrorMethodology() {
        // Overrides the inherited accessor and declares the STRING type on it. No field in this
        // class carries the errorMethodology name.
        return getProperty("errorMethodology");
    }

    /**
     * A free-form string providing more detailed explanation for any of the prompted methodology behaviors. 
     */
    @Override
    @DataType(CimType.STRING)
    public void setErrorMethodology(final String value) {
        setProperty("errorMethodology", value);
    }

    /**
     * This property provides the resolution, in bytes, for the error address.  This value is required since the ErrorAddress is only accurate within a range.  ErrorResolution is only valid if the ErrorInfo property equals 5, "Parity Error If", 6, "Single-Bit Error" 7, "Double-Bit Error", 8, "Multi-Bit Error", 9, "Nibble Error" or 10, "Checksum Error".
     * Deprecated:
     * CIM_MemoryError.ErrorResolution
     *
     * @return the value of the {@link #errorResolution} property
     */
    @Deprecated
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public Long getErrorResolution() {
        return getProperty("errorResolution");
    }

    /**
     * This property provides the resolution, in bytes, for the error address.  This value is required since the ErrorAddress is only accurate within a range.  ErrorResolution is only valid if the ErrorInfo property equals 5, "Parity Error If", 6, "Single-Bit Error" 7, "Double-Bit Error", 8, "Multi-Bit Error", 9, "Nibble Error" or 10, "Checksum Error".
     * Deprecated:
     * CIM_MemoryError.ErrorResolution
     *
     * @param value the new value for the {@link #errorResolution} property
     */
    @Deprecated
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public void setErrorResolution(final Long value) {
        setProperty("errorResolution", value);
    }

    /**
     * This property indicates the date and time that the error occurred.
     * Deprecated:
     * CIM_MemoryError.ErrorTime
     *
     * @return the value of the {@link #errorTime} property
     */
    @Deprecated
    @DataType(CimType.DATETIME)
    public String getErrorTime() {
        return getProperty("errorTime");
    }

    /**
     * This property indicates the date and time that the error occurred.
     * Deprecated:
     * CIM_MemoryError.ErrorTime
     *
     * @param value the new value for the {@link #errorTime} property
     */
    @Deprecated
    @DataType(CimType.DATETIME)
    public void setErrorTime(final String value) {
        setProperty("errorTime", value);
    }

    /**
     * The size of the error data transfer in bits is given by ErrorTransferSize.
     * Deprecated:
     * CIM_MemoryError.ErrorTransferSize
     *
     * @return the value of the {@link #errorTransferSize} property
     */
    @Deprecated
    @PUnit("bit")
    @Units("Bits")
    @DataType(CimType.UINT32)
    public Long getErrorTransferSize() {
        return getProperty("errorTransferSize");
    }

    /**
     * The size of the error data transfer in bits is given by ErrorTransferSize.
     * Deprecated:
     * CIM_MemoryError.ErrorTransferSize
     *
     * @param value the new value for the {@link #errorTransferSize} property
     */
    @Deprecated
    @PUnit("bit")
    @Units("Bits")
    @DataType(CimType.UINT32)
    public void setErrorTransferSize(final Long value) {
        setProperty("errorTransferSize", value);
    }

    /**
     * This property provides details for a particular type of error or a short description for ErrorDataType values of 1, "Other" or 12, "DMTF Reserved". For ErrorDataType values of 1, "Other" or 12, "DMTF Reserved", the ErrorData property should contain more detailed error information.
     * Deprecated:
     * CIM_MemoryError.OtherErrorDescription
     *
     * @return the value of the {@link #otherErrorDescription} property
     */
    @Deprecated
    @DataType(CimType.STRING)
    public String getOtherErrorDescription() {
        return getProperty("otherErrorDescription");
    }

    /**
     * This property provides details for a particular type of error or a short description for ErrorDataType values of 1, "Other" or 12, "DMTF Reserved". For ErrorDataType values of 1, "Other" or 12, "DMTF Reserved", the ErrorData property should contain more detailed error information.
     * Deprecated:
     * CIM_MemoryError.OtherErrorDescription
     *
     * @param value the new value for the {@link #otherErrorDescription} property
     */
    @Deprecated
    @DataType(CimType.STRING)
    public void setOtherErrorDescription(final String value) {
        setProperty("otherErrorDescription", value);
    }

    /**
     * Starting address of memory range, expressed in kilobytes.
     *
     * @return the value of the {@link #startingAddress} property
     */
    @PUnit("byte * 10^3")
    @Units("KiloBytes")
    @DataType(CimType.UINT64)
    public Long getStartingAddress() {
        return getProperty("startingAddress");
    }

    /**
     * Starting address of memory range, expressed in kilobytes.
     *
     * @param value the new value for the {@link #startingAddress} property
     */
    @PUnit("byte * 10^3")
    @Units("KiloBytes")
    @DataType(CimType.UINT64)
    public void setStartingAddress(final Long value) {
        setProperty("startingAddress", value);
    }

    /**
     * A system-level address is a 64-bit address that represents a contiguous address space of all memory within the system.  If Uniform Access Memory is not used and the memory is not mapped to the system-level address, SystemLevelAddress should have a value of 'false'.  If Uniform Access Memory is used, the memory is mapped to a system-level address, but the error address is not, SystemLevelAddress should be 'false' and the actual ErrorAddress should reside in ErrorData. If the error address is mapped to a system-level address, this property should be 'true' and the mapped address should be in the ErrorAddress field.  As the System-Level Address uses the same memory resolution values as defined in ErrorResolution, this value is byte-aligned.
     * Deprecated:
     * CIM_MemoryError.SystemLevelAddress
     *
     * @return the value of the {@link #systemLevelAddress} property
     */
    @Deprecated
    @DataType(CimType.BOOLEAN)
    public Boolean getSystemLevelAddress() {
        return getProperty("systemLevelAddress");
    }

    /**
     * A system-level address is a 64-bit address that represents a contiguous address space of all memory within the system.  If Uniform Access Memory is not used and the memory is not mapped to the system-level address, SystemLevelAddress should have a value of 'false'.  If Uniform Access Memory is used, the memory is mapped to a system-level address, but the error address is not, SystemLevelAddress should be 'false' and the actual ErrorAddress should reside in ErrorData. If the error address is mapped to a system-level address, this property should be 'true' and the mapped address should be in the ErrorAddress field.  As the System-Level Address uses the same memory resolution values as defined in ErrorResolution, this value is byte-aligned.
     * Deprecated:
     * CIM_MemoryError.SystemLevelAddress
     *
     * @param value the new value for the {@link #systemLevelAddress} property
     */
    @Deprecated
    @DataType(CimType.BOOLEAN)
    public void setSystemLevelAddress(final Boolean value) {
        setProperty("systemLevelAddress", value);
    }

    /**
     * Does the memory element persist, or is it lost if the device is powered down?
     *
     * @return the value of the {@link #volatile_} property
     */
    @DataType(CimType.BOOLEAN)
    public Boolean getVolatile() {
        // The key keeps the trailing underscore of the field name, because volatile is a reserved
        // word in Java. It matches the field, not the accessor name Volatile, so anything reading
        // this property by key must use "volatile_".
        return getProperty("volatile_");
    }

    /**
     * Does the memory element persist, or is it lost if the device is powered down?
     *
     * @param value the new value for the {@link #volatile_} property
     */
    @DataType(CimType.BOOLEAN)
    public void setVolatile(final Boolean value) {
        // Writes under the same "volatile_" key the getter reads, and the two strings have to stay
        // identical.
        setProperty("volatile_", value);
    }

    // **************** Operations *******************************

    /**
     * Get all {@link AssociatedMemory} associations of this element.
     *
     * @return the set of all AssociatedMemory associations
     */
    public Set<AssociatedMemory> assocGetAssociatedMemoryDependents() {
        // Returns every AssociatedMemory association of this element.
        return getAssociations(AssociatedMemory.class);
    }

    /**
     * Create a new {@link AssociatedMemory} association.
     * Set the value of this element to the 'AntecedentName' role.
     *
     * @param dependencyName value for the 'DependencyName' role
     * @return the new association
     */
    public AssociatedMemory assocAddAssociatedMemoryDependent(final LogicalElement dependencyName) {
        // This element takes the antecedent role and the argument fills the dependent role. The
        // new association is returned.
        return addOutAssociation(dependencyName, AssociatedMemory.class);
    }

    /**
     * Remove a {@link AssociatedMemory} association where the 'DependencyName' role is equal to the required value.
     *
     * @param dependencyName value for the 'DependencyName' role
     */
    public void assocRemoveAssociatedMemoryDependent(final LogicalElement dependencyName) {
        // Removes the AssociatedMemory association whose dependent is the given element.
        removeAssociation(dependencyName, AssociatedMemory.class);
    }

    // **************** Value enumerations ***********************

    /**
     * This property provides additional information for a particular type of error. For ErrorInfo values of 8, "Multi-Bit Error", details in ErrorData are required to interpret the error.  Likewise, for ErrorInfo values of 1 and 12, "Other" or "DMTF Reserved", OtherErrorDescription should contain this data.  For ErrorInfo values of 5, "Parity Error If", 6, "Single-Bit Error", 7, "Double-Bit Error", 9, "Nibble Error", or 10, "Checksum Error", ErrorAddress and ErrorResolution are valid. If ErrorInfo values of 2, "Unknown", 4, "Bad Read", or 11, "CRC Error" are specified, ErrorData, ErrorAddress and ErrorResolution may have valid information.
     * Deprecated:
     * CIM_MemoryError.ErrorInfo
     */
    @Deprecated
    public enum ErrorInfo_Enum implements IEnum<Integer> {
        /**
         * Values run without gaps from 1 to 14, and each constant holds the value given in its
         * constructor call.
         */
        OTHER("Other", 1),
        UNKNOWN("Unknown", 2),
        OK("OK", 3),
        BAD_READ("Bad Read", 4),
        PARITY_ERROR("Parity Error", 5),
        SINGLEBIT_ERROR("Single-Bit Error", 6),
        DOUBLEBIT_ERROR("Double-Bit Error", 7),
        MULTIBIT_ERROR("Multi-Bit Error", 8),
        NIBBLE_ERROR("Nibble Error", 9),
        CHECKSUM_ERROR("Checksum Error", 10),
        CRC_ERROR("CRC Error", 11),
        /**
         * Values 12 to 14 all carry the original name "Undefined", so that name does not pick out
         * a single constant; only the value does.
         */
        UNDEFINED("Undefined", 12),
        UNDEFINED_2("Undefined", 13),
        UNDEFINED_3("Undefined", 14);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private ErrorInfo_Enum(final String originalName, final Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        @Override
        public Integer getValue() {
            return value;
        }

        @Override
        public String getOriginalName() {
            return originalName;
        }

        @Override
        public Integer getEndValue() {
            // endValue is never assigned in this enum, so this returns null for every constant.
            return endValue;
        }
    }

    /**
     * This property provides the byte ordering of the ErrorData property.
     * Deprecated:
     * CIM_MemoryError.ErrorDataOrder
     */
    @Deprecated
    public enum ErrorDataOrder_Enum implements IEnum<Integer> {
        /**
         * This enumeration starts at 0 for Unknown, while ErrorInfo_Enum and ErrorAccess_Enum
         * start at 1.
         */
        UNKNOWN("Unknown", 0),
        LEAST_SIGNIFICANT_BYTE_FIRST("Least Significant Byte First", 1),
        MOST_SIGNIFICANT_BYTE_FIRST("Most Significant Byte First", 2);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private ErrorDataOrder_Enum(final String originalName, final Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        @Override
        public Integer getValue() {
            return value;
        }

        @Override
        public String getOriginalName() {
            return originalName;
        }

        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }

    /**
     * ErrorAccess provides information on memory access.  The MIF values 'No Error' and 'Unknown Error' have been mapped to 2, 'Unknown'. MIF value 'Read Error' is mapped to 3, 'Read'. MIF value 'Write Error' is mapped to 4, 'Write'. MIF value 'Partial Write Error' is mapped to 5, 'Partial Write'.
     * Deprecated:
     * CIM_MemoryError.ErrorAccess
     */
    @Deprecated
    public enum ErrorAccess_Enum implements IEnum<Integer> {
        /**
         * Values run from 1 to 5. The MIF values 'No Error' and 'Unknown Error' both end up as 2,
         * so that value cannot tell them apart.
         */
        OTHER("Other", 1),
        UNKNOWN("Unknown", 2),
        READ("Read", 3),
        WRITE("Write", 4),
        PARTIAL_WRITE("Partial Write", 5);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private ErrorAccess_Enum(final String originalName, final Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        @Override
        public Integer getValue() {
            return value;
        }

        @Override
        public String getOriginalName() {
            return originalName;
        }

        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }

}
