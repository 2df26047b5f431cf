package com.fennerix.cim.network.protocolendpoints;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.BindsTo;
import com.fennerix.cim.core.service.ServiceAccessPoint;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * The BindsToLANEndpoint association shows that a ServiceAccessPoint uses, and
 * conversely, a LANEndpoint realizes the ServiceAccessPoint. The additional
 * FrameType property denotes (in the case of Ethernet, for example) whether the
 * frame is encapsulated in IEEE-802.2/802.3, SNAP, or a other format.
 * 
 */
@Version("2.6.0")
public class BindsToLANEndpoint extends BindsTo {
	/**
	 * Single-value constants leave endValue null, so getEndValue returns null here. Every constant
	 * uses the two-argument constructor, so each stands for exactly one value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The frame type. If unknown, use 0. DMTF Reserved values are 1 to 32767.
	 * Vendor Reserved values are 32768..65535.
	 */
	public enum FrameType_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0),
		ETHERNET("Ethernet", 1),
		_8022("802.2", 2),
		SNAP("SNAP", 3),
		RAW8023("Raw802.3", 4);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private FrameType_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}

		public String getOriginalName() {
			return originalName;
		}

		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

	/**
	 * The frame type. If unknown, use 0. DMTF Reserved values are 1 to 32767.
	 * Vendor Reserved values are 32768..65535.
	 */
	@DataType(CimType.UINT16)
	private final Integer frameType;

	/**
	 * Overloaded constructor.
	 * 
	 * @param iAssociation
	 * @param antecedent
	 * @param dependent
	 */
	public BindsToLANEndpoint(ModelInstance iAssociation, LANEndpoint antecedent, ServiceAccessPoint dependent) {
		super(iAssociation, antecedent, dependent);
		// This final field always stays null. getFrameType and setFrameType go through the
		// property store and never read or write it.
		frameType = null;
	}

	/**
	 * Overloaded constructor.
	 * 
	 * @param iAssociationBacking
	 * @param antecedent
	 * @param dependent
	 */
	public BindsToLANEndpoint(IAssociationBacking iAssociationBacking, LANEndpoint antecedent, ServiceAccessPoint dependent) {
		super(iAssociationBacking, antecedent, dependent);
		frameType = null;
	}

	/**
	 * Gets the frame type. If unknown, use 0. DMTF Reserved values are 1 to 32767.
	 * Vendor Reserved values are 32768..65535.
	 * 
	 * @return an Integer.
	 */
	@DataType(CimType.UINT16)
	public Integer getFrameType() {
		// The cast expects an Integer stored under "frameType". The key must match the one used by
		// setFrameType.
		return (Integer) getProperty("frameType");
	}

	/**
	 * Sets the frame type. If unknown, use 0. DMTF Reserved values are 1 to 32767.
	 * Vendor Reserved values are 32768..65535.
	 * 
	 * @param frameType the Integer to set.
	 */
	@DataType(CimType.UINT16)
	public void setFrameType(Integer frameType) {

		setProperty("frameType", frameType);
	}

	@Override
	public LANEndpoint getAntecedent() {
		// The cast assumes end1 holds a LANEndpoint. Both constructors accept only that type for
		// the antecedent.
		return (LANEndpoint) this.getEnd1();
	}

	@Override
	public ServiceAccessPoint getDependent() {
		return (ServiceAccessPoint) this.getEnd2();
	}

}
