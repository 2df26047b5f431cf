/*
 * Models an OSPF area configuration as a logical element whose stub cost and stub metric type are
 * read and written by name through getProperty and setProperty. The annotated private fields carry
 * type and mapping metadata, while the accessors use string keys equal to the field names. Each
 * area configuration is linked to an OSPFService through an OSPFServiceConfiguration association,
 * with the service as the antecedent end.
 */
package com.fennerix.cim.network.ospf;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.19.0")
public class OSPFAreaConfiguration extends LogicalElement {

	private static final long serialVersionUID = 1L;
	
	@DataType(CimType.UINT32)
	@MappingStrings({"MIB.IETF|OSPF-MIB.ospfStubMetric"})
	private final Long stubDefaultCost = null;
	
	@DataType(CimType.UINT16)
	@MappingStrings({"MIB.IETF|OSPF-MIB.ospfStubMetricType"})
	private final Integer stubMetricType = null;

	public OSPFAreaConfiguration(ModelInstance model) {
		super(model);
	}

	public OSPFAreaConfiguration(IElementBacking backing) {
		super(backing);
	}
	
	/*Enumerations*/
	
	public enum StubMetricType_Enum implements IEnum<Integer> {
		OSPF_METRIC("OSPF Metric", 2),
		COMPARABLE_COST("Comparable Cost", 3),
		NONCOMPARABLE("NonComparable", 4),;
		
		private String originalName;
		private Integer value;
		private Integer endValue;
		
		private StubMetricType_Enum(String originalName, Integer value) {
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
	@DataType(CimType.UINT32)
	public Long getStubDefaultCost() {
		return (Long) getProperty("stubDefaultCost");
	}

	@DataType(CimType.UINT32)
	public void setStubDefaultCost(Long value) {
		setProperty("stubDefaultCost", value);
	}
	@DataType(CimType.UINT16)
	public Integer getStubMetricType() {
		return (Integer) getProperty("stubMetricType");
	}

	@DataType(CimType.UINT16)
	public void setStubMetricType(Integer value) {
		setProperty("stubMetricType", value);
	}
	
	/*Associations*/
	
	@Min(1)
	@Max(1)
	public OSPFServiceConfiguration assocGetOSPFServiceConfigurationAntecedent() {
		// Returns the association object rather than the service; call getAntecedent() on it to
		// reach the OSPFService. An empty set gives null. If several associations exist, the one
		// returned depends on the set's iteration order.
		Set<OSPFServiceConfiguration> associations = this.<OSPFServiceConfiguration>getAssociations(OSPFServiceConfiguration.class);
		if (associations.isEmpty()) return null;

		return associations.iterator().next();
	}	

	
	@Min(1)
	@Max(1)
	public OSPFServiceConfiguration assocSetOSPFServiceConfigurationAntecedent(OSPFService value) {
		// The service, not this object, originates the link, so the service becomes end1 and this
		// area end2, the order OSPFServiceConfiguration casts back. A null value throws
		// NullPointerException before anything is linked.
		return value.setOutAssociation(this, OSPFServiceConfiguration.class);
	}	

	public void assocRemoveOSPFServiceConfigurationAntecedent(OSPFService value) {
		removeAssociation(value, OSPFServiceConfiguration.class);
	}	

}
