/*
 * Represents an identity element that carries an authentication flag and a string key. It manages
 * three kinds of links: AssignedIdentity to managed elements, IdentityContext to elements that
 * provide context, and AccountIdentity to accounts. Properties are stored and fetched by name
 * through the inherited getProperty and setProperty. Each link kind has get, add and remove
 * methods built on the inherited association helpers, and the add methods return the new
 * association object.
 */
package com.fennerix.cim.user.identity;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.cim.user.account.Account;
import com.fennerix.cim.user.account.AccountIdentity;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * An Identity that can be assigned to ManagedElements through
 * AssignedIdentity, given a providing context through IdentityContext and
 * associated with Accounts through AccountIdentity.
 * 
 */
@Version("2.19.0")
public class Identity extends ManagedElement {

	private static final long serialVersionUID = 1L;

	/**
	 * getCurrentlyAuthenticated reads the stored property under this name rather than this field
	 * and its initializer.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean currentlyAuthenticated = false;

	public Identity(ModelInstance instance) {
		super(instance);
	}

	public Identity(IElementBacking backing) {
		super(backing);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getCurrentlyAuthenticated() {
		return (Boolean) getProperty("currentlyAuthenticated");
	}

	@DataType(CimType.BOOLEAN)
	public void setCurrentlyAuthenticated(Boolean currentlyAuthenticated) {
		this.setProperty("currentlyAuthenticated", currentlyAuthenticated);
	}

	/**
	 * Overridden to add the key marker, which makes instanceID part of this element's key; storage
	 * stays under the "instanceID" property.
	 */
	@Override
	@Key
	@DataType(CimType.STRING)
	public String getInstanceID() {
		return (String) getProperty("instanceID");
	}

	@Override
	@Key
	@DataType(CimType.STRING)
	public void setInstanceID(String instanceID) {
		this.setProperty("instanceID", instanceID);
	}

	public Set<AssignedIdentity> assocGetAssignedIdentityManagedElements() {
		return getAssociations(AssignedIdentity.class);
	}

	/**
	 * Creates the link from this identity toward the given element, matching AssignedIdentity,
	 * whose first end is the Identity.
	 */
	public AssignedIdentity assocAddAssignedIdentityManagedElement(
			ManagedElement managedElement) {
		return addOutAssociation(managedElement, AssignedIdentity.class);
	}

	public void assocRemoveAssignedIdentityManagedElement(
			ManagedElement managedElement) {
		removeAssociation(managedElement, AssignedIdentity.class);
	}

	public Set<IdentityContext> assocGetIdentityContextElementProvidingContexts() {
		return getAssociations(IdentityContext.class);
	}

	public IdentityContext assocAddIdentityContextElementProvidingContext(
			ManagedElement elementProvidingContext) {
		return addOutAssociation(elementProvidingContext, IdentityContext.class);
	}

	public void assocRemoveIdentityContextElementProvidingContext(
			ManagedElement elementProvidingContext) {
		removeAssociation(elementProvidingContext, IdentityContext.class);
	}

	public Set<AccountIdentity> assocGetAccountIdentitySystemElements() {
		return getAssociations(AccountIdentity.class);
	}

	/**
	 * Unlike the other add methods, this one creates the association from the account toward this
	 * identity, so the account is the outgoing end. The matching remove method still goes through
	 * this identity.
	 */
	public AccountIdentity assocAddAccountIdentitySystemElement(
			Account systemElement) {
		return systemElement.addOutAssociation(this, AccountIdentity.class);
	}

	public void assocRemoveAccountIdentitySystemElement(Account systemElement) {
		removeAssociation(systemElement, AccountIdentity.class);
	}

}
