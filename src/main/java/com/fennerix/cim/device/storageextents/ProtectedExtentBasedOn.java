package com.fennerix.cim.device.storageextents;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.storageextent.BasedOn;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The ProtectedExtentBasedOn relationship describes a protected extent,
 * beginning at StartingAddress, within an underlying extent.
 */
@Version("2.7.0")
public class ProtectedExtentBasedOn extends BasedOn {
	private static final long serialVersionUID = 1L;
	/**
     * The size of the block of data in Bytes that has protection
     * encoding.
     */
    @DataType(CimType.UINT64)
    @MappingStrings( "MIF.DMTF|Physical Extent|001.4")
    @ModelCorrespondence("CIM_StorageExtent.BlockSize")
    @PUnit("byte")
    @Units("Bytes")
    private final Long blockSize = null;
    @DataType(CimType.UINT64)
    @MappingStrings( "MIF.DMTF|Physical Extent|001.3")
    @ModelCorrespondence("CIM_StorageExtent.NumberOfBlocks")
    private final Long numberOfBlocks = null;
    /**
     * The number of Bytes of user data before the check data is
     * interleaved with the data.
     */
    @DataType(CimType.UINT64)
    @MappingStrings( "MIF.DMTF|Physical Extent|001.6")
    @PUnit("byte")
    @Units("Bytes")
    private final Long unitsBeforeCheckDataInterleave = null;
    /**
     * Number of Bytes of check data (or metadata).
     */
    @DataType(CimType.UINT64)
    @MappingStrings( "MIF.DMTF|Physical Extent|001.7")
    @PUnit("byte")
    @Units("Bytes")
    private final Long unitsOfCheckData = null;
    /**
     * Number of Bytes of user data.
     */
    @DataType(CimType.UINT64)
    @MappingStrings( "MIF.DMTF|Physical Extent|001.8")
    @PUnit("byte")
    @Units("Bytes")
    private final Long unitsOfUserData = null;
    
    /**
     * Both ends are StorageExtent, so the types cannot tell them apart. Argument order alone
     * decides which end is the antecedent (end1) and which is the dependent (end2).
     */
    public ProtectedExtentBasedOn(ModelInstance modelInstance, StorageExtent antecedent, StorageExtent dependent) {
     super(modelInstance, antecedent, dependent);
    
    }
    
    public ProtectedExtentBasedOn(IAssociationBacking backing, StorageExtent antecedent, StorageExtent dependent) {
     super(backing, antecedent, dependent);
    
    }
    
    /**
     * The size of the block of data in Bytes that has protection
     * encoding.
     */
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public Long getBlockSize() {
        // This UINT64 byte count is held in a signed Long, so values above Long.MAX_VALUE cannot
        // be stored.
        return getProperty("blockSize");
    }
    
    /**
     * The size of the block of data in Bytes that has protection
     * encoding.
     */
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public void setBlockSize(Long blockSize) {
        setProperty("blockSize", blockSize);
    }
    
    /**
     * Unlike the byte-sized properties here, numberOfBlocks carries no unit annotation.
     */
    @DataType(CimType.UINT64)
    public Long getNumberOfBlocks() {
        return getProperty("numberOfBlocks");
    }
    
    @DataType(CimType.UINT64)
    public void setNumberOfBlocks(Long numberOfBlocks) {
        setProperty("numberOfBlocks", numberOfBlocks);
    }
    
    @Override
    @DataType(CimType.UINT64)
    public Long getStartingAddress() {
        // The address is stored on this association under "startingAddress". Each BasedOn link
        // between extents therefore holds its own value.
        return getProperty("startingAddress");
    }
    
    @Override
    @DataType(CimType.UINT64)
    public void setStartingAddress(Long startingAddress) {
        setProperty("startingAddress", startingAddress);
    }
    
    /**
     * The number of Bytes of user data before the check data is
     * interleaved with the data.
     */
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public Long getUnitsBeforeCheckDataInterleave() {
        // The three units properties are independent values. Nothing here checks them against each
        // other or against blockSize.
        return getProperty("unitsBeforeCheckDataInterleave");
    }
    
    /**
     * The number of Bytes of user data before the check data is
     * interleaved with the data.
     */
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public void setUnitsBeforeCheckDataInterleave(Long unitsBeforeCheckDataInterleave) {
        setProperty("unitsBeforeCheckDataInterleave", unitsBeforeCheckDataInterleave);
    }
    
    /**
     * Number of Bytes of check data (or metadata).
     */
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public Long getUnitsOfCheckData() {
        return getProperty("unitsOfCheckData");
    }
    
    /**
     * Number of Bytes of check data (or metadata).
     */
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public void setUnitsOfCheckData(Long unitsOfCheckData) {
        setProperty("unitsOfCheckData", unitsOfCheckData);
    }
    
    /**
     * Number of Bytes of user data.
     */
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public Long getUnitsOfUserData() {
        return getProperty("unitsOfUserData");
    }
    
    /**
     * Number of Bytes of user data.
     */
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public void setUnitsOfUserData(Long unitsOfUserData) {
        setProperty("unitsOfUserData", unitsOfUserData);
    }
    
    /**
     * Both casts hold for links built with these constructors, since both ends are typed
     * StorageExtent.
     */
    @Override
    public StorageExtent getAntecedent() {
        return (StorageExtent) getEnd1();
    
    }
    
    @Override
    public StorageExtent getDependent() {
        return (StorageExtent) getEnd2();
    
    }

}
