/*
 * Concrete web module that acts as the group end of J2eeServletInModule links to its servlets. It
 * returns every link of that class, adds a link outward from itself to a servlet, and removes a
 * link by servlet. This matches what J2eeServlet does from the other end.
 */
package com.fennerix.cim.application.j2eeappserver;

import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.8.0")
public class J2eeWebModule extends J2eeModule {
    private static final long serialVersionUID = 1L;

    public J2eeWebModule(ModelInstance parentModel) {
        super(parentModel);
    }

    public J2eeWebModule(IElementBacking backing) {
        super(backing);
    }

    // Associations
    @Min(1)
    public Set<J2eeServletInModule> assocGetJ2eeServletInModulePartComponents() {
        return getAssociations(J2eeServletInModule.class);
    }

    @Min(1)
    public J2eeServletInModule assocAddJ2eeServletInModulePartComponent(J2eeServlet J2eeServletInModule_PartComponent) {
        // Starts the link at this module, matching the group end that J2eeServletInModule reads as
        // end 1.
        return this.addOutAssociation(J2eeServletInModule_PartComponent, J2eeServletInModule.class);
    }

    public void assocRemoveJ2eeServletInModulePartComponent(J2eeServlet J2eeServletInModule_PartComponent) {
        this.removeAssociation(J2eeServletInModule_PartComponent, J2eeServletInModule.class);
    }
}
