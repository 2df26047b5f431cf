/*
 * Associates a Service with a ManagedElement that may use it and holds no properties of its own.
 * Both constructors pass the service as end1 and the user as end2, and getServiceProvided and
 * getUserOfService cast those ends back in the same order.
 */
package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.10.0")
public class ServiceAvailableToElement extends AssociationClass {

	private static final long serialVersionUID = 1L;

	@Key
	private final Service serviceProvided = null;

	@Key
	private final ManagedElement userOfService = null;

	public ServiceAvailableToElement(ModelInstance modelInstance, Service serviceProvided, ManagedElement userOfService) {
		super(modelInstance, serviceProvided, userOfService);
	}

	public ServiceAvailableToElement(IAssociationBacking backing, Service end1, ManagedElement end2) {
		super(backing, end1, end2);
	}

	/* generic key accessor for serviceProvided */
	@Key
	public Service getServiceProvided() {
		return (Service) getEnd1();
	}

	/* generic key accessor for userOfService */
	@Key
	public ManagedElement getUserOfService() {
		return (ManagedElement) getEnd2();
	}

}
