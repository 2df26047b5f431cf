/*
 * Models what an account management service can do, as an element whose six properties are read
 * and written by name through the inherited getProperty and setProperty. Four properties are sets
 * of codes or names. Each set has add and remove helpers that read the current set, change it and
 * write it back through its setter. The remove helpers store null rather than an empty set. The
 * three nested enums give display names to the integer codes, and for reserved blocks they also
 * give a range of codes.
 */
package com.fennerix.cim.user.account;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.EnabledLogicalElementCapabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.35.0")
public class AccountManagementCapabilities extends EnabledLogicalElementCapabilities {
	/**
	 * Both constructors only pass their argument to the superclass, which decides where the
	 * property values are kept.
	 */
	public AccountManagementCapabilities(ModelInstance modelInstance) {
		super(modelInstance);
	}
	
	public AccountManagementCapabilities(IElementBacking impl) {
		super(impl);
	}

	private static final long serialVersionUID = 1L;

	/**
	 * These fields are initialised to null and never assigned in this class. They carry each
	 * property's Java type and annotations, while the values are kept through getProperty and
	 * setProperty under a key equal to the field's name.
	 */
	@DataType(CimType.UINT16)
	private final Integer maximumAccountsSupported = null;

	/**
	 * The nested OperationsSupported_Enum names codes such as 2 (Create) and 9 (GetAccount), but
	 * neither the setter nor the add helper checks that a value is one of them.
	 */
	private final Set< Integer > operationsSupported = null;

	/**
	 * Links these free-text names to the account's other-algorithm property and to the integer
	 * algorithm set declared below. The annotation only records the link: no method here keeps the
	 * two sets in step.
	 */
	@ModelCorrespondence({
		"CIM_Account.OtherUserPasswordEncryptionAlgorithm",
		"CIM_AccountManagementCapabilities.SupportedUserPasswordEncryptionAlgorithms"
	})
	private final Set< String > otherSupportedUserPasswordEncryptionAlgorithms = null;

	@ModelCorrespondence("CIM_Account.UserPasswordEncoding")
	private final Set< Long > supportedUserPasswordEncodings = null;

	@ModelCorrespondence({
		"CIM_Account.UserPasswordEncryptionAlgorithm",
		"CIM_AccountManagementCapabilities.OtherSupportedUserPasswordEncryptionAlgorithms"
	})
	private final Set< Integer > supportedUserPasswordEncryptionAlgorithms = null;

	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_Account.UserPasswordEncryptionAlgorithm")
	private final String userPasswordEncryptionSalt = null;

    /* AccountManagementCapabilities.maximumAccountsSupported property */

	@DataType(CimType.UINT16)
	public Integer getMaximumAccountsSupported() {
		return getProperty("maximumAccountsSupported");
	}

	/**
	 * UINT16 means 0 to 65535, but the setter takes any Integer and passes it on unchecked.
	 */
	@DataType(CimType.UINT16)
	public void setMaximumAccountsSupported(Integer maximumAccountsSupported_) {
		setProperty("maximumAccountsSupported", maximumAccountsSupported_);
	}

    /* AccountManagementCapabilities.operationsSupported property */

	public Set< Integer > addOperationsSupported(Integer operationsSupported_) {
		// Reads the stored set first, so the new code joins the existing ones instead of replacing
		// them.
		Set< Integer > operationsSupportedSet = getOperationsSupported();
		if(operationsSupportedSet == null) {
			// No set is stored yet, so a fresh one is started; the first add on a new instance
			// yields a one-element set.
			operationsSupportedSet = new HashSet<>();
		}
		// Adding a duplicate leaves the set unchanged, but the set is still written back below.
		operationsSupportedSet.add(operationsSupported_);
		// Writing the set back through the setter stores the change even if the getter handed out
		// a copy.
		setOperationsSupported(operationsSupportedSet);
		return operationsSupportedSet;
	}

