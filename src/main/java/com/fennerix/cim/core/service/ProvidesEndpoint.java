package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * ProvidesEndpoint relates a ProtocolEndpoint to the Service that it is
 * providing protocol services for. Because CIM has multiple classes
 * representing protocol specific capabilities/services, a ProtocolEndpoint may
 * be related to more than one service (as long as the protocol/end points are
 * not duplicated). Many instances of the ProvidesEndpoint association may exist
 * for a given ProtocolEndpoint.
 */
@Version("2.10.0")
public class ProvidesEndpoint extends ServiceAccessBySAP {

   /**
    * Changing this value makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The typed parameters keep the Service in end 1 and the ProtocolEndpoint in end 2, which is
    * the order the getters below read them in.
    */
   public ProvidesEndpoint(ModelInstance modelInstance,
         final Service antecedent, final ProtocolEndpoint dependent) {
      super(modelInstance, antecedent, dependent);
   }

   public ProvidesEndpoint(final IAssociationBacking associationBacking,
         final Service antecedent, final ProtocolEndpoint dependent) {
      super(associationBacking, antecedent, dependent);
   }

   /**
    * <p>
    * ProvidesEndpoint relates a ProtocolEndpoint to the Service that it is
    * providing protocol services for. Because CIM has multiple classes
    * representing protocol specific capabilities/services, a ProtocolEndpoint
    * may be related to more than one service (as long as the protocol/end
    * points are not duplicated). Many instances of the ProvidesEndpoint
    * association may exist for a given ProtocolEndpoint.
    * </p>
    * <i>Mapping: antecedent</i>
    * 
    * @see com.fennerix.cim.core.service.ServiceAccessBySAP#getAntecedent()
    */
   @Override
   public Service getAntecedent() {
      // End 1 must be a Service. Any other type throws ClassCastException.
      return (Service) getEnd1();
   }

   /**
    * <p>
    * ProvidesEndpoint relates a ProtocolEndpoint to the Service that it is
    * providing protocol services for. Because CIM has multiple classes
    * representing protocol specific capabilities/services, a ProtocolEndpoint
    * may be related to more than one service (as long as the protocol/end
    * points are not duplicated). Many instances of the ProvidesEndpoint
    * association may exist for a given ProtocolEndpoint.
    * </p>
    * <i>Mapping: dependent</i>
    * 
    * @see com.fennerix.cim.core.service.ServiceAccessBySAP#getDependent()
    */
   @Override
   public ProtocolEndpoint getDependent() {
      // This narrows the dependent to ProtocolEndpoint. End 2 must be a ProtocolEndpoint for the
      // cast to pass.
      return (ProtocolEndpoint) getEnd2();
   }

}
