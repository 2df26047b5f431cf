/*
 * Abstract step between deployed objects and concrete modules; it adds nothing and forwards both
 * constructor forms to J2eeDeployedObject.
 */
package com.fennerix.cim.application.j2eeappserver;

import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.8.0")
public abstract class J2eeModule extends J2eeDeployedObject {
    private static final long serialVersionUID = 1L;

    public J2eeModule(ModelInstance parentModel) {
        super(parentModel);
    }

    public J2eeModule(IElementBacking backing) {
        super(backing);
    }
}
