package com.fennerix.cim.event;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * Specifies a 'CIM-XML' listener destination.
 *
 * <p>A ListenerDestinationCIMXML identifies a listener client's
 * indication receiver for 'CIM-XML' indication delivery.
 */
@Version("2.22.0")
public class ListenerDestinationCIMXML extends ListenerDestination {
    /**
     * Versioned separately from ListenerDestination's own serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    public ListenerDestinationCIMXML(ModelInstance instance) {
        super(instance);
    }

    public ListenerDestinationCIMXML(IElementBacking backing) {
        super(backing);
    }

    /**
     * This property value represents the address, pathname, or URL of the client-side receiver for CIM indications.
     */
    @Override
    @DataType(CimType.STRING)
    public String getDestination() {
        // Uses the same key as ListenerDestination, so both read one stored value. The override
        // only restates the documentation for this subclass.
        return (String) getProperty("destination");
    }

    /**
     * This property value represents the address, pathname, or URL of the client-side receiver for CIM indications.
     */
    @Override
    @DataType(CimType.STRING)
    public void setDestination(String destination) {
        setProperty("destination", destination);
    }
}
