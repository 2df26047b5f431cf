package com.fennerix.cim.network.snmp;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * CIM_SNMPService is a class representing functionality for providing various
 * services related to SNMP.
 */
@Version("2.7.0")
public class SNMPService extends Service {
    /**
     * Held at 1 so that serialized instances stay readable across rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs an instance of this class from its serialized ModelInstance
     * representation.
     *
     * @param modelInstance the ModelInstance
     */
    public SNMPService(ModelInstance modelInstance) {
        // This class adds no properties; all state and behaviour come from Service.
        super(modelInstance);
    }

    /**
     * Constructs an instance of this class wrapping a backing element.
     *
     * @param backing the element backing
     */
    public SNMPService(IElementBacking backing) {
        super(backing);
    }
}