	public Set< Integer > removeOperationsSupported(Integer operationsSupported_) {
		Set< Integer > operationsSupportedSet = getOperationsSupported();
		if(operationsSupportedSet == null) {
			// Nothing is stored, so the method returns null without calling the setter and changes
			// nothing.
			return null;
		}
		operationsSupportedSet.remove(operationsSupported_);
		// An emptied set is stored as null, the same state the add helper starts from. For
		// example, {2} minus 2 stores and returns null, while {2, 3} minus 2 stores and returns
		// {3}.
		if(operationsSupportedSet.isEmpty()) {
			operationsSupportedSet = null;
		}
		setOperationsSupported(operationsSupportedSet);
		return operationsSupportedSet;
	}

	public Set< Integer > getOperationsSupported() {
		return getProperty("operationsSupported");
	}

	public void setOperationsSupported(Set< Integer > operationsSupported_) {
		setProperty("operationsSupported", operationsSupported_);
	}

    /* AccountManagementCapabilities.otherSupportedUserPasswordEncryptionAlgorithms property */

	public Set< String > addOtherSupportedUserPasswordEncryptionAlgorithms(String otherSupportedUserPasswordEncryptionAlgorithms_) {
		// Uses the same read, add and write-back sequence as addOperationsSupported, applied to
		// free-text algorithm names.
		Set< String > otherSupportedUserPasswordEncryptionAlgorithmsSet = getOtherSupportedUserPasswordEncryptionAlgorithms();
		if(otherSupportedUserPasswordEncryptionAlgorithmsSet == null) {
			otherSupportedUserPasswordEncryptionAlgorithmsSet = new HashSet<>();
		}
		otherSupportedUserPasswordEncryptionAlgorithmsSet.add(otherSupportedUserPasswordEncryptionAlgorithms_);
		setOtherSupportedUserPasswordEncryptionAlgorithms(otherSupportedUserPasswordEncryptionAlgorithmsSet);
		return otherSupportedUserPasswordEncryptionAlgorithmsSet;
	}

	public Set< String > removeOtherSupportedUserPasswordEncryptionAlgorithms(String otherSupportedUserPasswordEncryptionAlgorithms_) {
		Set< String > otherSupportedUserPasswordEncryptionAlgorithmsSet = getOtherSupportedUserPasswordEncryptionAlgorithms();
		if(otherSupportedUserPasswordEncryptionAlgorithmsSet == null) {
			return null;
		}
		otherSupportedUserPasswordEncryptionAlgorithmsSet.remove(otherSupportedUserPasswordEncryptionAlgorithms_);
		if(otherSupportedUserPasswordEncryptionAlgorithmsSet.isEmpty()) {
			otherSupportedUserPasswordEncryptionAlgorithmsSet = null;
		}
		setOtherSupportedUserPasswordEncryptionAlgorithms(otherSupportedUserPasswordEncryptionAlgorithmsSet);
		return otherSupportedUserPasswordEncryptionAlgorithmsSet;
	}

	public Set< String > getOtherSupportedUserPasswordEncryptionAlgorithms() {
		return getProperty("otherSupportedUserPasswordEncryptionAlgorithms");
	}

	public void setOtherSupportedUserPasswordEncryptionAlgorithms(Set< String > otherSupportedUserPasswordEncryptionAlgorithms_) {
		setProperty("otherSupportedUserPasswordEncryptionAlgorithms", otherSupportedUserPasswordEncryptionAlgorithms_);
	}

    /* AccountManagementCapabilities.supportedUserPasswordEncodings property */

	public Set< Long > addSupportedUserPasswordEncodings(Long supportedUserPasswordEncodings_) {
		Set< Long > supportedUserPasswordEncodingsSet = getSupportedUserPasswordEncodings();
		if(supportedUserPasswordEncodingsSet == null) {
			supportedUserPasswordEncodingsSet = new HashSet<>();
		}
		supportedUserPasswordEncodingsSet.add(supportedUserPasswordEncodings_);
		setSupportedUserPasswordEncodings(supportedUserPasswordEncodingsSet);
		return supportedUserPasswordEncodingsSet;
	}

	/**
	 * Follows the same emptying rule: removing the last encoding stores null instead of an empty
	 * set.
	 */
	public Set< Long > removeSupportedUserPasswordEncodings(Long supportedUserPasswordEncodings_) {
		Set< Long > supportedUserPasswordEncodingsSet = getSupportedUserPasswordEncodings();
		if(supportedUserPasswordEncodingsSet == null) {
			return null;
		}
		supportedUserPasswordEncodingsSet.remove(supportedUserPasswordEncodings_);
		if(supportedUserPasswordEncodingsSet.isEmpty()) {
			supportedUserPasswordEncodingsSet = null;
		}
		setSupportedUserPasswordEncodings(supportedUserPasswordEncodingsSet);
		return supportedUserPasswordEncodingsSet;
	}

