/*
 * Aggregation link that joins a logical module, as group component, to a network port, as part
 * component. The constructors pass the module and the port to Component as its first and second
 * ends, and the typed getters cast those ends back.
 */
package com.fennerix.cim.device.ports;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.8.0")
@Aggregation
public class ModulePort extends Component {

	private static final long serialVersionUID = 1L;

	public ModulePort(ModelInstance instance, LogicalModule groupComponent, NetworkPort partComponent) {
		super(instance, groupComponent, partComponent);
	}
	public ModulePort(IAssociationBacking backing, LogicalModule groupComponent, NetworkPort partComponent) {
		super(backing, groupComponent, partComponent);
	}

	@Override
	@Aggregate
	@Max(1)
	public LogicalModule getGroupComponent() {
		// Annotated as the aggregate end, with at most one module per link end.
		return (LogicalModule) super.getEnd1();
	}

	@Override
	public NetworkPort getPartComponent() {
		return (NetworkPort) super.getEnd2();
	}

}
