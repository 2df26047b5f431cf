package com.fennerix.cim.system.systemelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Deprecated 
@com.fennerix.cim.annotation.Deprecated("CIM_ComputerSystem")
@Experimental
@Version("2.8.1000") 
 
/**
 * 
 * <u><b>Description:</b></u><br><br>
 * 
 * The CIM_VirtualComputerSystem element is deprecated in favor of ComputerSystem.
 * 
 * CIM_VirtualComputerSystem represents the virtualized instance of a ComputerSystem.
 * 
 *
 */
public class VirtualComputerSystem extends ComputerSystem   {

	private static final long serialVersionUID = 1L;

	@Deprecated
	public VirtualComputerSystem(ModelInstance m) {
		super(m);
	}

	public VirtualComputerSystem(IElementBacking backing) {
		super(backing);
	}
	
	/**
	 * Always null and only carries the annotations; the value lives in the property named
	 * virtualSystem.
	 */
	@DataType(CimType.STRING)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("No value")
	private final String  virtualSystem=null;


	/*
	 * The identifier of the virtual system.
	 * @return String
	 * @setCardinality 0..1
	 * @deprecated
	 */
	@Deprecated
	@DataType(CimType.STRING)
	public String getVirtualSystem() {
		return (String) getProperty("virtualSystem");
	}
	
	
	@Deprecated
	@DataType(CimType.STRING)
	public void setVirtualSystem(String virtualSystem) {
		setProperty("virtualSystem", (String) virtualSystem);
	} 

	
	/** A VirtualComputerSystem is hosted by 1 ComputerSystem (this reference)
	 * <BR><BR><b>NOTE:</b> The java method annotated with @Min(n) filters result to those 
	 * of which have n OR MORE associations.
	 * 
	 * @return Set<HostingCS> - Unidirectional Associations
	 * @setCardinality 1 (single instance)
	 */
	@Min(1)
	 public Set<HostingCS> assocGetHostingCSAntecedents(){
		 // Returns every HostingCS association of this element; Min(1) reflects that a virtual
		 // system is hosted by one ComputerSystem.
		 return getAssociations(HostingCS.class); 
	 }

	/** A VirtualComputerSystem is hosted by 1 ComputerSystem (this reference)
	 */
	@Min(1)
	public HostingCS assocAddHostingCSAntecedent(ComputerSystem antecedent){
		// The link is created from the antecedent side, so the ComputerSystem becomes end1 and
		// this element end2, the order the HostingCS getters cast to.
		return antecedent.addOutAssociation(this, HostingCS.class); // UniDirectional Association
	}

	/** A VirtualComputerSystem is deleted from its ComputerSystem (this reference)
	 */
	public void assocRemoveHostingCSAntecedent(ComputerSystem antecedent){
		// Removal is called on this element with the antecedent as argument, unlike the add, which
		// goes through the antecedent.
		removeAssociation(antecedent,HostingCS.class); // UniDirectional Association
	}

}
