/*
 * Models a TCP endpoint on top of ProtocolEndpoint, keeping its port number and interface-type
 * code in the inherited property store under the keys "portNumber" and "protocolIFType". The field
 * declarations carry only type annotations. ProtocolIFType_Enum lists the interface-type codes,
 * some as single values and some as ranges.
 */
package com.fennerix.cim.network.protocolendpoints;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.37.0")
public class TCPProtocolEndpoint extends ProtocolEndpoint {

	private final static long serialVersionUID = 1;

	/**
	 * Long is needed because a UINT32 goes up to 4294967295, past Java int; the accessors below
	 * use the property named "portNumber", not this field.
	 */
	@DataType(CimType.UINT32)
	private final Long portNumber = null;

	/**
	@param elements elementBacking
	*/
	public TCPProtocolEndpoint(ModelInstance elements) {
		super(elements);
	}

	/**
	@param elements elementBacking
	*/
	public TCPProtocolEndpoint(IElementBacking elements) {
		super(elements);
	}

	/**
		@return portNumber
	*/
	@DataType(CimType.UINT32)
	public Long getPortNumber() {
		// The cast throws ClassCastException if the value stored under this key is not a Long.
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
		// Reads the same key the setter writes, so a code passed to setProtocolIFType comes back
		// here unchanged in type.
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
	 * Each constant pairs a display name with a code; range constants also set endValue, so
	 * IANA_RESERVED spans 225 through 4095, while TCP, a single code, is 4111 with endValue null.
	 */
	public enum ProtocolIFType_Enum implements IEnum <Integer>{
		OTHER ("Other", 1),
		IANA_RESERVED ("IANA Reserved", 225, 4095),
		TCP ("TCP", 4111),
		HTTP ("HTTP", 4204),
		HTTPS ("HTTPS", 4406),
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
		 * Only the range constants use this constructor.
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
			// Null for every single-code constant, so test it before treating a constant as a
			// range.
			return endValue;
		}

	}
}
