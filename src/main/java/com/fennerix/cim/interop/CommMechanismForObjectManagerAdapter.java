package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Deprecated
@com.fennerix.cim.annotation.Deprecated({
    "CIM_ProtocolService",
    "CIM_WBEMProtocolServiceCapabilities"})
@Version("2.39.0")
/** 
 * CommMechanismForObjectManagerAdapter is an association 
 * that defines which communication mechanisms are supported by 
 * an ObjectManagerAdapter. A single instance of CommMechanismForObjectManagerAdapter 
 * only defines one communication mechanism (Dependent) 
 * which is supported by an adapter (Antecedent).
 */
public class CommMechanismForObjectManagerAdapter extends Dependency {

 
 // Fixed at 1; changing it makes previously serialized instances unreadable.
 private static final long serialVersionUID = 1L;

	@Deprecated
	public CommMechanismForObjectManagerAdapter(ModelInstance element, ObjectManagerAdapter antecedent, ObjectManagerCommunicationMechanism dependent) {
        super(element, antecedent, dependent);
    }
	
	public CommMechanismForObjectManagerAdapter(IAssociationBacking backing, ObjectManagerAdapter antecedent, ObjectManagerCommunicationMechanism dependent) {
        super(backing, antecedent, dependent);
    }
  
	// No minimum is declared for the adapter end, unlike the dependent. The cast throws
	// ClassCastException if end 1 is not an ObjectManagerAdapter.
	@Override
	public ObjectManagerAdapter getAntecedent() { 
		return (ObjectManagerAdapter)this.getEnd1();
	} 
	
	// At least one mechanism is declared per adapter; the cast fails if end 2 holds another type.
	@Override
	@Min(1)
	public ObjectManagerCommunicationMechanism getDependent() {
		return (ObjectManagerCommunicationMechanism)this.getEnd2();
	}  
 
}
