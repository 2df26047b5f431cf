/*
 * Models a user account whose property values live in the inherited property store rather than in
 * Java fields. Every getter casts getProperty(name) and every setter calls setProperty(name,
 * value) with the same camel-case key. Multi-valued properties get add and remove helpers that
 * read the current set, change it and write it back through the setter; a set emptied by removal
 * is written as null. Association helpers link the account to an AccountManagementService, an
 * Identity and a single System. Three nested enums list the numeric codes, display names and
 * reserved ranges for the encryption algorithm, password encoding and complex password rule
 * properties.
 */
package com.fennerix.cim.user.account;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.OctetString;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.EnabledLogicalElement;
import com.fennerix.cim.user.identity.Identity;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.35.0")
public class Account extends EnabledLogicalElement {
	private static final long serialVersionUID = 1L;
	
	/**
	 * These final fields are always null; they declare each property and its annotations, while
	 * the value itself is read and written through getProperty and setProperty under the field's
	 * own name.
	 */
	private final Set<Integer> complexPasswordRulesEnforced = null;
	/**
	 * One of four Key properties on this class, with systemCreationClassName, systemName and name;
	 * the Key annotation for name sits on the getName override.
	 */
	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	private final String creationClassName = null;
	@MaxLen(1024)
	private final Set<String> descriptions = null;
	private final Set<String> host = null;
	@DataType(CimType.DATETIME)
	private final String inactivityTimeout = null;
	@DataType(CimType.DATETIME)
	private final String lastLogin = null;
	private final Set<String> localityName = null;
	/**
	 * UINT16 values run from 0 to 65535, which fits in Integer.
	 */
	@DataType(CimType.UINT16)
	private final Integer maximumSuccessiveLoginFailures = null;
	private final Set<String> oU = null;
	private final Set<String> objectClass = null;
	/**
	 * Required, yet handled like the other sets: removeOrganizationName writes null once the last
	 * name is removed.
	 */
	@Required
	private final Set<String> organizationName = null;
	/**
	 * ModelCorrespondence links this free-text name to userPasswordEncryptionAlgorithm, whose
	 * codes are listed in UserPasswordEncryptionAlgorithm_Enum.
	 */
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_Account.UserPasswordEncryptionAlgorithm")
	private final String otherUserPasswordEncryptionAlgorithm = null;
	@DataType(CimType.DATETIME)
	private final String passwordExpiration = null;
	@DataType(CimType.UINT16)
	private final Integer passwordHistoryDepth = null;
	private final Set<String> seeAlso = null;
	/**
	 * Propagated names CIM_System.CreationClassName as the source of this key; together with
	 * systemName, it places the account under one system.
	 */
	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	@Propagated("CIM_System.CreationClassName")
	private final String systemCreationClassName = null;
	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	@Propagated("CIM_System.Name")
	private final String systemName = null;
	/**
	 * Marked OctetString but held as a set of Strings, like userPassword.
	 */
	@OctetString
	private final Set<String> userCertificate = null;
	@DataType(CimType.STRING)
	@MaxLen(256)
	private final String userID = null;
	@OctetString
	private final Set<String> userPassword = null;
	/**
	 * UINT32 runs up to 4294967295, which is beyond Integer.MAX_VALUE (2147483647), so this
	 * property is held as Long.
	 */
	@DataType(CimType.UINT32)
	private final Long userPasswordEncoding = null;
	/**
	 * ModelCorrespondence ties this code to the password set, the free-text algorithm name and two
	 * capability properties; its values are listed in UserPasswordEncryptionAlgorithm_Enum.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence({ "CIM_Account.UserPassword",
			"CIM_Account.OtherUserPasswordEncryptionAlgorithm",
			"CIM_AccountManagementCapabilities.SupportedUserPasswordEncryptionAlgorithms",
			"CIM_AccountManagementCapabilities.UserPasswordEncryptionSalt" })
	private final Integer userPasswordEncryptionAlgorithm = null;
	
	/**
	 * Both constructors only hand their argument to EnabledLogicalElement; no property is set
	 * here.
	 */
	public Account(ModelInstance instance) {
		super(instance);
	}
	
