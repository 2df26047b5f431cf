/*
 * Describes a WBEMService adapter with a deprecated numeric adapter type, a free-text type
 * description, a handle and name properties, plus its CommMechanismForObjectManagerAdapter links.
 * Accessors read and write the backing store under fixed property names through getProperty and
 * setProperty, casting on read. The null final fields are never read by these accessors.
 * AdapterType_Enum pairs labels with codes 1 to 5, and the assoc methods list, create and remove
 * adapter-to-mechanism associations through the inherited helpers.
 */
package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.39.0")
public class ObjectManagerAdapter extends WBEMService {

     
	private static final long serialVersionUID = 1L;

	@DataType(CimType.UINT16)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("No value")
	@ModelCorrespondence("CIM_ObjectManagerAdapter.OtherAdapterTypeDescription")
	@Required
	private final Integer adapterType = null;
	
	@DataType(CimType.STRING)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("No value")
	@Required
	private final String handle = null;
	
	@DataType(CimType.STRING)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("No value")
	@ModelCorrespondence("CIM_ObjectManagerAdapter.AdapterType")
	private final String otherAdapterTypeDescription = null;
 
	
	@Deprecated
	public enum AdapterType_Enum implements IEnum<Integer> {

		/**
		 * No constant has value 0, so a stored 0, or any code above 5, matches no constant when
		 * compared by getValue. OTHER is ordinal 0 but value 1.
		 */
		OTHER("Other", 1), 
		CLIENT("Client", 2), 
		PROVIDER("Provider", 3), 
		INDICATION_HANDLER("Indication Handler", 4), 
		REPOSITORY("Repository", 5);

		private String originalName;
		private Integer value;
		private Integer endValue;
			
		private AdapterType_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
			
		public Integer getValue() {
			return value;
		}
			
		public String getOriginalName() {
			return originalName;
		}
			
		public Integer getEndValue() {
			return endValue;
		}
	}
	 
	public ObjectManagerAdapter(ModelInstance element) {
		super(element);
	}
	
	public ObjectManagerAdapter(IElementBacking backing) {
		super(backing);
	}
	
	@Deprecated
	@DataType(CimType.UINT16)
	public Integer getAdapterType() {
		// A null from getProperty passes through unchanged. To get an enum constant, compare this
		// Integer with each AdapterType_Enum getValue; for example, 4 gives INDICATION_HANDLER.
		return (Integer) getProperty("adapterType");
	}
	
	@Deprecated
	@DataType(CimType.UINT16)
	public void setAdapterType(Integer adapterType) {
		setProperty("adapterType", adapterType);
	}
	
	@DataType(CimType.STRING)
	public String getElementName() {
		return (String) getProperty("elementName");
	}
	
	@DataType(CimType.STRING)
	public void setElementName(String elementName) {
		setProperty("elementName", elementName);
	}
	
	@Deprecated
	@DataType(CimType.STRING)
	public String getHandle() {
		return (String) getProperty("handle");
	}
	
	@Deprecated
	@DataType(CimType.STRING)
	public void setHandle(String handle) {
		// Handle is declared @Required, but this setter passes null, or any other value, to
		// setProperty unchecked.
		setProperty("handle", handle);
	}
	
	@DataType(CimType.STRING)
	public String getName() {
		// Reads the same "name" key that setName writes, so the two string literals need to stay
		// in step.
		return (String) getProperty("name");
	}
	
	@DataType(CimType.STRING)
	public void setName(String name) {
		setProperty("name", name);
	}
	
	@Deprecated
	@DataType(CimType.STRING)
	public String getOtherAdapterTypeDescription() {
		return (String) getProperty("otherAdapterTypeDescription");
	}
	
	@Deprecated
	@DataType(CimType.STRING)
	public void setOtherAdapterTypeDescription(String otherAdapterTypeDescription) {
		setProperty("otherAdapterTypeDescription", otherAdapterTypeDescription);
	}

	/**
	 * Association to the set of CommMechanismForObjectManagerAdapter instances/elements. 
	 * @return Set
	 */
	@Min(1)
	public Set<CommMechanismForObjectManagerAdapter> assocGetCommMechanismForObjectManagerAdapterDependents() {
		return getAssociations(CommMechanismForObjectManagerAdapter.class);
	}
	
	/**
	 * Add
	 * @param dependent
	 * @return CommMechanismForObjectManagerAdapter
	 */
	@Min(1)
	public CommMechanismForObjectManagerAdapter assocAddCommMechanismForObjectManagerAdapterDependent(ObjectManagerCommunicationMechanism dependent) {
		// Returns the association built by addOutAssociation from this adapter and dependent; the
		// class argument makes it a CommMechanismForObjectManagerAdapter.
		return addOutAssociation(dependent, CommMechanismForObjectManagerAdapter.class);
	}
	 
	/**
	 * Remove
	 * @param dependent
	 */
	public void assocRemoveCommMechanismForObjectManagerAdapterDependent(ObjectManagerCommunicationMechanism dependent) {
		// Passes the same dependent and association class pair that the add method uses.
		removeAssociation(dependent, CommMechanismForObjectManagerAdapter.class);
	}
	 
}
