package com.fennerix.cim.core.software;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * It is possible to obtain information about some installed software simply by
 * running the software. In addition, more definitive information can be
 * discovered &amp; inferred via an installed/stored properties file. Each instance of
 * InstalledSoftwareIdentity describes what software has been installed on a
 * System(ComputerSystem).
 * <p>
 * Classifications on SoftwareIdentity are suggested to identify the
 * functionality of an installed software component
 */
@Version("2.8.0")
public class InstalledSoftwareIdentity extends AssociationClass {

	/**
	 * Default serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both ends are keys, so a system and software identity pair identifies one association
	 * instance.
	 */
	@Key
	private final com.fennerix.cim.core.coreelements.System system = null;
	
	@Key
	private final SoftwareIdentity installedSoftware = null;

	/**
	 * Instantiates a new InstalledSoftwareIdentity for the given 
	 * {@link com.fennerix.cim.core.coreelements.System} and
	 * {@link SoftwareIdentity} respectively associated with the provided
	 * {@link ModelInstance}.
	 * 
	 * @param model the model.
	 * @param system the system.
	 * @param softwareIdentity the installed software identity.
	 */
	public InstalledSoftwareIdentity(ModelInstance model, com.fennerix.cim.core.coreelements.System system, SoftwareIdentity softwareIdentity) {
		// The system becomes end 1 and the software identity end 2. getSystem and
		// getInstalledSoftware cast back in that order, so the argument order must not change.
		super(model, system, softwareIdentity);
	}
	
	/**
	 * Instantiates a new InstalledSoftwareIdentity for the given 
	 * {@link com.fennerix.cim.core.coreelements.System} and
	 * {@link SoftwareIdentity} using the provided
	 * {@link IAssociationBacking}.
	 * 
	 * @param backing the association backing.
	 * @param system the system.
	 * @param softwareIdentity the installed software identity.
	 */
	public InstalledSoftwareIdentity(IAssociationBacking backing, com.fennerix.cim.core.coreelements.System system, SoftwareIdentity softwareIdentity) {
		// Same end order as the model constructor.
		super(backing, system, softwareIdentity);
	}
	
	/**
	 * Gets the system property.
	 *
	 * @return the system
	 */
	@Key
	public com.fennerix.cim.core.coreelements.System getSystem() {
		// Casts end 1, which both constructors fill with the system.
		return (com.fennerix.cim.core.coreelements.System)getEnd1();
	}

	/**
	 * Gets the installedSoftware property.
	 *
	 * @return the installedSoftware
	 */
	@Key
	public SoftwareIdentity getInstalledSoftware() {
		return (SoftwareIdentity)getEnd2();
	}

}
