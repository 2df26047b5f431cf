/*
 * Represents the Dependency linking a ServiceAccessPoint (antecedent, end1) to the NetworkPipe it
 * terminates (dependent, end2), with a sourceOrSink code stored per link.
 * NetworkPipe.assocAddEndpointOfNetworkPipeAntecedent creates it from the access point's side, so
 * the end order matches the casts in getAntecedent and getDependent. The antecedent's Min and Max
 * annotations declare a cardinality of exactly two.
 */
package com.fennerix.cim.network.pipes;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.service.ServiceAccessPoint;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.10.0")
@MappingStrings({"Recommendation.ITU|M3100.Pipe.a-TPInstance","Recommendation.ITU|M3100.Pipe.z-TPInstance"})
public class EndpointOfNetworkPipe extends Dependency {

	private static final long serialVersionUID = 1L;
	
	@DataType(CimType.UINT16)
	private final Integer sourceOrSink = null;

	public EndpointOfNetworkPipe(ModelInstance model, ServiceAccessPoint endAntecedent, NetworkPipe endDependent) {
		super(model, endAntecedent, endDependent);
	}

	public EndpointOfNetworkPipe(IAssociationBacking backing, ServiceAccessPoint endAntecedent, NetworkPipe endDependent) {
		super(backing, endAntecedent, endDependent);
	}
	
	/*Enumerations*/

	public enum SourceOrSink_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0),
		SOURCE("Source", 2),
		SINK("Sink", 3),
		NOT_APPLICABLE("Not Applicable", 4);
		
		private String originalName;
		private Integer value;
		private Integer endValue;
		
		private SourceOrSink_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		public Integer getValue() {
			return this.value;
		}
		
		public String getOriginalName() {
			return this.originalName;
		}
		
		public Integer getEndValue() {
			return this.endValue;
		}
	}

	/*Getters and Setters*/
	
	@DataType(CimType.UINT16)
	public Integer getSourceOrSink() {
		// Returns the raw code. To map it to a constant, match it against each constant's
		// getValue(); no lookup is provided here.
		return (Integer) getProperty("sourceOrSink");
	}

	@DataType(CimType.UINT16)
	public void setSourceOrSink(Integer value) {
		setProperty("sourceOrSink", value);
	}	

	
	@Override
	@Max(2)
	@Min(2)
	public ServiceAccessPoint getAntecedent() {
		return (ServiceAccessPoint) getEnd1();
	}

	@Override
	public NetworkPipe getDependent() {
		return (NetworkPipe) getEnd2();
	}	
}
