/*
 * Servlet element that links to exactly one web module through the J2eeServletInModule
 * aggregation. The servlet reads that link from its own association set. Creating a link is handed
 * to the web module, so the module stays the group end.
 */
package com.fennerix.cim.application.j2eeappserver;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.8.0")
public class J2eeServlet extends Service {
    private static final long serialVersionUID = 1L;

    public J2eeServlet(ModelInstance parentModel) {
        super(parentModel);
    }

    public J2eeServlet(IElementBacking backing) {
        super(backing);
    }

    @Override
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getName() {
        return (String) getProperty("name");
    }

    @Override
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setName(String name) {
        setProperty("name", name);
    }

    // Associations
    @Min(1)
    @Max(1)
    public J2eeServletInModule assocGetJ2eeServletInModuleGroupComponent() {
        // The Min and Max of one allow a single link. With none this returns null, and with more
        // it returns whichever one the set's iterator yields first.
        Set<J2eeServletInModule> temp = getAssociations(J2eeServletInModule.class);
        if (temp.isEmpty()) {
            return null;
        }
        return temp.iterator().next();
    }

    @Min(1)
    @Max(1)
    public J2eeServletInModule assocSetJ2eeServletInModuleGroupComponent(J2eeWebModule J2eeServlet_GroupComponent) {
        // Throws NullPointerException on a null module, since the call is made on the argument.
        return J2eeServlet_GroupComponent.setOutAssociation(this, J2eeServletInModule.class);
    }

    public void assocRemoveJ2eeServletInModuleGroupComponent(J2eeWebModule J2eeServlet_GroupComponent) {
        this.removeAssociation(J2eeServlet_GroupComponent, J2eeServletInModule.class);
    }
}
