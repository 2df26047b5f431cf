/*
 * Links a Role to a ManagedElement. The constructors pass the role as the first end and the
 * element as the second, and the two getters cast getEnd1 and getEnd2 back to those types. The
 * argument order and the getters must therefore match, or the casts fail.
 */
package com.fennerix.cim.user.role;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.20.0")
public class RoleLimitedToTarget extends AssociationClass
{
	private static final long serialVersionUID = 1L;

	@Key
	public Role getDefiningRole() {
		return (Role)getEnd1();
	}

	@Key
	public ManagedElement getTargetElement() {
		return (ManagedElement)getEnd2();
	}
	
	/**
	 * These key fields are never read here; both ends are returned from getEnd1 and getEnd2.
	 */
	@Key
	private final Role definingRole = null;
	
	@Key
	private final ManagedElement targetElement = null;
	
	public RoleLimitedToTarget(ModelInstance model,Role role,ManagedElement element)
	{
		super(model,role,element);
	}
	
	public RoleLimitedToTarget(IAssociationBacking backing, Role role,ManagedElement element)
	{
		super(backing,role,element);
	}
}