	public Account(IElementBacking backing) {
		super(backing);
	}
	
	
	/**
	 * Reads the current set and creates a HashSet only when the property is unset. It then adds
	 * the value, passes the set to the setter and returns that same set. Adding 3 to an unset
	 * property writes and returns {3}. Adding a duplicate leaves the set unchanged but still calls
	 * the setter.
	 */
	public Set<Integer> addComplexPasswordRulesEnforced(Integer complexPasswordRulesEnforced) {
		Set<Integer> currentComplexPasswordRulesEnforcedSet = getComplexPasswordRulesEnforced();
		
		if(currentComplexPasswordRulesEnforcedSet == null) {
			currentComplexPasswordRulesEnforcedSet = new HashSet<Integer>();	
		}
		
		currentComplexPasswordRulesEnforcedSet.add(complexPasswordRulesEnforced);		
		setComplexPasswordRulesEnforced(currentComplexPasswordRulesEnforcedSet);
		
		return currentComplexPasswordRulesEnforcedSet;
	}

	/**
	 * Returns null without calling the setter when the property is unset. An emptied set is
	 * replaced by null before writing, so removing 3 from {3} writes null and returns null instead
	 * of an empty set. Removing an absent value rewrites the unchanged set.
	 */
	public Set<Integer> removeComplexPasswordRulesEnforced(Integer complexPasswordRulesEnforced) {
		Set<Integer> currentComplexPasswordRulesEnforcedSet = getComplexPasswordRulesEnforced();

		if(currentComplexPasswordRulesEnforcedSet == null)
			return null;
		
		currentComplexPasswordRulesEnforcedSet.remove(complexPasswordRulesEnforced);
		
		if(currentComplexPasswordRulesEnforcedSet.isEmpty())
			currentComplexPasswordRulesEnforcedSet = null;
		
		setComplexPasswordRulesEnforced(currentComplexPasswordRulesEnforcedSet);
		
		return currentComplexPasswordRulesEnforcedSet;
	}
	
	/**
	 * The cast is unchecked: the element type is not verified here, so a wrongly typed element
	 * fails only when it is used. A non-Set value throws ClassCastException.
	 */
	public Set<Integer> getComplexPasswordRulesEnforced() {
		return (Set<Integer>) getProperty("complexPasswordRulesEnforced");
	}
	
	public void setComplexPasswordRulesEnforced(Set<Integer> complexPasswordRulesEnforced) {
		setProperty("complexPasswordRulesEnforced", complexPasswordRulesEnforced);
	}
	
	/**
	 * This accessor repeats the field's Key, MaxLen and DataType annotations; the other annotated
	 * accessors below follow the same pattern.
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getCreationClassName() {
		return (String) getProperty("creationClassName");
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setCreationClassName(String creationClassName) {
		setProperty("creationClassName", creationClassName);
	}
	
	/**
	 * Uses the same read, add and write-back steps as addComplexPasswordRulesEnforced, here for
	 * description strings.
	 */
	public Set<String> addDescriptions(String descriptions) {
		Set<String> currentDescriptionsSet = getDescriptions();
		
		if(currentDescriptionsSet == null) {
			currentDescriptionsSet = new HashSet<String>();	
		}
		
		currentDescriptionsSet.add(descriptions);		
		setDescriptions(currentDescriptionsSet);
		
		return currentDescriptionsSet;
	}

	/**
	 * Returns null when there is nothing to remove, and writes null once the last description is
	 * gone.
	 */
	public Set<String> removeDescriptions(String descriptions) {
		Set<String> currentDescriptionsSet = getDescriptions();

		if(currentDescriptionsSet == null)
			return null;
		
		currentDescriptionsSet.remove(descriptions);
		
		if(currentDescriptionsSet.isEmpty())
			currentDescriptionsSet = null;
		
		setDescriptions(currentDescriptionsSet);
		
		return currentDescriptionsSet;
	}
	
	@MaxLen(1024)
	public Set<String> getDescriptions() {
		return (Set<String>) getProperty("descriptions");
	}
	
