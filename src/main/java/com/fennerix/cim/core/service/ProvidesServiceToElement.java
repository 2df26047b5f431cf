package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Only a ManagedSystemElement can use the services of a System Element. For
 * example, a LogicalDevice may need a GenericService to boot up. This GenericService
 * is provided to the LogicalDevice through the ProvidesServiceToElement
 * aggregation.
 * 
 * 
 * @deprecated CIM_ServiceAvailableToElement
 */
@Deprecated
@com.fennerix.cim.annotation.Deprecated("CIM_ServiceAvailableToElement")
@Version("2.10.0")
public class ProvidesServiceToElement extends Dependency {

   /**
    * The class is deprecated in favour of CIM_ServiceAvailableToElement. Existing uses still
    * compile, with deprecation warnings.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Only a ManagedSystemElement can use the services of a System Element. For
    * example, a LogicalDevice may need a GenericService to boot up. This GenericService
    * is provided to the LogicalDevice through the ProvidesServiceToElement
    * aggregation.
    * 
    * @deprecated Use CIM_ServiceAvailableToElement instead
    */
   @Deprecated
   public ProvidesServiceToElement(ModelInstance modelInstance,
         final Service antecedent, final ManagedElement dependent) {
      super(modelInstance, antecedent, dependent);
   }

   public ProvidesServiceToElement(final IAssociationBacking associationBacking,
         final Service antecedent, final ManagedElement dependent) {
      super(associationBacking, antecedent, dependent);
   }

   /**
    * <p>
    * Only a ManagedSystemElement can use the services of a System Element. For
    * example, a LogicalDevice may need a GenericService to boot up. This GenericService
    * is provided to the LogicalDevice through the ProvidesServiceToElement
    * aggregation.
    * </p>
    * <i>Mapping: antecedent</i>
    * 
    * @see com.fennerix.cim.core.coreelements.Dependency#getAntecedent()
    */
   @Deprecated
   @Override
   public Service getAntecedent() {
      // End 1 must be a Service. Any other type throws ClassCastException.
      return (Service) getEnd1();
   }

   /**
    * <p>
    * Only a ManagedSystemElement can use the services of a System Element. For
    * example, a LogicalDevice may need a GenericService to boot up. This GenericService
    * is provided to the LogicalDevice through the ProvidesServiceToElement
    * aggregation.
    * </p>
    * <i>Mapping: dependent</i>
    * 
    * @see com.fennerix.cim.core.coreelements.Dependency#getDependent()
    */
   @Deprecated
   @Override
   public ManagedElement getDependent() {
      // The dependent is typed as the broad ManagedElement, so any subtype stored as end 2 passes
      // this cast.
      return (ManagedElement) getEnd2();
   }

}
