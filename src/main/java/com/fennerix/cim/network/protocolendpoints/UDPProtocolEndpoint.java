/*
 * Models a UDP endpoint on top of ProtocolEndpoint, holding its port number and interface-type
 * code as entries in the inherited property store keyed "portNumber" and "protocolIFType". The
 * fields exist for their type annotations. ProtocolIFType_Enum gives the allowed interface-type
 * codes, either as one value or as a start and end.
 */
package com.fennerix.cim.network.protocolendpoints;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.8.0")
public class UDPProtocolEndpoint extends ProtocolEndpoint {

	private final static long serialVersionUID = 1;

	/**
	 * Typed Long since a UINT32 can reach 4294967295, beyond int; getPortNumber and setPortNumber
	 * go through the "portNumber" property rather than this field.
	 */
	@DataType(CimType.UINT32)
	private final Long portNumber = null;

	/**
	@param elements elementBacking
	*/
	public UDPProtocolEndpoint(ModelInstance elements) {
		super(elements);
	}

	/**
	@param elements elementBacking
	*/
	public UDPProtocolEndpoint(IElementBacking elements) {
		super(elements);
	}

	/**
		@return portNumber
	*/
	@DataType(CimType.UINT32)
	public Long getPortNumber() {
		// If the stored value is not a Long, the cast throws ClassCastException.
		return (Long)getProperty("portNumber");
	}

	/**
		@param portNumber to set
	*/
	@DataType(CimType.UINT32)
	public void setPortNumber(Long portNumber) {
		setProperty("portNumber", portNumber);
	}

	/*
	 * @see com.fennerix.cim.core.service.ProtocolEndpoint#getProtocolIFType()
	 */
	@Override
	@DataType(CimType.UINT16)
	public Integer getProtocolIFType() {
		// The value comes from the "protocolIFType" property that setProtocolIFType writes.
		return (Integer)getProperty("protocolIFType");
	}

	/*
	 * @see com.fennerix.cim.core.service.ProtocolEndpoint#setProtocolIFType(Integer)
	 */
	@Override
	@DataType(CimType.UINT16)
	public void setProtocolIFType(Integer protocolIFType) {
		setProperty("protocolIFType", protocolIFType);
	}

	/**
	 * Single-code constants leave endValue null; range constants set both ends, so DMTF_RESERVED
	 * reads 4301 from getValue and 32767 from getEndValue, and UDP reads 4110 and null.
	 */
	public enum ProtocolIFType_Enum implements IEnum <Integer>{
		OTHER ("Other", 1),
		IANA_RESERVED ("IANA Reserved", 225, 4095),
		UDP ("UDP", 4110),
		DMTF_RESERVED ("DMTF Reserved", 4301, 32767),
		VENDOR_RESERVED ("Vendor Reserved", 32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private ProtocolIFType_Enum(String originalName, Integer value){
			this.originalName = originalName;
			this.value = value;
		}

		/**
		 * Used only by the range constants.
		 */
		private ProtocolIFType_Enum(String originalName, Integer value, Integer endValue){
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public Integer getValue(){
			return value;
		}

		@Override
		public String getOriginalName() {
			return originalName;
		}

		@Override
		public Integer getEndValue(){
			// Check for null here before treating a constant as a range.
			return endValue;
		}

	}
}
