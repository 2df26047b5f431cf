package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <p>
 * The SAPSAPDependency aggregation represents the Dependency relationship
 * between two Service Access Points. For example an output queue
 * service/logical port Dependencies on the port on which the output queue
 * services data transmission. A LogicalPort Dependencies on a ProtocolEndpoint.
 * Many SAPSAPDependency associations can exist between two Service Access
 * Points or Protocol Endpoints. For a given instance of the
 * MediaAccessPort aggregated in an ActiveConnection relationship; the
 * aggregated instance of the enabled SAP should be one or more a-priori/cached
 * instances of ServiceAccessPoint or a ProtocolEndpoint aggregated by the
 * ServiceAccessBySAP relationships from the LogicalDevice that aggregates
 * the SAP using the ConnectorOnDevice association.
 * </p>
 */
@Version("2.10.0")
public class SAPSAPDependency extends Dependency {

   /**
    * ActiveConnection and BindsTo extend this class and override both getters, keeping the end
    * order fixed here.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Both ends are ServiceAccessPoint. The antecedent goes in as end 1 and the dependent as end 2,
    * matching the getters below.
    */
   public SAPSAPDependency(ModelInstance modelInstance,
         final ServiceAccessPoint antecedent,
         final ServiceAccessPoint dependent) {
      super(modelInstance, antecedent, dependent);
   }

   public SAPSAPDependency(final IAssociationBacking associationBacking,
         final ServiceAccessPoint antecedent,
         final ServiceAccessPoint dependent) {
      super(associationBacking, antecedent, dependent);
   }

   /**
    * <p>
    * The SAPSAPDependency aggregation represents the Dependency relationship
    * between two Service Access Points. For example an output queue
    * service/logical port Dependencies on the port on which the output queue
    * services data transmission. A LogicalPort Dependencies on a
    * ProtocolEndpoint. Many SAPSAPDependency associations can exist between two
    * Service Access Points or Protocol Endpoints. For a given instance of the
    * MediaAccessPort aggregated in an ActiveConnection relationship; the
    * aggregated instance of the enabled SAP should be one or more
    * a-priori/cached instances of ServiceAccessPoint or a ProtocolEndpoint
    * aggregated by the ServiceAccessBySAP relationships from the LogicalDevice
    * that aggregates the SAP using the ConnectorOnDevice association.
    * </p>
    * <i>Mapping: antecedent</i>
    * 
    * @see com.fennerix.cim.core.coreelements.Dependency#getAntecedent()
    */
   @Override
   public ServiceAccessPoint getAntecedent() {
      // This narrows the inherited antecedent to ServiceAccessPoint, and BindsTo narrows it
      // further to ProtocolEndpoint. End 1 of another type throws ClassCastException.
      return (ServiceAccessPoint) getEnd1();
   }

   /**
    * <p>
    * The SAPSAPDependency aggregation represents the Dependency relationship
    * between two Service Access Points. For example an output queue
    * service/logical port Dependencies on the port on which the output queue
    * services data transmission. A LogicalPort Dependencies on a
    * ProtocolEndpoint. Many SAPSAPDependency associations can exist between two
    * Service Access Points or Protocol Endpoints. For a given instance of the
    * MediaAccessPort aggregated in an ActiveConnection relationship; the
    * aggregated instance of the enabled SAP should be one or more
    * a-priori/cached instances of ServiceAccessPoint or a ProtocolEndpoint
    * aggregated by the ServiceAccessBySAP relationships from the LogicalDevice
    * that aggregates the SAP using the ConnectorOnDevice association.
    * </p>
    * <i>Mapping: dependent</i>
    * 
    * @see com.fennerix.cim.core.coreelements.Dependency#getDependent()
    */
   @Override
   public ServiceAccessPoint getDependent() {
      // End 2 is the dependent. It must be a ServiceAccessPoint for this cast to pass.
      return (ServiceAccessPoint) getEnd2();
   }

}