	@MaxLen(1024)
	public void setDescriptions(Set<String> descriptions) {
		setProperty("descriptions", descriptions);
	}
	
	/**
	 * Uses the same add pattern for host names: it creates a HashSet only when none is stored.
	 */
	public Set<String> addHost(String host) {
		Set<String> currentHostSet = getHost();
		
		if(currentHostSet == null) {
			currentHostSet = new HashSet<String>();	
		}
		
		currentHostSet.add(host);		
		setHost(currentHostSet);
		
		return currentHostSet;
	}

	/**
	 * Uses the same remove pattern: an unset property returns null, and an emptied set is written
	 * as null.
	 */
	public Set<String> removeHost(String host) {
		Set<String> currentHostSet = getHost();

		if(currentHostSet == null)
			return null;
		
		currentHostSet.remove(host);
		
		if(currentHostSet.isEmpty())
			currentHostSet = null;
		
		setHost(currentHostSet);
		
		return currentHostSet;
	}
	
	public Set<String> getHost() {
		return (Set<String>) getProperty("host");
	}
	
	public void setHost(Set<String> host) {
		setProperty("host", host);
	}
	
	/**
	 * The DATETIME value is kept as a String and returned as stored, without parsing.
	 */
	@DataType(CimType.DATETIME)
	public String getInactivityTimeout() {
		return (String) getProperty("inactivityTimeout");
	}
	
	@DataType(CimType.DATETIME)
	public void setInactivityTimeout(String inactivityTimeout) {
		setProperty("inactivityTimeout", inactivityTimeout);
	}
	
	@DataType(CimType.DATETIME)
	public String getLastLogin() {
		return (String) getProperty("lastLogin");
	}
	
	@DataType(CimType.DATETIME)
	public void setLastLogin(String lastLogin) {
		setProperty("lastLogin", lastLogin);
	}
	
	/**
	 * Uses the same add pattern for locality names.
	 */
	public Set<String> addLocalityName(String localityName) {
		Set<String> currentLocalityNameSet = getLocalityName();
		
		if(currentLocalityNameSet == null) {
			currentLocalityNameSet = new HashSet<String>();	
		}
		
		currentLocalityNameSet.add(localityName);		
		setLocalityName(currentLocalityNameSet);
		
		return currentLocalityNameSet;
	}

	/**
	 * Uses the same remove pattern: an emptied set is stored as null.
	 */
	public Set<String> removeLocalityName(String localityName) {
		Set<String> currentLocalityNameSet = getLocalityName();

		if(currentLocalityNameSet == null)
			return null;
		
		currentLocalityNameSet.remove(localityName);
		
		if(currentLocalityNameSet.isEmpty())
			currentLocalityNameSet = null;
		
		setLocalityName(currentLocalityNameSet);
		
		return currentLocalityNameSet;
	}
	
	public Set<String> getLocalityName() {
		return (Set<String>) getProperty("localityName");
	}
	
	public void setLocalityName(Set<String> localityName) {
		setProperty("localityName", localityName);
	}
	
	/**
	 * A stored value of another type throws ClassCastException at this cast.
	 */
	@DataType(CimType.UINT16)
	public Integer getMaximumSuccessiveLoginFailures() {
		return (Integer) getProperty("maximumSuccessiveLoginFailures");
	}
	
	@DataType(CimType.UINT16)
	public void setMaximumSuccessiveLoginFailures(Integer maximumSuccessiveLoginFailures) {
		setProperty("maximumSuccessiveLoginFailures", maximumSuccessiveLoginFailures);
	}
	
	/**
	 * Overridden so that Key, MaxLen(1024) and STRING apply to name on this class; the value still
	 * goes through getProperty under "name".
	 */
	@Override
	@Key
	@MaxLen(1024)
	@DataType(CimType.STRING)
	public String getName() {
		return (String) getProperty("name");
	}
	
	@Override
	@Key
	@MaxLen(1024)
	@DataType(CimType.STRING)
	public void setName(String name) {
		setProperty("name", name);
	}
	
