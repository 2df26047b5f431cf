/*
 * Enabled logical element for a place where jobs are managed, identified by four string keys: its
 * own creation class name and name, plus the creation class name and name propagated from its
 * scoping system. Each key is read and written by name through getProperty and setProperty, and
 * each carries a 256-character MaxLen annotation. Links to jobs go through JobDestinationJobs,
 * with this destination as the outgoing end and the job as the dependent.
 */
package com.fennerix.cim.system.processing;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.core.coreelements.EnabledLogicalElement;
import com.fennerix.cim.core.coreelements.Job;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * Description: A JobDestination manages jobs; JobDestinationJobs are instantiated when a job is managed by the JobDestination.
 * 
 */
@com.fennerix.cim.annotation.Version("2.7.0")
public class JobDestination extends EnabledLogicalElement {

	private static final long serialVersionUID = 1L;

	public JobDestination(ModelInstance modelInstance) {
		super(modelInstance);
	}

	public JobDestination(IElementBacking backing) {
		super(backing);
	}

	/**
	 * Like the other key fields, this final field stays null and only carries annotations. The
	 * actual value lives under the property name "creationClassName".
	 */
	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.MaxLen(256)
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	private final String creationClassName = null;

	/**
	 * The scoping System's CreationClassName.
	 */
	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.MaxLen(256)
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	@com.fennerix.cim.annotation.Propagated("CIM_System.CreationClassName")	
	private final String systemCreationClassName = null;

	/**
	 * The scoping System's Name.
	 */
	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.MaxLen(256)
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	@com.fennerix.cim.annotation.Propagated("CIM_System.Name")	
	private final String systemName = null;

	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.MaxLen(256)
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public String getCreationClassName() {
		return (String) this.getProperty("creationClassName");
	}

	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.MaxLen(256)
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public void setCreationClassName(String creationClassName) {
		this.setProperty("creationClassName", creationClassName);
	}

	/**
	 * Overridden to declare name as a key limited to 256 characters; the value is kept under the
	 * property name "name".
	 */
	@Override
	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.MaxLen(256)
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public String getName() {
		return (String) this.getProperty("name");
	}

	@Override
	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.MaxLen(256)
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public void setName(String name) {
		this.setProperty("name", name);
	}

	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.MaxLen(256)
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public String getSystemCreationClassName() {
		return (String) this.getProperty("systemCreationClassName");
	}

	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.MaxLen(256)
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public void setSystemCreationClassName(String systemCreationClassName) {
		this.setProperty("systemCreationClassName", systemCreationClassName);
	}

	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.MaxLen(256)
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public String getSystemName() {
		return (String) this.getProperty("systemName");
	}

	@com.fennerix.cim.annotation.Key
	@com.fennerix.cim.annotation.MaxLen(256)
	@com.fennerix.cim.annotation.DataType(CimType.STRING)
	public void setSystemName(String systemName) {
		this.setProperty("systemName", systemName);
	}

	/**
	 * Returns the JobDestinationJobs associations that getAssociations finds for this destination.
	 */
	public Set<JobDestinationJobs> assocGetJobDestinationJobsDependents() {
		return this.getAssociations(JobDestinationJobs.class);
	}

	/**
	 * Adds the link with this destination as the outgoing end and the given job as the other end.
	 * This matches the antecedent/dependent order of JobDestinationJobs, and the method returns
	 * the association that addOutAssociation gives back.
	 */
	public JobDestinationJobs assocAddJobDestinationJobsDependent(Job dependent) {
		return this.addOutAssociation(dependent, JobDestinationJobs.class);
	}

	/**
	 * Only the JobDestinationJobs link to this job is targeted, because that class is what gets
	 * passed to removeAssociation.
	 */
	public void assocRemoveJobDestinationJobsDependent(Job dependent) {
		this.removeAssociation(dependent, JobDestinationJobs.class);
	}

}
