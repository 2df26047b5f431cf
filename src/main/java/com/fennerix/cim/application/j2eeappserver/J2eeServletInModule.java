/*
 * Aggregation association that places a servlet inside a web module. The constructors pass the
 * module first and the servlet second. The getters cast end 1 back to J2eeWebModule and end 2 to
 * J2eeServlet, so both orders must stay aligned.
 */
package com.fennerix.cim.application.j2eeappserver;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.ServiceComponent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Aggregation
@Version("2.8.0")
public class J2eeServletInModule extends ServiceComponent {
    private static final long serialVersionUID = 1L;

    public J2eeServletInModule(ModelInstance parentModel, J2eeWebModule groupComponent, J2eeServlet partComponent) {
        super(parentModel, groupComponent, partComponent);
    }

    public J2eeServletInModule(IAssociationBacking backing, J2eeWebModule groupComponent, J2eeServlet partComponent) {
        super(backing, groupComponent, partComponent);
    }

    @Override
    @Aggregate
    @Min(1)
    @Max(1)
    public J2eeWebModule getGroupComponent() {
        // A ClassCastException follows if the stored first end is not a J2eeWebModule.
        return (J2eeWebModule) getEnd1();
    }

    @Override
    @Min(1)
    public J2eeServlet getPartComponent() {
        return (J2eeServlet) getEnd2();
    }

}
