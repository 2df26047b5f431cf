package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Only a ManagedElement can use the functions of a
 * ServiceAccessPoint.
 */
@Version("2.10.0")
public class SAPAvailableForElement extends AssociationClass {

   private static final long serialVersionUID = 1L;

   /**
    * ServiceAccessPoint that is available for use to a ManagedElement.
    */
   @Key
   private final com.fennerix.cim.core.service.ServiceAccessPoint availableSAP = null;

   /**
    * The managed system element that is using the ServiceAccessPoint.
    */
   @Key
   private final ManagedElement managedElement = null;

   /**
    * This extends AssociationClass directly, so its ends are read as availableSAP and
    * managedElement, not as antecedent and dependent. The antecedent parameter fills end 1 and the
    * dependent fills end 2.
    */
   public SAPAvailableForElement(ModelInstance modelInstance,
         final com.fennerix.cim.core.service.ServiceAccessPoint antecedent,
         final ManagedElement dependent) {
      super(modelInstance, antecedent, dependent);
   }

   public SAPAvailableForElement(final IAssociationBacking associationBacking,
         final com.fennerix.cim.core.service.ServiceAccessPoint antecedent,
         final ManagedElement dependent) {
      super(associationBacking, antecedent, dependent);
   }

   /**
    * ServiceAccessPoint that is available for use to a ManagedElement.
    */
   @Key
   public com.fennerix.cim.core.service.ServiceAccessPoint getAvailableSAP() {
      // Both ends are marked @Key. End 1 must be a ServiceAccessPoint, or the cast throws
      // ClassCastException.
      return (com.fennerix.cim.core.service.ServiceAccessPoint) getEnd1();
   }

   /**
    * The managed system element that is using the ServiceAccessPoint.
    */
   @Key
   public ManagedElement getManagedElement() {
      // Any ManagedElement subtype stored as end 2 passes this cast.
      return (ManagedElement) getEnd2();
   }

}