	public Set< Long > getSupportedUserPasswordEncodings() {
		return getProperty("supportedUserPasswordEncodings");
	}

	public void setSupportedUserPasswordEncodings(Set< Long > supportedUserPasswordEncodings_) {
		setProperty("supportedUserPasswordEncodings", supportedUserPasswordEncodings_);
	}

    /* AccountManagementCapabilities.supportedUserPasswordEncryptionAlgorithms property */

	public Set< Integer > addSupportedUserPasswordEncryptionAlgorithms(Integer supportedUserPasswordEncryptionAlgorithms_) {
		// Uses the same pattern again; starting from null, adding 2 stores and returns {2}.
		Set< Integer > supportedUserPasswordEncryptionAlgorithmsSet = getSupportedUserPasswordEncryptionAlgorithms();
		if(supportedUserPasswordEncryptionAlgorithmsSet == null) {
			supportedUserPasswordEncryptionAlgorithmsSet = new HashSet<>();
		}
		supportedUserPasswordEncryptionAlgorithmsSet.add(supportedUserPasswordEncryptionAlgorithms_);
		setSupportedUserPasswordEncryptionAlgorithms(supportedUserPasswordEncryptionAlgorithmsSet);
		return supportedUserPasswordEncryptionAlgorithmsSet;
	}

	public Set< Integer > removeSupportedUserPasswordEncryptionAlgorithms(Integer supportedUserPasswordEncryptionAlgorithms_) {
		Set< Integer > supportedUserPasswordEncryptionAlgorithmsSet = getSupportedUserPasswordEncryptionAlgorithms();
		if(supportedUserPasswordEncryptionAlgorithmsSet == null) {
			return null;
		}
		supportedUserPasswordEncryptionAlgorithmsSet.remove(supportedUserPasswordEncryptionAlgorithms_);
		if(supportedUserPasswordEncryptionAlgorithmsSet.isEmpty()) {
			supportedUserPasswordEncryptionAlgorithmsSet = null;
		}
		setSupportedUserPasswordEncryptionAlgorithms(supportedUserPasswordEncryptionAlgorithmsSet);
		return supportedUserPasswordEncryptionAlgorithmsSet;
	}

	public Set< Integer > getSupportedUserPasswordEncryptionAlgorithms() {
		return getProperty("supportedUserPasswordEncryptionAlgorithms");
	}

	public void setSupportedUserPasswordEncryptionAlgorithms(Set< Integer > supportedUserPasswordEncryptionAlgorithms_) {
		setProperty("supportedUserPasswordEncryptionAlgorithms", supportedUserPasswordEncryptionAlgorithms_);
	}

    /* AccountManagementCapabilities.userPasswordEncryptionSalt property */

	@DataType(CimType.STRING)
	public String getUserPasswordEncryptionSalt() {
		// The salt is a single string, so it has only this getter and setter and no add or remove
		// helpers.
		return getProperty("userPasswordEncryptionSalt");
	}

	@DataType(CimType.STRING)
	public void setUserPasswordEncryptionSalt(String userPasswordEncryptionSalt_) {
		setProperty("userPasswordEncryptionSalt", userPasswordEncryptionSalt_);
	}

    /**
     * Every constant here uses the two-argument constructor, so getEndValue returns null for each
     * one. DMTF_RESERVED therefore stands for the single code 3, not a range.
     */
    public enum SupportedUserPasswordEncryptionAlgorithms_Enum implements IEnum< Integer > {
		NONE("None", 0),
		OTHER("Other", 1),
		HTTP_DIGEST_MD5A1("HTTP Digest MD5(A1)", 2),
		DMTF_RESERVED("DMTF Reserved", 3);
	
		/**
		 * Keeps the display form, with spaces and punctuation that a constant name cannot hold,
		 * for example "HTTP Digest MD5(A1)".
		 */
		private String originalName_;
		private Integer _value;
		private Integer _endValue;
	