	/**
	 * Uses the same add pattern; the property key is "oU", matching the field name exactly.
	 */
	public Set<String> addOU(String oU) {
		Set<String> currentOUSet = getOU();
		
		if(currentOUSet == null) {
			currentOUSet = new HashSet<String>();	
		}
		
		currentOUSet.add(oU);		
		setOU(currentOUSet);
		
		return currentOUSet;
	}

	/**
	 * Uses the same remove pattern for "oU": unset returns null, and emptied is written as null.
	 */
	public Set<String> removeOU(String oU) {
		Set<String> currentOUSet = getOU();

		if(currentOUSet == null)
			return null;
		
		currentOUSet.remove(oU);
		
		if(currentOUSet.isEmpty())
			currentOUSet = null;
		
		setOU(currentOUSet);
		
		return currentOUSet;
	}
	
	public Set<String> getOU() {
		return (Set<String>) getProperty("oU");
	}
	
	public void setOU(Set<String> oU) {
		setProperty("oU", oU);
	}
	
	/**
	 * Uses the same add pattern for object class names.
	 */
	public Set<String> addObjectClass(String objectClass) {
		Set<String> currentObjectClassSet = getObjectClass();
		
		if(currentObjectClassSet == null) {
			currentObjectClassSet = new HashSet<String>();	
		}
		
		currentObjectClassSet.add(objectClass);		
		setObjectClass(currentObjectClassSet);
		
		return currentObjectClassSet;
	}

	/**
	 * Uses the same remove pattern for object class names.
	 */
	public Set<String> removeObjectClass(String objectClass) {
		Set<String> currentObjectClassSet = getObjectClass();

		if(currentObjectClassSet == null)
			return null;
		
		currentObjectClassSet.remove(objectClass);
		
		if(currentObjectClassSet.isEmpty())
			currentObjectClassSet = null;
		
		setObjectClass(currentObjectClassSet);
		
		return currentObjectClassSet;
	}
	
	public Set<String> getObjectClass() {
		return (Set<String>) getProperty("objectClass");
	}
	
	public void setObjectClass(Set<String> objectClass) {
		setProperty("objectClass", objectClass);
	}
	
	/**
	 * Uses the same add pattern for the Required organization names.
	 */
	public Set<String> addOrganizationName(String organizationName) {
		Set<String> currentOrganizationNameSet = getOrganizationName();
		
		if(currentOrganizationNameSet == null) {
			currentOrganizationNameSet = new HashSet<String>();	
		}
		
		currentOrganizationNameSet.add(organizationName);		
		setOrganizationName(currentOrganizationNameSet);
		
		return currentOrganizationNameSet;
	}

	/**
	 * Removing the last organization name writes null, leaving the Required property unset.
	 */
	public Set<String> removeOrganizationName(String organizationName) {
		Set<String> currentOrganizationNameSet = getOrganizationName();

		if(currentOrganizationNameSet == null)
			return null;
		
		currentOrganizationNameSet.remove(organizationName);
		
		if(currentOrganizationNameSet.isEmpty())
			currentOrganizationNameSet = null;
		
		setOrganizationName(currentOrganizationNameSet);
		
		return currentOrganizationNameSet;
	}
	
	public Set<String> getOrganizationName() {
		return (Set<String>) getProperty("organizationName");
	}
	
	public void setOrganizationName(Set<String> organizationName) {
		setProperty("organizationName", organizationName);
	}
	
	@DataType(CimType.STRING)
	public String getOtherUserPasswordEncryptionAlgorithm() {
		return (String) getProperty("otherUserPasswordEncryptionAlgorithm");
	}
	
	@DataType(CimType.STRING)
	public void setOtherUserPasswordEncryptionAlgorithm(String otherUserPasswordEncryptionAlgorithm) {
		setProperty("otherUserPasswordEncryptionAlgorithm", otherUserPasswordEncryptionAlgorithm);
	}
	
	@DataType(CimType.DATETIME)
	public String getPasswordExpiration() {
		return (String) getProperty("passwordExpiration");
	}
	
	@DataType(CimType.DATETIME)
	public void setPasswordExpiration(String passwordExpiration) {
		setProperty("passwordExpiration", passwordExpiration);
	}
	
