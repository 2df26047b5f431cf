package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Weak;
import com.fennerix.cim.core.coreelements.HostedDependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * A Service is Hosted on the System that is providing it.
 */
@Version("2.10.0")
public class HostedService extends HostedDependency {

   private static final long serialVersionUID = 1L;

   /**
    * This has the same shape as HostedAccessPoint, except the dependent is a Service rather than a
    * ServiceAccessPoint.
    */
   public HostedService(ModelInstance modelInstance,
         final com.fennerix.cim.core.coreelements.System antecedent,
         final Service dependent) {
      super(modelInstance, antecedent, dependent);
   }

   public HostedService(final IAssociationBacking associationBacking,
         final com.fennerix.cim.core.coreelements.System antecedent,
         final Service dependent) {
      super(associationBacking, antecedent, dependent);
   }

   /**
    * <p>
    * A Service is Hosted on the System that is providing it.
    * </p>
    * <i>Mapping: antecedent</i>
    * 
    * @see com.fennerix.cim.core.coreelements.HostedDependency#getAntecedent()
    */
   @Max(1)
   @Min(1)
   @Override
   public com.fennerix.cim.core.coreelements.System getAntecedent() {
      // The antecedent is annotated with Min and Max of 1. End 1 must be a coreelements System, or
      // the cast throws ClassCastException.
      return (com.fennerix.cim.core.coreelements.System) getEnd1();
   }

   /**
    * <p>
    * A Service is Hosted on the System that is providing it.
    * </p>
    * <i>Mapping: dependent</i>
    * 
    * @see com.fennerix.cim.core.coreelements.HostedDependency#getDependent()
    */
   @Weak
   @Override
   public Service getDependent() {
      // End 2 must be a Service. Anything else throws ClassCastException.
      return (Service) getEnd2();
   }

}
