package com.fennerix.cim.device.dependency;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.Collection;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.system.systemelements.ComputerSystem;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * In a storage-aware system multiple software or firmware agents such as the
 * DataDomain compatible agent (DDBoost) and/or a software defined storage agent
 * run as either a single instance on the management processor or as one agent
 * per processor. The StorageProcessorAffinity association is used to indicate
 * the linkage between agents/collections within agents and the compute domain
 * processors identified by ProcessorComplex. When a single instance of an agent
 * runs the agent could be associated to the management processor and to the
 * remaining processors. An agent is allowed to run on multiple processors so
 * the StorageProcessorAffinity association has a many to many cardinality to
 * allow modeling agents running simultaneously on multiple compute domain
 * processors and/or on multiple management processors.
 * 
 * In a system with DD Boost enabled with multiple clients and/or interfaces the
 * ClientCollections (connections) would have active affinities to both
 * processors and interfaces set to active = true. When one of the processors
 * fail the other processors would assume the ownership and interfaces. The
 * connections on processors and those on the interfaces owned by the failed
 * processor would have active flag to "false" on the running processors unaware
 * of the failed processor.
 */
@Experimental
@Version("2.18.0")
public class StorageProcessorAffinity extends Dependency {

	private static final long serialVersionUID = 1L;

	/**
	 * When an instance of an agent runs on multiple processors only one of the
	 * processors will indicate active true with the remaining instances set to
	 * false, therefore isActive will not be present on an association to the
	 * processor on which the agent is not running.
	 * 
	 * An example of the agent that runs on a single management processor is DD
	 * Boost agent. In a multiple management processor storage system DD Boost
	 * agents run on all management processors, however only one of the agents
	 * is in an active role providing File System and/or VTL front end services.
	 * When a collection such as a Client Collection is associated to a
	 * processor it will show which processor is the active compute processor.
	 * 
	 * An example of an agent that is running simultaneously on multiple
	 * processors is a scale out filesystem that provides fileystem services to
	 * clients resulting in buffer cache separation for each processor. In such
	 * a file system the data and meta data transactions constructed from active
	 * client operations can be handled by multiple processors simultaneously.
	 * In such instances isActive is simply used to confirm the processor is
	 * alive and actively participating.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean isActive = null;

	/**
	 * When multiple instances of the agent are running on multiple processors
	 * it may be desirable to force all instances of the agent to bind to a
	 * single processor for a given operation. This flag indicates the primary
	 * association within all instance of the agent running on the various
	 * processors.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean isPrimary = null;

	/**
	 * Argument order fixes the roles. entity1 becomes end 1 and is read back as the antecedent
	 * processor, and entity2 becomes the dependent collection. Swapping them makes the casts in
	 * getAntecedent and getDependent fail.
	 */
	public StorageProcessorAffinity(final ModelInstance mi,
			final ComputerSystem entity1, final Collection entity2) {
		super(mi, entity1, entity2);
	}

	/**
	 * Same role order as the ModelInstance constructor, but built over an existing association
	 * backing.
	 */
	public StorageProcessorAffinity(final IAssociationBacking backer,
			final ComputerSystem entity1, final Collection entity2) {
		super(backer, entity1, entity2);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getIsActive() {
		// The key must match the field name isActive, whose annotation declares the BOOLEAN type.
		// A stored value that is not a Boolean fails this cast with ClassCastException.
		return (Boolean) getProperty("isActive");
	}

	@DataType(CimType.BOOLEAN)
	public void setIsActive(final Boolean isActive) {
		// The final field stays null and only declares the property. The value, including null,
		// lives under this key.
		setProperty("isActive", isActive);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getIsPrimary() {
		return (Boolean) getProperty("isPrimary");
	}

	@DataType(CimType.BOOLEAN)
	public void setIsPrimary(final Boolean isPrimary) {
		setProperty("isPrimary", isPrimary);
	}

	@Override
	public ComputerSystem getAntecedent() {
		// Both constructors take a ComputerSystem as end 1, so this cast matches them.
		return (ComputerSystem) getEnd1();
	}

	@Override
	public Collection getDependent() {
		// Matches the Collection type both constructors accept as end 2.
		return (Collection) getEnd2();
	}

}