	@DataType(CimType.UINT16)
	public Integer getPasswordHistoryDepth() {
		return (Integer) getProperty("passwordHistoryDepth");
	}
	
	@DataType(CimType.UINT16)
	public void setPasswordHistoryDepth(Integer passwordHistoryDepth) {
		setProperty("passwordHistoryDepth", passwordHistoryDepth);
	}
	
	/**
	 * Uses the same add pattern for seeAlso references.
	 */
	public Set<String> addSeeAlso(String seeAlso) {
		Set<String> currentSeeAlsoSet = getSeeAlso();
		
		if(currentSeeAlsoSet == null) {
			currentSeeAlsoSet = new HashSet<String>();	
		}
		
		currentSeeAlsoSet.add(seeAlso);		
		setSeeAlso(currentSeeAlsoSet);
		
		return currentSeeAlsoSet;
	}

	/**
	 * Uses the same remove pattern for seeAlso references.
	 */
	public Set<String> removeSeeAlso(String seeAlso) {
		Set<String> currentSeeAlsoSet = getSeeAlso();

		if(currentSeeAlsoSet == null)
			return null;
		
		currentSeeAlsoSet.remove(seeAlso);
		
		if(currentSeeAlsoSet.isEmpty())
			currentSeeAlsoSet = null;
		
		setSeeAlso(currentSeeAlsoSet);
		
		return currentSeeAlsoSet;
	}
	
	public Set<String> getSeeAlso() {
		return (Set<String>) getProperty("seeAlso");
	}
	
	public void setSeeAlso(Set<String> seeAlso) {
		setProperty("seeAlso", seeAlso);
	}
	
	/**
	 * Key value that, with systemName, identifies the owning system.
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getSystemCreationClassName() {
		return (String) getProperty("systemCreationClassName");
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setSystemCreationClassName(String systemCreationClassName) {
		setProperty("systemCreationClassName", systemCreationClassName);
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getSystemName() {
		return (String) getProperty("systemName");
	}
	
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setSystemName(String systemName) {
		setProperty("systemName", systemName);
	}
	
	/**
	 * Uses the same add pattern; certificates are compared as Strings, so equal text counts as a
	 * duplicate.
	 */
	public Set<String> addUserCertificate(String userCertificate) {
		Set<String> currentUserCertificateSet = getUserCertificate();
		
		if(currentUserCertificateSet == null) {
			currentUserCertificateSet = new HashSet<String>();	
		}
		
		currentUserCertificateSet.add(userCertificate);		
		setUserCertificate(currentUserCertificateSet);
		
		return currentUserCertificateSet;
	}

	/**
	 * Uses the same remove pattern for certificates.
	 */
	public Set<String> removeUserCertificate(String userCertificate) {
		Set<String> currentUserCertificateSet = getUserCertificate();

		if(currentUserCertificateSet == null)
			return null;
		
		currentUserCertificateSet.remove(userCertificate);
		
		if(currentUserCertificateSet.isEmpty())
			currentUserCertificateSet = null;
		
		setUserCertificate(currentUserCertificateSet);
		
		return currentUserCertificateSet;
	}
	
	@OctetString
	public Set<String> getUserCertificate() {
		return (Set<String>) getProperty("userCertificate");
	}
	
	@OctetString
	public void setUserCertificate(Set<String> userCertificate) {
		setProperty("userCertificate", userCertificate);
	}
	
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getUserID() {
		return (String) getProperty("userID");
	}
	
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setUserID(String userID) {
		setProperty("userID", userID);
	}
	
	/**
	 * Uses the same add pattern; password entries are held as plain Strings in the set.
	 */
	public Set<String> addUserPassword(String userPassword) {
		Set<String> currentUserPasswordSet = getUserPassword();
		
		if(currentUserPasswordSet == null) {
			currentUserPasswordSet = new HashSet<String>();	
		}
		
		currentUserPasswordSet.add(userPassword);		
		setUserPassword(currentUserPasswordSet);
		
		return currentUserPasswordSet;
	}

