/*
 * Concrete Controller subclass that adds nothing of its own; both constructors pass straight to
 * Controller, so it can be instantiated where the abstract base cannot.
 */
package com.fennerix.cim.device.controller;

import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.6.0")
public class IDEController extends Controller {
    private static final long serialVersionUID = 1L;

    /*
     * Constructor
     */
    public IDEController(ModelInstance mi) {
        super(mi);
    }
    public IDEController(IElementBacking b) {
        super(b);
    }
}
