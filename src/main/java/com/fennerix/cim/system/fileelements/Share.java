/*
 * Abstract base for shares that keeps its key, instanceID, in the element's property store. It
 * also manages three association kinds: SharedElementRoot, SharedElement and HostedShare. Each
 * kind has a getter that returns the first association found, or null, and a setter that creates
 * the association from the other element's side. A remover deletes an association when given the
 * other end and its type.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.EnabledLogicalElement;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.43.0")
public abstract class Share extends EnabledLogicalElement {

	private static final long serialVersionUID = 1L;

	public Share(ModelInstance instance) {
		super(instance);
	}

	public Share(IElementBacking backing) {
		super(backing);
	}

	@Key
	@Override
	public @DataType(CimType.STRING) String getInstanceID() {
		return (String) getProperty("instanceID");
	}

	@Key
	@Override
	@DataType(CimType.STRING)
	public void setInstanceID(final String instanceID) {
		setProperty("instanceID", instanceID);
	}

	@Max(1)
	public SharedElementRoot assocGetSharedElementRootAntecedent() {
		// Looks the association up by its type on this share.
		final Set<SharedElementRoot> ar = getAssociations(SharedElementRoot.class);
		// An empty set yields null rather than an exception, so callers must check for null.
		if (ar.isEmpty()) {
			return null;
		}
		// If more than one association exists, the set's iteration order decides which one is
		// returned.
		return ar.iterator().next();
	}

	@Max(1)
	public SharedElementRoot assocSetSharedElementRootAntecedent(final LogicalElement antecedent) {
		// The association is created through the antecedent's setOutAssociation with this share as
		// the target, and the new association is returned.
		return antecedent.setOutAssociation(this, SharedElementRoot.class);
	}

	public void assocRemoveSharedElementRootAntecedent(final LogicalElement antecedent) {
		removeAssociation(antecedent, SharedElementRoot.class);
	}

	@Max(1)
	public SharedElement assocGetSharedElementSystemElement() {
		final Set<SharedElement> ar = getAssociations(SharedElement.class);
		if (ar.isEmpty()) {
			return null;
		}
		return ar.iterator().next();
	}

	@Max(1)
	public SharedElement assocSetSharedElementSystemElement(final LogicalElement systemElement) {
		// This works the same way as the root setter: the system element owns the outgoing link,
		// and this share is its second end.
		return systemElement.setOutAssociation(this, SharedElement.class);
	}

	public void assocRemoveSharedElementSystemElement(final LogicalElement systemElement) {
		removeAssociation(systemElement, SharedElement.class);
	}

	@Min(1)
	@Max(1)
	public HostedShare assocGetHostedShareAntecedent() {
		final Set<HostedShare> ar = getAssociations(HostedShare.class);
		if (ar.isEmpty()) {
			// This getter still returns null when no HostedShare exists, even though it is
			// declared with a minimum of one.
			return null;
		}
		return ar.iterator().next();
	}

	@Min(1)
	@Max(1)
	public HostedShare assocSetHostedShareAntecedent(
			final com.fennerix.cim.core.coreelements.System antecedent) {
		return antecedent.setOutAssociation(this, HostedShare.class);
	}

	public void assocRemoveHostedShareAntecedent(final com.fennerix.cim.core.coreelements.System antecedent) {
		// The system to unlink must be passed in, because removal is identified by that end
		// together with the association type.
		removeAssociation(antecedent, HostedShare.class);
	}

}