	/**
	 * Uses the same remove pattern; removing the last password writes null.
	 */
	public Set<String> removeUserPassword(String userPassword) {
		Set<String> currentUserPasswordSet = getUserPassword();

		if(currentUserPasswordSet == null)
			return null;
		
		currentUserPasswordSet.remove(userPassword);
		
		if(currentUserPasswordSet.isEmpty())
			currentUserPasswordSet = null;
		
		setUserPassword(currentUserPasswordSet);
		
		return currentUserPasswordSet;
	}
	
	@OctetString
	public Set<String> getUserPassword() {
		return (Set<String>) getProperty("userPassword");
	}
	
	@OctetString
	public void setUserPassword(Set<String> userPassword) {
		setProperty("userPassword", userPassword);
	}
	
	/**
	 * Returned as Long because of the UINT32 range.
	 */
	@DataType(CimType.UINT32)
	public Long getUserPasswordEncoding() {
		return (Long) getProperty("userPasswordEncoding");
	}
	
	@DataType(CimType.UINT32)
	public void setUserPasswordEncoding(Long userPasswordEncoding) {
		setProperty("userPasswordEncoding", userPasswordEncoding);
	}
	
	@DataType(CimType.UINT16)
	public Integer getUserPasswordEncryptionAlgorithm() {
		return (Integer) getProperty("userPasswordEncryptionAlgorithm");
	}
	
	@DataType(CimType.UINT16)
	public void setUserPasswordEncryptionAlgorithm(Integer userPasswordEncryptionAlgorithm) {
		setProperty("userPasswordEncryptionAlgorithm", userPasswordEncryptionAlgorithm);
	}

	/**
	 * Collects ManagesAccount associations through getAssociations; the antecedent in each is the
	 * managing service.
	 */
	public Set<ManagesAccount> assocGetManagesAccountAntecedents() {
		return getAssociations(ManagesAccount.class);
	}
	
	/**
	 * The link is created from the service's side, with this account as the target of its
	 * out-association, so antecedent must not be null.
	 */
	public ManagesAccount assocAddManagesAccountAntecedent( AccountManagementService antecedent ) {
		return antecedent.addOutAssociation( this, ManagesAccount.class );
	}
	
	/**
	 * Removal runs from this account's side, naming the service as the other end.
	 */
	public void assocRemoveManagesAccountAntecedent( AccountManagementService antecedent ) {
		removeAssociation(antecedent, ManagesAccount.class);
	}
	
	/**
	 * Collects the deprecated AccountIdentity links of this account.
	 */
	public Set<AccountIdentity> assocGetAccountIdentitySameElements() {
		return getAssociations(AccountIdentity.class);
	}
	
	/**
	 * Unlike the ManagesAccount helper, the account itself is the source here and the identity is
	 * the target.
	 */
	public AccountIdentity assocAddAccountIdentitySameElement( Identity sameElement ) {
		return addOutAssociation( sameElement, AccountIdentity.class );
	}
	
	public void assocRemoveAccountIdentitySameElement( Identity sameElement ) {
		removeAssociation(sameElement, AccountIdentity.class);
	}
	
	/**
	 * Min and Max of 1 allow exactly one owning system. The method returns null when none is
	 * linked, and, if several are, whichever one the set's iterator yields first. It relies on
	 * getAssociations returning a set, since isEmpty is called on the result.
	 */
	@Min(value = 1)
	@Max(value = 1)
	
	public AccountOnSystem assocGetAccountOnSystemGroupComponent() {
		Set<AccountOnSystem> results = getAssociations(AccountOnSystem.class);
		
		if(results.isEmpty())
			return null;
		else
			return results.iterator().next();
	}
	
	/**
	 * Calls setOutAssociation on the system rather than addOutAssociation as the many-valued
	 * helpers do, which fits the single-system bound.
	 */
	@Min(value = 1)
	@Max(value = 1)

	public AccountOnSystem assocSetAccountOnSystemGroupComponent( com.fennerix.cim.core.coreelements.System groupComponent ) {
		return groupComponent.setOutAssociation( this, AccountOnSystem.class );
	}
	