		private SupportedUserPasswordEncryptionAlgorithms_Enum(String originalName, Integer value) {
			originalName_ = originalName;
			_value = value;
		}
	
		private SupportedUserPasswordEncryptionAlgorithms_Enum(String originalName, Integer value, Integer endValue) {
			originalName_ = originalName;
			_value = value;
			_endValue = endValue;
		}
	
		@Override
		public Integer getValue() {
			return _value;
		}
	
		@Override
		public String getOriginalName() {
			return originalName_;
		}
		
		@Override
		public Integer getEndValue() {
			return _endValue;
		}
	}

	/**
	 * Encoding codes start at 2, and no constant is given for 0 or 1. The last two constants cover
	 * ranges rather than single codes.
	 */
	public enum SupportedUserPasswordEncodings_Enum implements IEnum< Integer > {
		ASCII("ascii", 2),
		KBD("kbd", 3),
		PIN("pin", 4),
		UTF8("UTF-8", 5),
		UTF16("UTF-16", 6),
		UTF16LE("UTF-16LE", 7),
		UTF16BE("UTF-16BE", 8),
		UCS2("UCS-2", 9),
		UCS2LE("UCS-2LE", 10),
		UCS2BE("UCS-2BE", 11),
		/**
		 * The ranges are contiguous: DMTF_RESERVED ends at 65535 and VENDOR_RESERVED starts at
		 * 65536, so endValue is an inclusive upper bound. A code such as 70000 matches
		 * VENDOR_RESERVED only by range, not by being equal to getValue.
		 */
		DMTF_RESERVED("DMTF Reserved", 12, 65535),
		VENDOR_RESERVED("Vendor Reserved", 65536, Integer.MAX_VALUE);
	
		private String originalName_;
		private Integer _value;
		private Integer _endValue;
	
		private SupportedUserPasswordEncodings_Enum(String originalName, Integer value) {
			originalName_ = originalName;
			_value = value;
		}
	
		private SupportedUserPasswordEncodings_Enum(String originalName, Integer value, Integer endValue) {
			originalName_ = originalName;
			_value = value;
			_endValue = endValue;
		}
	
		@Override
		public Integer getValue() {
			return _value;
		}
	
		@Override
		public String getOriginalName() {
			return originalName_;
		}
		
		/**
		 * Returns null for the ten single-code constants, and 65535 or Integer.MAX_VALUE for the
		 * two reserved blocks.
		 */
		@Override
		public Integer getEndValue() {
			return _endValue;
		}
	}

	/**
	 * Operation codes also start at 2. The reserved blocks split the rest of the 16-bit range at
	 * 32767/32768, so for example code 40000 falls in VENDOR_RESERVED.
	 */
	public enum OperationsSupported_Enum implements IEnum< Integer > {
		CREATE("Create", 2),
		MODIFY("Modify", 3),
		DELETE("Delete", 4),
		CREATEUSERCONTACT("CreateUserContact", 5),
		CREATEUSERCONTACTBYIDENTITY("CreateUserContactByIdentity", 6),
		MODIFYUSERCONTACT("ModifyUserContact", 7),
		DELETEUSERCONTACT("DeleteUserContact", 8),
		GETACCOUNT("GetAccount", 9),
		GETUSERCONTACT("GetUserContact", 10),
		DMTF_RESERVED("DMTF Reserved", 11, 32767),
		VENDOR_RESERVED("Vendor Reserved", 32768, 65535);
	
		private String originalName_;
		private Integer _value;
		private Integer _endValue;
	
		private OperationsSupported_Enum(String originalName, Integer value) {
			originalName_ = originalName;
			_value = value;
		}
	
		private OperationsSupported_Enum(String originalName, Integer value, Integer endValue) {
			originalName_ = originalName;
			_value = value;
			_endValue = endValue;
		}
	
		@Override
		public Integer getValue() {
			return _value;
		}
	
		@Override
		public String getOriginalName() {
			return originalName_;
		}
		
		/**
		 * Returns null for CREATE through GETUSERCONTACT, and 32767 or 65535 for the two reserved
		 * blocks.
		 */
		@Override
		public Integer getEndValue() {
			return _endValue;
		}
	}
}
