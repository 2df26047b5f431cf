package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Weak;
import com.fennerix.cim.core.coreelements.HostedDependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * A ServiceAccessPoint is Hosted on the System that is providing the Service
 * and hence also is hosting the Service.
 */
@Version("2.10.0")
public class HostedAccessPoint extends HostedDependency {

   private static final long serialVersionUID = 1L;

   /**
    * The fully qualified System type keeps it apart from java.lang.System. Without an import, the
    * simple name would resolve to java.lang.System.
    */
   public HostedAccessPoint(ModelInstance modelInstance,
         final com.fennerix.cim.core.coreelements.System antecedent,
         final ServiceAccessPoint dependent) {
      super(modelInstance, antecedent, dependent);
   }

   public HostedAccessPoint(final IAssociationBacking associationBacking,
         final com.fennerix.cim.core.coreelements.System antecedent,
         final ServiceAccessPoint dependent) {
      super(associationBacking, antecedent, dependent);
   }

   /**
    * <p>
    * A ServiceAccessPoint is Hosted on the System that is providing the Service
    * and hence also is hosting the Service.
    * </p>
    * <i>Mapping: antecedent</i>
    * 
    * @see com.fennerix.cim.core.coreelements.HostedDependency#getAntecedent()
    */
   @Max(1)
   @Min(1)
   @Override
   public com.fennerix.cim.core.coreelements.System getAntecedent() {
      // The antecedent end is annotated with both Min and Max of 1. The cast throws
      // ClassCastException if end 1 is not a coreelements System.
      return (com.fennerix.cim.core.coreelements.System) getEnd1();
   }

   /**
    * <p>
    * A ServiceAccessPoint is Hosted on the System that is providing the Service
    * and hence also is hosting the Service.
    * </p>
    * <i>Mapping: dependent</i>
    * 
    * @see com.fennerix.cim.core.coreelements.HostedDependency#getDependent()
    */
   @Weak
   @Override
   public ServiceAccessPoint getDependent() {
      // End 2 must be a ServiceAccessPoint for this cast to pass.
      return (ServiceAccessPoint) getEnd2();
   }

}
