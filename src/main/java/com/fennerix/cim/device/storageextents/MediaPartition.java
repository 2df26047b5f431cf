package com.fennerix.cim.device.storageextents;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * Instances of the MediaPartition class describe a generic partitioning
 * of media.
 */
@Version("2.6.0")
public class MediaPartition extends StorageExtent {
	private static final long serialVersionUID = 1L;
	/**
     * Represents whether the media partition can be allocated or not.
     */
    @DataType(CimType.BOOLEAN)
    private final Boolean allocatable = null;
    /**
     * True indicates that the partition is bootable.
     */
    @DataType(CimType.BOOLEAN)
    private final Boolean bootable = null;
    /**
     * The Boolean value of True indicates that the partition can be extended.
     * False indicates that it cannot.
     */
    @DataType(CimType.BOOLEAN)
    private final Boolean extendable = null;
    /**
     * The signature of the partition; see signatureState and
     * signatureAlgorithm.
     */
    @DataType(CimType.STRING)
    @ModelCorrespondence({"CIM_MediaPartition.SignatureState", "CIM_MediaPartition.SignatureAlgorithm"})
    private final String signature = null;
    /**
     * The algorithm that produced the signature.
     */
    @DataType(CimType.STRING)
    @ModelCorrespondence({"CIM_MediaPartition.Signature", "CIM_MediaPartition.SignatureState"})
    private final String signatureAlgorithm = null;
    /**
     * The state of the signature, as listed in SignatureState_Enum.
     */
    @DataType(CimType.STRING)
    @ModelCorrespondence({"CIM_MediaPartition.Signature", "CIM_MediaPartition.SignatureAlgorithm"})
    private final String signatureState = null;
    
    /**
     * Both constructors only hand their argument to StorageExtent.
     */
    public MediaPartition(ModelInstance modelInstance) {
     super(modelInstance);
    
    }
    
    public MediaPartition(IElementBacking backing) {
     super(backing);
    
    }
    
    /**
     * Represents whether the media partition can be allocated or not.
     */
    @DataType(CimType.BOOLEAN)
    public Boolean getAllocatable() {
        // Every property here is read and written through a string key equal to its name. The
        // getter and setter keys must match, or the values split apart. Boolean means null is a
        // possible value for unset.
        return getProperty("allocatable");
    }
    
    /**
     * Represents whether the media partition can be allocated or not.
     */
    @DataType(CimType.BOOLEAN)
    public void setAllocatable(Boolean allocatable) {
        setProperty("allocatable", allocatable);
    }
    
    /**
     * True indicates that the partition is bootable.
     */
    @DataType(CimType.BOOLEAN)
    public Boolean getBootable() {
        // Null means unset, not false, so callers must check before unboxing.
        return getProperty("bootable");
    }
    
    /**
     * True indicates that the partition is bootable.
     */
    @DataType(CimType.BOOLEAN)
    public void setBootable(Boolean bootable) {
        setProperty("bootable", bootable);
    }
    
    /**
     * The Boolean value of True indicates that the partition can be extended.
     * False indicates that it cannot.
     */
    @DataType(CimType.BOOLEAN)
    public Boolean getExtendable() {
        return getProperty("extendable");
    }
    
    /**
     * The Boolean value of True indicates that the partition can be extended.
     * False indicates that it cannot.
     */
    @DataType(CimType.BOOLEAN)
    public void setExtendable(Boolean extendable) {
        setProperty("extendable", extendable);
    }
    
    /**
     * The signature of the partition; see signatureState and
     * signatureAlgorithm.
     */
    @DataType(CimType.STRING)
    public String getSignature() {
        // Signature, signatureAlgorithm and signatureState are three separate properties. Setting
        // one never changes the others.
        return getProperty("signature");
    }
    
    /**
     * The signature of the partition; see signatureState and
     * signatureAlgorithm.
     */
    @DataType(CimType.STRING)
    public void setSignature(String signature) {
        setProperty("signature", signature);
    }
    
    /**
     * The algorithm that produced the signature.
     */
    @DataType(CimType.STRING)
    public String getSignatureAlgorithm() {
        return getProperty("signatureAlgorithm");
    }
    
    /**
     * The algorithm that produced the signature.
     */
    @DataType(CimType.STRING)
    public void setSignatureAlgorithm(String signatureAlgorithm) {
        setProperty("signatureAlgorithm", signatureAlgorithm);
    }
    
    /**
     * The state of the signature, as listed in SignatureState_Enum.
     */
    @DataType(CimType.STRING)
    public String getSignatureState() {
        return getProperty("signatureState");
    }
    
    /**
     * The state of the signature, as listed in SignatureState_Enum.
     */
    @DataType(CimType.STRING)
    public void setSignatureState(String signatureState) {
        // Any string is stored as given; nothing here checks it against SignatureState_Enum.
        setProperty("signatureState", signatureState);
    }


    /**
     * Each constant passes its digit string as originalName and its description as value. So
     * _3.getValue() returns "Calculated by Operating System" and _3.getOriginalName() returns "3".
     * getEndValue always returns null.
     */
    public enum SignatureState_Enum implements IEnum<String>{
         _0("0", "Unknown"), _1("1", "Unimplemented"), _2("2", "Uninitialized"), _3("3", "Calculated by Operating System"), _4("4", "Calculated by a Media Manager"), _5("5", "Assigned by Owning Application"); 

        private String originalName;
        private String value;
        private String endValue;
        private SignatureState_Enum(String originalName, String value){
            this.originalName = originalName; this.value = value; 
        }

        public String getValue(){
            return value;
        }

        @Override
        public String getOriginalName() {
            return originalName;
        }

        @Override
        public String getEndValue() {
            return endValue;
        }
    }

}
