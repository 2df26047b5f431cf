/*
 * Associates two NetworkPipe objects as group and part in an aggregation marked as a composition,
 * with an aggregationSequence number per link. The constructors pass the group as end1 and the
 * part as end2, and the getters cast those ends back in the same order. NetworkPipe's add methods
 * create the link with the group as originator to keep that order.
 */
package com.fennerix.cim.network.pipes;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.Composition;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.7.0")
@MappingStrings({"Recommendation.ITU|M3100.TrailR1.serverConnectionListPackage",
				 "Recommendation.ITU|M3100.TrailR1.clientConnectionListPackage"})
@Aggregation
@Composition
public class NetworkPipeComposition extends Component {

	private static final long serialVersionUID = 1L;
	
	@DataType(CimType.UINT16)
	private final Integer aggregationSequence = null;

	public NetworkPipeComposition(ModelInstance instance, NetworkPipe groupComponent, NetworkPipe partComponent) {
		super(instance, groupComponent, partComponent);
	}

	public NetworkPipeComposition(IAssociationBacking backing, NetworkPipe groupComponent, NetworkPipe partComponent) {
		super(backing, groupComponent, partComponent);
	}

	@DataType(CimType.UINT16)
	public Integer getAggregationSequence() {
		return (Integer) getProperty("aggregationSequence");
	}

	@DataType(CimType.UINT16)
	public void setAggregationSequence(Integer value) {
		setProperty("aggregationSequence", value);
	}

	@Override
	@Aggregate
	public NetworkPipe getGroupComponent() {
		return (NetworkPipe) getEnd1();
	}

	@Override
	public NetworkPipe getPartComponent() {
		return (NetworkPipe) getEnd2();
	}	

}
