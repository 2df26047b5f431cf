package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
* Services are linked at runtime to SAP objects through Operating System
implementation. The ServiceAccessBySAP association describes this
relationship and the instance of SAP used by a Service.
*/
@Version("2.10.0")
public class ServiceAccessBySAP extends Dependency {
   private static final long serialVersionUID = 1L;

   /**
    * The Service is end1 and the access point is end2. getAntecedent and getDependent cast those
    * ends back, so swapping the order makes the casts throw ClassCastException.
    */
   public ServiceAccessBySAP(ModelInstance model, Service inAntecedent, ServiceAccessPoint inDependent) {
      super(model, inAntecedent, inDependent);
   }

   public ServiceAccessBySAP(IAssociationBacking backingAssociation, Service inAntecedent, ServiceAccessPoint inDependent) {
      super(backingAssociation, inAntecedent, inDependent);
   }


   @Override
   public Service getAntecedent() { return (Service) getEnd1(); }
   @Override
   public ServiceAccessPoint getDependent() { return (ServiceAccessPoint) getEnd2(); }

}
