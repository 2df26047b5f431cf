package com.fennerix.cim.physical.link;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.physical.PhysicalElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * A link joins two or more physical elements (but most likely two). If more than 
 * two elements are related by this link, then this relationship is a dependency 
 * from PhysicalLink, indicating the Physical Elements linked together and having 
 * Directionality.
 * 
 * <p>Details</p>
 *
 * @version 2.6.0
 */
@Version("2.6.0")
public class ElementsLinked extends Dependency {
    /******************************************************************
    * 
    * Serializable
    * 
    ******************************************************************/
    private static final long serialVersionUID = 1L;
    
    
    /******************************************************************
    * Constructors
    ******************************************************************/
    public ElementsLinked(ModelInstance is,PhysicalLink antecedent, PhysicalElement dependent) {
        // The link is always the antecedent at end1 and the element the dependent at end2, and the
        // getters cast in that order. Each instance joins one pair, so a link between three
        // elements needs three instances.
        super(is, antecedent, dependent);
    }
    
    public ElementsLinked(IAssociationBacking ib,PhysicalLink antecedent, PhysicalElement dependent) {
        super(ib, antecedent, dependent);
    }
    
    
    /******************************************************************
    * Getters and Setters
    ******************************************************************/
    @Override
    public PhysicalLink getAntecedent() {
        return (PhysicalLink) getEnd1();
    }

    @Override
    public PhysicalElement getDependent() {
        return (PhysicalElement) getEnd2();
    }

}
