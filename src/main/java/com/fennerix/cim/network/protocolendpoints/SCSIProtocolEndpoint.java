package com.fennerix.cim.network.protocolendpoints;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * iSCSIProtocolEndpoint extends this class and redeclares some of its members, including its own
 * Role_Enum.
 */
@Version("2.13.0")
public class SCSIProtocolEndpoint extends ProtocolEndpoint {

	private final static long serialVersionUID = 1;

	/**
		Type of SCSI protocol connection being represented by this 
		ProtocolEndpoint instance.
	*/
	@MappingStrings("SPC.INCITS-T10 | Protocol Identifier | Values")
	@DataType(CimType.UINT16)
	@ModelCorrespondence({
		"CIM_SCSIProtocolEndpoint.Name",
		"CIM_SCSIProtocolEndpoint.OtherConnectionType"
	})
	private final Integer connectionType = null;

	/**
		Description of a SCSI protocol connection when ConnectionType is 
		set to 1, "Other".
	*/
	@DataType(CimType.STRING)
	@ModelCorrespondence({
		"CIM_SCSIProtocolEndpoint.Name",
		"CIM_SCSIProtocolEndpoint.ConnectionType"
	})
	private final String otherConnectionType = null;

	/**
		Role being played by this protocol endpoint relative to SCSI 
		communications.
	*/
	@DataType(CimType.UINT16)
	private final Integer role = null;

	/**
		There is an identifier associated with each SCSI (target)
		 port that is called the relative port identifier.
 		This property is only applicable in the case of the target port.
	*/
	@MinValue(1)
	@MappingStrings("SPC.INCITS-T10 | RelativeTargetPort | IdentifierFormat")
	@DataType(CimType.UINT32)
	private final Long targetRelativePortNumber = null;

	/**
	@param elements elementBacking
	*/
	public SCSIProtocolEndpoint(ModelInstance elements) {
		super(elements);
	}

	/**
	@param elements elementBacking
	*/
	public SCSIProtocolEndpoint(IElementBacking elements) {
		super(elements);
	}

	/**
		Type of SCSI protocol connection being represented by this 
		ProtocolEndpoint instance.
		@return connectionType
		@see #connectionType
	*/
	@DataType(CimType.UINT16)
	public Integer getConnectionType() {
		// A UINT16 held as an Integer. Codes follow ConnectionType_Enum, where 1 means "Other" and
		// pairs with otherConnectionType.
		return (Integer)getProperty("connectionType");
	}

	/**
		Type of SCSI protocol connection being represented by this 
		ProtocolEndpoint instance.
		@param connectionType to set
		@see #connectionType
	*/
	@DataType(CimType.UINT16)
	public void setConnectionType(Integer connectionType) {
		setProperty("connectionType", connectionType);
	}

	/**
		The Name property defines the label by which the object is known.

		@return Name
	*/
	@Override
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getName() {
		// Overridden to attach MaxLen(256). The body reads the "name" key directly.
		return (String)getProperty("name");
	}

	/**
		The Name property defines the label by which the object is known.

		@param name to set
	*/
	@Override
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setName(String name) {
		setProperty("name", name);
	}

	/**
		Description of a SCSI protocol connection when ConnectionType is 
		set to 1, "Other".
		@return otherConnectionType
		@see #otherConnectionType
	*/
	@DataType(CimType.STRING)
	public String getOtherConnectionType() {
		// Meant to be filled only when connectionType is 1. The setter does not check
		// connectionType.
		return (String)getProperty("otherConnectionType");
	}

	/**
		Description of a SCSI protocol connection when ConnectionType is 
		set to 1, "Other".
		@param otherConnectionType to set
		@see #otherConnectionType
	*/
	@DataType(CimType.STRING)
	public void setOtherConnectionType(String otherConnectionType) {
		setProperty("otherConnectionType", otherConnectionType);
	}

	/**
		Role being played by this protocol endpoint relative to SCSI 
		communications.
		@return role
		@see #role
	*/
	@DataType(CimType.UINT16)
	public Integer getRole() {
		// Codes follow Role_Enum below.
		return (Integer)getProperty("role");
	}

	/**
		Role being played by this protocol endpoint relative to SCSI 
		communications.
		@param role to set
		@see #role
	*/
	@DataType(CimType.UINT16)
	public void setRole(Integer role) {
		setProperty("role", role);
	}

	/**
		There is an identifier associated with each SCSI (target)
		 port that is called the relative port identifier.
 		This property is only applicable in the case of the target port.
		@return targetRelativePortNumber
		@see #targetRelativePortNumber
	*/
	@MinValue(1)
	@DataType(CimType.UINT32)
	public Long getTargetRelativePortNumber() {
		// Per @MinValue, valid numbers start at 1. Neither accessor checks this, so 0 or null is
		// passed to setProperty as given. It is held as a Long because it is a UINT32.
		return (Long)getProperty("targetRelativePortNumber");
	}

	/**
		There is an identifier associated with each SCSI (target)
		 port that is called the relative port identifier.
 		This property is only applicable in the case of the target port.
		@param targetRelativePortNumber to set
		@see #targetRelativePortNumber
	*/
	@MinValue(1)
	@DataType(CimType.UINT32)
	public void setTargetRelativePortNumber(Long targetRelativePortNumber) {
		setProperty("targetRelativePortNumber", targetRelativePortNumber);
	}

	/**
	 * Code 1 is unused; the values are 0, 2, 3 and 4. Only the two-argument constructor exists, so
	 * getEndValue always returns null.
	 */
	public enum Role_Enum implements IEnum <Integer>{
		UNKNOWN ("Unknown", 0),
		INITIATOR ("Initiator", 2),
		TARGET ("Target", 3),
		BOTH_INITIATOR_AND_TARGET ("Both Initiator and Target", 4);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private Role_Enum(String originalName, Integer value){
			this.originalName = originalName;
			this.value = value;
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
			return endValue;
		}
	}

	/**
	 * Codes run from 1 to 9 without gaps. OTHER (1) is the case that otherConnectionType
	 * describes. getEndValue always returns null.
	 */
	public enum ConnectionType_Enum implements IEnum <Integer>{
		OTHER ("Other", 1),
		FIBRE_CHANNEL ("Fibre Channel", 2),
		PARALLEL_SCSI ("Parallel SCSI", 3),
		SSA ("SSA", 4),
		IEEE_1394 ("IEEE 1394", 5),
		RDMA ("RDMA", 6),
		ISCSI ("iSCSI", 7),
		SAS ("SAS", 8),
		ADT ("ADT", 9);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private ConnectionType_Enum(String originalName, Integer value){
			this.originalName = originalName;
			this.value = value;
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
			return endValue;
		}
	}

}