	/**
	 * Removes the AccountOnSystem link to the given system from this account's side.
	 */
	public void assocRemoveAccountOnSystemGroupComponent( com.fennerix.cim.core.coreelements.System groupComponent) {
		removeAssociation(groupComponent, AccountOnSystem.class);
	}
	
	/**
	 * Codes for userPasswordEncryptionAlgorithm. Every constant uses the two-argument constructor,
	 * so getEndValue always returns null for this enum.
	 */
	public enum UserPasswordEncryptionAlgorithm_Enum implements IEnum<Integer> {
		NONE("None", 0),
		OTHER("Other", 1),
		HTTP_DIGEST_MD5A1("HTTP Digest MD5(A1)", 2),
		DMTF_RESERVED("DMTF Reserved", 3);
		
		/**
		 * Keeps the display spelling with spaces and punctuation, such as "HTTP Digest MD5(A1)"
		 * for HTTP_DIGEST_MD5A1.
		 */
		private String originalName;
		private Integer value;
		/**
		 * Stays null for constants that stand for a single code.
		 */
		private Integer endValue;
		
		
		private UserPasswordEncryptionAlgorithm_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		private UserPasswordEncryptionAlgorithm_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}
		
		public Integer getValue() {
			return value;
		}
		
		public String getOriginalName() {
			return originalName;
		}

		public Integer getEndValue() {
			return endValue;
		}
	}

	/**
	 * Codes for userPasswordEncoding. Codes 2 to 11 are single values with a null endValue; the
	 * last two constants span ranges.
	 */
	public enum UserPasswordEncoding_Enum implements IEnum<Integer> {
		ASCII("ascii", 2),
		KBD("kbd", 3),
		PIN("pin", 4),
		UTF8("UTF-8", 5),
		UTF16("UTF-16", 6),
		UTF16LE("UTF-16LE", 7),
		UTF16BE("UTF-16BE", 8),
		UCS2("UCS-2", 9),
		USC2LE("USC-2LE", 10),
		UCS2BE("UCS-2BE", 11),
		/**
		 * Spans value 12 to endValue 65535; a code of 100, for example, lies inside it.
		 */
		DMTF_RESERVED("DMTF Reserved", 12, 65535),
		/**
		 * Starts right after the DMTF range, at 65536 (65535 + 1), and ends at Integer.MAX_VALUE,
		 * 2147483647.
		 */
		VENDOR_RESERVED("Vendor Reserved", 65536, Integer.MAX_VALUE);
		
		private String originalName;
		private Integer value;
		private Integer endValue;
		
		
		private UserPasswordEncoding_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		private UserPasswordEncoding_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}
		
		public Integer getValue() {
			return value;
		}
		
		public String getOriginalName() {
			return originalName;
		}

		public Integer getEndValue() {
			return endValue;
		}
	}

	/**
	 * Codes for the elements of complexPasswordRulesEnforced. Codes 2 to 8 name single rules; 9 to
	 * 32767 and 32768 to 65535 are reserved ranges that together reach the UINT16 ceiling of
	 * 65535.
	 */
	public enum ComplexPasswordRulesEnforced_Enum implements IEnum<Integer> {
		MINIMUM_LENGTH("Minimum Length", 2),
		PRECLUDE_USER_ID_INCLUSION("Preclude User ID Inclusion", 3),
		MAXIMUM_REPEATING_CHARACTERS("Maximum Repeating Characters", 4),
		LOWER_CASE_ALPHA("Lower Case Alpha", 5),
		UPPER_CASE_ALPHA("Upper Case Alpha", 6),
		NUMERIC_CHARACTER("Numeric Character", 7),
		SPECIAL_CHARACTER("Special Character", 8),
		DMTF_RESERVED("DMTF Reserved", 9, 32767),
		VENDOR_RESERVED("Vendor Reserved", 32768, 65535);
		
		private String originalName;
		private Integer value;
		private Integer endValue;
		
		
		private ComplexPasswordRulesEnforced_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		private ComplexPasswordRulesEnforced_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}
		
		public Integer getValue() {
			return value;
		}
		
		public String getOriginalName() {
			return originalName;
		}

		public Integer getEndValue() {
			return endValue;
		}
	}
	
}
