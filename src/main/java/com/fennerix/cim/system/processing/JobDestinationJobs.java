/*
 * Dependency association that ties a Job to the JobDestination managing it, with the destination
 * as the first end and the job as the second; it adds no properties.
 */
package com.fennerix.cim.system.processing;

import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.coreelements.Job;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Description: JobDestinationJobs associates a JobDestination with the jobs it manages.
 * 
 */
@com.fennerix.cim.annotation.Version("2.6.0")
public class JobDestinationJobs extends Dependency {

	private static final long serialVersionUID = 1L;

	public JobDestinationJobs(ModelInstance modelInstance, JobDestination antecedent, Job dependent) {
		super(modelInstance, antecedent, dependent);
	}

	public JobDestinationJobs(IAssociationBacking backing, JobDestination antecedent, Job dependent) {
		super(backing, antecedent, dependent);
	}

	/**
	 * Max(1) declares that a job has at most one managing destination, while the unbounded
	 * dependent side lets a destination manage many jobs.
	 */
	@Override
	@com.fennerix.cim.annotation.Max(1)
	public JobDestination getAntecedent() {
		return (JobDestination) this.getEnd1();
	}

	@Override
	public Job getDependent() {
		return (Job) this.getEnd2();
	}

}
