package com.fennerix.cim.network.protocolendpoints;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * connectionType, otherConnectionType and targetRelativePortNumber are inherited unchanged from
 * SCSIProtocolEndpoint.
 */
@Version("2.37.0")
public class iSCSIProtocolEndpoint extends SCSIProtocolEndpoint {

	private final static long serialVersionUID = 1L;

	/**
		Identifier for the iSCSI port end point.
	*/
	@Required
	@MaxLen(13)
	@DataType(CimType.STRING)
	private final String identifier = null;

	/**
	@param elements elementBacking
	*/
	public iSCSIProtocolEndpoint(ModelInstance elements) {
		super(elements);
	}

	/**
	@param elements elementBacking
	*/
	public iSCSIProtocolEndpoint(IElementBacking elements) {
		super(elements);
	}

	/**
		Identifier for the iSCSI port end point.
		@return identifier
	*/
	@MaxLen(13)
	@DataType(CimType.STRING)
	public String getIdentifier() {
		// @Required and MaxLen(13) are annotations only. Neither accessor enforces them, so null
		// or a longer string is passed to setProperty as given.
		return (String)getProperty("identifier");
	}

	/**
		Identifier for the iSCSI port end point.
		@param identifier to set
	*/
	@MaxLen(13)
	@DataType(CimType.STRING)
	public void setIdentifier(String identifier) {
		setProperty("identifier", identifier);
	}

	/**
		The Name property defines the label by which the object is known.

		@return Name
	*/
	@Override
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getName() {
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
		Role being played by this protocol endpoint relative to SCSI 
		communications.
		@return role
	*/
	@Override
	@DataType(CimType.UINT16)
	public Integer getRole() {
		// Reads the same "role" key as the parent class. The nested Role_Enum below names only
		// Initiator (2) and Target (3).
		return (Integer)getProperty("role");
	}

	/**
		Role being played by this protocol endpoint relative to SCSI 
		communications.
		@param role to set
	*/
	@Override
	@DataType(CimType.UINT16)
	public void setRole(Integer role) {
		setProperty("role", role);
	}

	/**
	 * Hides SCSIProtocolEndpoint.Role_Enum inside this class, so the parent's codes 0 (Unknown)
	 * and 4 (Both) are absent here. Code here that needs the parent's list must qualify it with
	 * the parent class name.
	 */
	public enum Role_Enum implements IEnum <Integer>{
		INITIATOR ("Initiator", 2),
		TARGET ("Target", 3);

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

}
