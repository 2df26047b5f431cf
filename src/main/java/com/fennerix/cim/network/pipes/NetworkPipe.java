/*
 * Models a network pipe as an enabled logical element with aggregation and directionality codes
 * plus state and instance ID properties, all stored by string key through getProperty and
 * setProperty. A pipe connects to ServiceAccessPoint endpoints through EndpointOfNetworkPipe, and
 * to other pipes through NetworkPipeComposition, where a group pipe contains part pipes. Each add
 * method chooses which object originates the link, so that the originator becomes end1: the access
 * point for endpoints, and the group pipe for compositions.
 */
package com.fennerix.cim.network.pipes;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.coreelements.EnabledLogicalElement;
import com.fennerix.cim.core.service.ServiceAccessPoint;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.19.0")
@MappingStrings({"Recommendation.ITU|M3100.Pipe",
				 "Recommendation.ITU|M3100.TrailR1",
			 	 "Recommendation.ITU|M3100.ConnectionR1",
 				 "Recommendation.ITU|M3100.SubNetworkConnection"})
public class NetworkPipe extends EnabledLogicalElement {

	private static final long serialVersionUID = 1L;
	
	@DataType(CimType.UINT16)
	private final Integer aggregationBehavior = null;
	
	@DataType(CimType.UINT16)
	@MappingStrings({"Recommendation.ITU|M3100.Pipe.directionality"})
	private final Integer directionality = null;

	public NetworkPipe(ModelInstance instance) {
		super(instance);
	}
	
	public NetworkPipe(IElementBacking backing) {
		super(backing);
	}
	
	/*Enumerations*/

	public enum Directionality_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown",0),
		BIDIRECTIONAL("Bi-Directional",2),
		UNIDIRECTIONAL("Unidirectional",3);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private Directionality_Enum(String originalName, Integer value){
			this.originalName = originalName;
			this.value = value;
		}
		public Integer getValue(){
			return this.value;
		}
		public String getOriginalName(){
			return this.originalName;
		}

		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}
	
	// Describes how part pipes combine. The codes are 0, 2, 3 and 4, with 1 left out, and
	// getEndValue returns null for every constant.
	public enum AggregationBehavior_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown",0),
		NO_LOWERLEVEL_COMPOSITION("No Lower-Level Composition",2),
		COMBINED_IN_PARALLEL("Combined In Parallel",3),
		COMBINED_IN_SEQUENCE("Combined In Sequence",4);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private AggregationBehavior_Enum(String originalName, Integer value){
			this.originalName = originalName;
			this.value = value;
		}
		public Integer getValue(){
			return this.value;
		}
		public String getOriginalName(){
			return this.originalName;
		}

		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}

	/*Getters and Setters*/
	
	@DataType(CimType.UINT16)
	public Integer getAggregationBehavior() {
		return (Integer) getProperty("aggregationBehavior");
	}

	@DataType(CimType.UINT16)
	public void setAggregationBehavior(Integer value) {
		setProperty("aggregationBehavior", value);
	}

	@DataType(CimType.UINT16)
	public Integer getDirectionality() {
		return (Integer) getProperty("directionality");
	}

	@DataType(CimType.UINT16)
	public void setDirectionality(Integer value) {
		setProperty("directionality", value);
	}	
	
	@Override
	@DataType(CimType.UINT16)
	public Integer getEnabledState() {
		return (Integer) getProperty("enabledState");
	}

	@Override
	@DataType(CimType.UINT16)
	public void setEnabledState(Integer value) {
		setProperty("enabledState", value);
	}

	@Override
	@Key
	@DataType(CimType.STRING)
	public String getInstanceID() {
		return (String) getProperty("instanceID");
	}

	@Override
	@Key
	@DataType(CimType.STRING)
	public void setInstanceID(String value) {
		setProperty("instanceID", value);
	}
	
	// Among the state accessors here, only requestedState carries @Write.
	@Override
	@Write
	@DataType(CimType.UINT16)
	public Integer getRequestedState() {
		return (Integer) getProperty("requestedState");
	}

	@Override
	@Write
	@DataType(CimType.UINT16)
	public void setRequestedState(Integer value) {
		setProperty("requestedState", value);
	}

	/*Associations*/

	@Min(2)
	@Max(2)
	public Set<EndpointOfNetworkPipe> assocGetEndpointOfNetworkPipeAntecedents() {
		// The Min and Max annotations declare two endpoints, but the set returned is whatever
		// getAssociations yields; its size is not checked here.
		return this.<EndpointOfNetworkPipe>getAssociations(EndpointOfNetworkPipe.class);
	}

	@Min(2)
	@Max(2)
	public EndpointOfNetworkPipe assocAddEndpointOfNetworkPipeAntecedent(ServiceAccessPoint value) {
		// The access point originates the link, so it becomes end1 and this pipe end2, the order
		// EndpointOfNetworkPipe.getAntecedent casts back.
		return value.addOutAssociation(this, EndpointOfNetworkPipe.class);
	}

	public void assocRemoveEndpointOfNetworkPipeAntecedent(ServiceAccessPoint value) {
		this.removeAssociation(value, EndpointOfNetworkPipe.class);
	}
	
	public Set<NetworkPipeComposition> assocGetNetworkPipeCompositionPartComponents() {
		// This call is identical to the one in assocGetNetworkPipeCompositionGroupComponents, so
		// both return the same result. To learn this pipe's role in an association, compare it
		// with that association's getGroupComponent() or getPartComponent().
		return this.<NetworkPipeComposition>getAssociations(NetworkPipeComposition.class);
	}

	public NetworkPipeComposition assocAddNetworkPipeCompositionPartComponent(NetworkPipe value) {
		// This pipe originates the link and becomes end1, the group; value becomes end2, the part.
		return this.<NetworkPipeComposition>addOutAssociation(value, NetworkPipeComposition.class);
	}

	public void assocRemoveNetworkPipeCompositionPartComponent(NetworkPipe value) {
		this.removeAssociation(value, NetworkPipeComposition.class);
	}

	public Set<NetworkPipeComposition> assocGetNetworkPipeCompositionGroupComponents() {
		return this.<NetworkPipeComposition>getAssociations(NetworkPipeComposition.class);
	}

	public NetworkPipeComposition assocAddNetworkPipeCompositionGroupComponent(NetworkPipe value) {
		// This is reversed from the part variant: value originates the link and becomes the group
		// (end1), while this pipe becomes the part (end2).
		return value.<NetworkPipeComposition>addOutAssociation(this, NetworkPipeComposition.class);
	}

	public void assocRemoveNetworkPipeCompositionGroupComponent(NetworkPipe value) {
		// This is the same call as assocRemoveNetworkPipeCompositionPartComponent. No role is
		// passed, only the other pipe and the association class.
		this.removeAssociation(value, NetworkPipeComposition.class);
	}

}
