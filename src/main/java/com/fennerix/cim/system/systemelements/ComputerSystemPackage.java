package com.fennerix.cim.system.systemelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.physical.SystemPackaging;
import com.fennerix.cim.physical.package_.PhysicalPackage;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The ComputerSystemPackage association relates the computer 
 * system to the physical packaging or container described 
 * in the Physical package subModel.
*/
@Version("2.13.0")
public class ComputerSystemPackage extends SystemPackaging {

	private static final long serialVersionUID = 1L;
	
    /**
     * The ComputerSystem platform identifier. The property 
     * uniquely defines the product name for the system and provides 
     * for a filterable method of grouping similar computer system 
     * platforms.
     */
    @DataType(CimType.STRING)
    private final String platformGUID = null;

    /**
     * The PhysicalPackage is the antecedent and the ComputerSystem the dependent. getAntecedent
     * and getDependent cast end 1 and end 2 back to these types.
     */
    public ComputerSystemPackage(ModelInstance instance, PhysicalPackage antecedent, ComputerSystem dependent) {
        super(instance, antecedent, dependent);
    }

    public ComputerSystemPackage(IAssociationBacking assocBack, PhysicalPackage antecedent, ComputerSystem dependent) {
        super(assocBack, antecedent, dependent);
    }

    /**
     * The ComputerSystem platform identifier. The property 
     * uniquely defines the product name for the system and provides 
     * for a filterable method of grouping similar computer system 
     * platforms.
     */
    @DataType(CimType.STRING)
    public String getPlatformGUID (){
        // Returns null until set. The value lives in the property "platformGUID", not in the final
        // field, which always stays null.
        return (String) getProperty("platformGUID");
    } 
    
    /**
     * The ComputerSystem platform identifier. The property 
     * uniquely defines the product name for the system and provides 
     * for a filterable method of grouping similar computer system 
     * platforms.
     */
    @DataType(CimType.STRING)        
    public void setPlatformGUID (String platformGUID){
        setProperty("platformGUID", platformGUID);
    }
    
     /**
     * The physical container or packaging for the System.
     */
    @Override
    public PhysicalPackage getAntecedent (){
		// Throws ClassCastException if end 1 holds anything other than a PhysicalPackage. The
		// narrower return type is a covariant override of the SystemPackaging accessor.
		return (PhysicalPackage) getEnd1();
	}
    
    /**
     * The System whose Physical package is defined.
     */
    @Override
	public ComputerSystem getDependent (){
		// Throws ClassCastException if end 2 holds anything other than a ComputerSystem.
		return (ComputerSystem) getEnd2();
    }
    
}
