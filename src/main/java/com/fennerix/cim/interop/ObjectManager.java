/*
 * Wraps a WBEMService element that has deprecated string and boolean properties, and manages its
 * CommMechanismForManager links. The property accessors read and write the backing store by name
 * through getProperty and setProperty, casting on read. The assoc methods list this element's
 * CommMechanismForManager associations, and add or remove one for a given
 * ObjectManagerCommunicationMechanism. All link bookkeeping is left to the inherited association
 * helpers.
 */
package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Deprecated
@com.fennerix.cim.annotation.Deprecated("CIM_WBEMServer")
@Version("2.39.0")
public class ObjectManager extends WBEMService { 
	
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Initialised to true, but the accessors read and write the "gatherStatisticalData" property
	 * rather than this field.
	 */
	@DataType(CimType.BOOLEAN)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("No value")
	@Write
	private final Boolean gatherStatisticalData = true;
	
	@Deprecated
	public ObjectManager(ModelInstance element) {
		super(element);
	}
	
	public ObjectManager(IElementBacking backing) {
		super(backing);
	}
	
	@Deprecated
	@DataType(CimType.STRING)
	public String getDescription() {
		return (String) getProperty("description");
	}
	
	@Deprecated
	@DataType(CimType.STRING)
	public void setDescription(String description) {
		setProperty("description", description);
	}
	
	@Deprecated
	@DataType(CimType.STRING)
	public String getElementName() {
		return (String) getProperty("elementName");
	}
	
	@Deprecated
	@DataType(CimType.STRING)
	public void setElementName(String elementName) {
		setProperty("elementName", elementName);
	}
	
	@Deprecated
	@Write
	@DataType(CimType.BOOLEAN)
	public Boolean getGatherStatisticalData() {
		// A stored value that is not a Boolean throws ClassCastException on this cast; a null
		// passes through.
		return (Boolean) getProperty("gatherStatisticalData");
	}
	
	@Deprecated
	@Write
	@DataType(CimType.BOOLEAN)
	public void setGatherStatisticalData(Boolean gatherStatisticalData) {
		setProperty("gatherStatisticalData", gatherStatisticalData);
	}
	 
	@Deprecated
	@DataType(CimType.STRING)
	public String getName() {
		return (String) getProperty("name");
	}
	
	@Deprecated
	@DataType(CimType.STRING)
	public void setName(String name) {
		setProperty("name", name);
	}
	
	
	/**
	 * Association to the set of CommMechanismForManager instances/elements. 
	 * @return Set
	 */
	@Min(1)
	public Set<CommMechanismForManager> assocGetCommMechanismForManagerDependents() {
		// Returns the getAssociations result for CommMechanismForManager as is; this method does
		// not check the declared @Min(1) count.
		return getAssociations(CommMechanismForManager.class);
	}
	
	/**
	 * Add
	 * @param dependent
	 * @return CommMechanismForManager
	 */
	@Min(1)
	public CommMechanismForManager assocAddCommMechanismForManagerDependent(ObjectManagerCommunicationMechanism dependent) {
		// The class argument picks which association type addOutAssociation creates and returns.
		// This manager supplies one end and dependent supplies the other.
		return addOutAssociation(dependent, CommMechanismForManager.class);
	}
	
	/**
	 * Remove
	 * @param dependent
	 */
	public void assocRemoveCommMechanismForManagerDependent(ObjectManagerCommunicationMechanism dependent) {
		removeAssociation(dependent, CommMechanismForManager.class);
	} 

}
