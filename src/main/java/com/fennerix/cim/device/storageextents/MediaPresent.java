package com.fennerix.cim.device.storageextents;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.cim.device.storagedevices.MediaAccessDevice;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The MediaPresent relationship exists between a MediaAccessDevice and
 * a StorageExtent and defines that media is currently present in a Device.
 */
@Version("2.6.0")
@MappingStrings("MIF.DMTF|Storage Devices|001.8")
public class MediaPresent extends Dependency {
	private static final long serialVersionUID = 1L;
	/**
     * Whether the media is fixed, that is, cannot be removed from the device.
     */
    @DataType(CimType.BOOLEAN)
    private final Boolean fixedMedia = null;
    
    /**
     * The device is passed first and becomes end1; the extent becomes end2. getAntecedent and
     * getDependent cast those ends back, so the argument order must hold.
     */
    public MediaPresent(ModelInstance modelInstance, MediaAccessDevice mediaAccessDevice, StorageExtent storageExtent) {
     super(modelInstance, mediaAccessDevice, storageExtent);
    
    }
    
    public MediaPresent(IAssociationBacking backing, MediaAccessDevice mediaAccessDevice, StorageExtent storageExtent) {
     super(backing, mediaAccessDevice, storageExtent);
    
    }
    
    /**
     * Whether the media is fixed, that is, cannot be removed from the device.
     */
    @DataType(CimType.BOOLEAN)
    public Boolean getFixedMedia() {
        // fixedMedia belongs to this association, not to the device or the extent. It returns null
        // when unset.
        return getProperty("fixedMedia");
    }
    
    /**
     * Whether the media is fixed, that is, cannot be removed from the device.
     */
    @DataType(CimType.BOOLEAN)
    public void setFixedMedia(Boolean fixedMedia) {
        setProperty("fixedMedia", fixedMedia);
    }
    
    @Override
    public MediaAccessDevice getAntecedent() {
        // The cast holds for links built with these constructors, since end1 is typed
        // MediaAccessDevice.
        return (MediaAccessDevice) getEnd1();
    
    }
    
    @Override
    public StorageExtent getDependent() {
        return (StorageExtent) getEnd2();
    
    }

}
