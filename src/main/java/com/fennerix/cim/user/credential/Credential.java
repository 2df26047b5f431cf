/*
 * Abstract base for credential elements. It holds three datetime values (expires, issued,
 * validFrom) as strings and exposes two kinds of links. The accessors read and write these values
 * by string key through the inherited property store, not through the annotated fields, which stay
 * null. CredentialContext links tie this credential to any number of context-providing elements.
 * ManagedCredential ties it to at most one CredentialManagementService, and that link is created
 * from the service side.
 */
package com.fennerix.cim.user.credential;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.cim.user.securityservices.CredentialManagementService;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.17.0")
public abstract class Credential extends ManagedElement {
	private static final long serialVersionUID = 1L;
	
	@DataType(CimType.DATETIME)
	private final String expires = null;
	@DataType(CimType.DATETIME)
	private final String issued = null;
	@DataType(CimType.DATETIME)
	@Experimental
	private final String validFrom = null;

	public Credential(ModelInstance modelInstance) {
		super(modelInstance);
	}
	
	public Credential(IElementBacking elementBacking) {
		super(elementBacking);
	}

	@DataType(CimType.DATETIME)
	public String getExpires() {
		// The cast assumes whatever is stored under "expires" is a String or null; any other type
		// fails here with ClassCastException.
		return (String) getProperty("expires");
	}

	@DataType(CimType.DATETIME)
	public void setExpires(String expires) {
		setProperty("expires", expires);
	}

	@DataType(CimType.DATETIME)
	public String getIssued() {
		return (String) getProperty("issued");
	}

	@DataType(CimType.DATETIME)
	public void setIssued(String issued) {
		setProperty("issued", issued);
	}

	@DataType(CimType.DATETIME)
	@Experimental
	public String getValidFrom() {
		return (String) getProperty("validFrom");
	}

	@DataType(CimType.DATETIME)
	@Experimental
	public void setValidFrom(String validFrom) {
		setProperty("validFrom", validFrom);
	}

	public Set<CredentialContext> assocGetCredentialContextElementProvidingContexts() {
		return getAssociations(CredentialContext.class);
	}

	/**
	 * The link is created from this credential's side. The remove method below takes the same
	 * providing element and association class to undo it.
	 */
	public CredentialContext assocAddCredentialContextElementProvidingContext(ManagedElement providing) {
		return addOutAssociation(providing, CredentialContext.class);
	}

	public void assocRemoveCredentialContextElementProvidingContext(ManagedElement providing) {
		removeAssociation(providing, CredentialContext.class);
	}

	@Max(1)
	public ManagedCredential assocGetManagedCredentialAntecedent() {
		// Returns null when no link exists. If several exist, the one returned depends on the
		// set's iteration order, since the Max(1) limit is not enforced here.
		Set<ManagedCredential> assoc = getAssociations(ManagedCredential.class);
		if (assoc.isEmpty())
			return null;
		return assoc.iterator().next();
	}

	@Max(1)
	public ManagedCredential assocSetManagedCredentialAntecedent(CredentialManagementService antecedent) {
		// Delegates to the service, so the link is created from the service's side with this
		// credential as the other end.
		return antecedent.setOutAssociation(this, ManagedCredential.class);
	}

	public void assocRemoveManagedCredentialAntecedent(CredentialManagementService antecedent) {
		removeAssociation(antecedent, ManagedCredential.class);
	}

}
