/*
 * Specialises Dependency so that the antecedent is a ServiceAccessPoint and the dependent is a
 * Service. The overriding getters cast end1 and end2 to those types, in the order the constructors
 * pass them on.
 */
package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.10.0")
public class ServiceSAPDependency extends Dependency {

	private static final long serialVersionUID = 1L;

	public ServiceSAPDependency(ModelInstance modelInstance, ServiceAccessPoint antecedent, Service dependent) {
		super(modelInstance, antecedent, dependent);
	}

	public ServiceSAPDependency(IAssociationBacking backing, ServiceAccessPoint end1, Service end2) {
		super(backing, end1, end2);
	}

	@Override
	public ServiceAccessPoint getAntecedent() {
		return (ServiceAccessPoint) getEnd1();
	}

	@Override
	public Service getDependent() {
		return (Service) getEnd2();
	}

}
