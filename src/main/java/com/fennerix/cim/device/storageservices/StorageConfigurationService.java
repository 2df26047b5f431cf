/*
 * Service subtype with no members of its own beyond two constructors, each passing its argument to
 * the Service parent, which supplies all behaviour.
 */
package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.43.0")
public class StorageConfigurationService extends Service {
    
    private static final long serialVersionUID = 1L;

    public StorageConfigurationService(ModelInstance instance) {
         super(instance);
    }

    public StorageConfigurationService(IElementBacking backing) {
         super(backing);
    }
    



}
