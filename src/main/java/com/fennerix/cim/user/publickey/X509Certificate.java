package com.fennerix.cim.user.publickey;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.OctetString;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Every property value is read and written through getProperty and setProperty, keyed by a string
 * equal to the field name. The final fields stay null and serve as carriers for the annotations,
 * so a field name and the string key in its accessors must stay identical.
 */
@Version("2.29.0")
/**
 * This class represents the identity information, policy information, and the public key of a resource. It does not describe the signature information.
 */
public class X509Certificate extends X509Infrastructure {
	private static final long serialVersionUID = 1L;

	// ~ Instance fields --------------------------------------------------------------------------------------------

	@DataType(CimType.STRING)
	@MappingStrings({ "RFC3280.IETF|Section 4.2.1.7" })
	/**
	 * If present, then this array contains a DNS name, IP address, or URL that is used to contact the owner of the certificate. For example, if the URL "www.snia.org" is in this array, then the SMI-S client can contact the certificate holder by using "http://www.snia.org/contactus".
	 */
	private final String altSubject = null;

	@MappingStrings({ "RFC3280.IETF|Section 4" })
	@OctetString
	/**
	 * One or more base64 encoded representations of a certificate as specified by RFC 3280, in addition to the opening and closing tags.
	 */
	private final Set<String> encodedCertificate = null;

	@MappingStrings({ "RFC3280.IETF|Section 4.2.1.13" })
	/**
	 * The object IDs (OIDs) that define what the certificate is to be used for. For example, the OID 1.3.6.1.5.5.7.3.3 defines it for use in signing after verification of mobile code. Other OIDs are listed in RFC 3280.
	 */
	private final Set<String> extendedKeyUsage = null;

	/**
	 * ExtensionID, ExtensionValue and IsCritical correspond by index. The nth entry of each
	 * describes the same extension, so the three lists are expected to have the same length and
	 * order.
	 */
	@MappingStrings({ "RFC3280.IETF|Section 4.1.2.9", "RFC3280.IETF|Section 4.2" })
	@ModelCorrespondence({ "CIM_X509Certificate.IsCritical", "CIM_X509Certificate.ExtensionValue" })
	/**
	 * When auxillary attributes are present, this property contains an array of the object IDs associated with each auxillary attribute.
	 */
	private final List<String> extensionID = null;

	@MappingStrings({ "RFC3280.IETF|Section 4.1.2.9", "RFC3280.IETF|Section 4.2" })
	@ModelCorrespondence({ "CIM_X509Certificate.IsCritical", "CIM_X509Certificate.ExtensionID" })
	/**
	 * When auxillary attributes are present, this property contains an array of values associated with each auxillary attribute.  Even if multiple instances of an extension are defined, these values are placed into the same array element.
	 */
	private final List<String> extensionValue = null;

	/**
	 * The entry at index n flags the extension at index n of ExtensionID. This is a List rather
	 * than a Set because repeated TRUE and FALSE values must be kept.
	 */
	@MappingStrings({ "RFC3280.IETF|Section 4.1.2.9", "RFC3280.IETF|Section 4.2" })
	@ModelCorrespondence({ "CIM_X509Certificate.ExtensionID", "CIM_X509Certificate.ExtensionValue" })
	/**
	 * This array contains a boolean value for each auxillary attribute in the certificate. If TRUE, the each value corresponding to a particular OID is critical. If any attribute has a TRUE value in this array and the string value is whitespace, then the certificate contains an auxillary attribute that is tagged as critical that cannot be interpreted by the SMI-S Client.
	 */
	private final List<Boolean> isCritical = null;

	@DataType(CimType.BOOLEAN)
	/**
	 * This indicates if the certificate is valid.  This is composed of two parts, start date and end date. In addition to this, signature is checked as well.
	 */
	private final Boolean isValid = null;

	@DataType(CimType.STRING)
	@MappingStrings({ "RFC3280.IETF|Section 4.1.2.8" })
	/**
	 * If present, a string containing the identifier of the certificate issuer.
	 */
	private final String issuerUniqueID = null;

	/**
	 * Entries are the KeyUsage_Enum numbers. Being a HashSet, the property keeps neither order nor
	 * repeated codes.
	 */
	@MappingStrings({ "RFC3280.IETF|Section 4.2.1.3" })
	/**
	 * An array of integers that describes the purpose of the public key. The value of this array element a specified in the following list: 
	 * 	0 = Unknown 
	 * 	2 = Digital Signature 
	 * 	3 = Non Repudiation 
	 * 	4 = Key Encipherment 
	 * 	5 = Data Encipherment 
	 * 	6 = Key Agreement 
	 * 	7 = Key Certificate Signature 
	 * 	8..32767 = DMTF Reserved 
	 * 	32768..65535 = Vendor specified. 
	 */
	private final Set<Integer> keyUsage = null;

	/**
	 * UINT16 values range from 0 to 65535 and are held as Integer. The setter passes any Integer
	 * through unchanged, so keeping within that range is up to the caller.
	 */
	@DataType(CimType.UINT16)
	@MappingStrings({ "RFC3280.IETF|Section 4.2.1.10" })
	/**
	 * The maximum number of numbers valid in the chain. For example, if the value is zero, then only the SSL digital certificate is contained in this certificate. If one, then only the SSL digital certificate and the authority that issued that certificate are listed. 
	 */
	private final Integer pathLengthConstraint = null;

	@MappingStrings({ "RFC3280.IETF|Section 4.1.2.7" })
	@OctetString
	/**
	 * An array of strings that contain the public key or keys associated with this certificate. Each string is a hex binary string with "0x" prepended.
	 */
	private final Set<String> publicKey = null;

	/**
	 * Values are the PublicKeyAlgorithm_Enum numbers, stored as plain Integer rather than as the
	 * enum.
	 */
	@DataType(CimType.UINT16)
	@MappingStrings({ "RFC3280.IETF|Section 4.1.2.7" })
	/**
	 * An integer that corresponds to the public key algorithm. Specifically, the integer is one of the values indicated in the following list: 
	 * 	0 = Unknown 
	 * 	2 = RSA 
	 * 	3 = DSA 
	 * 	4 = ECDSA 
	 * 	5..32767 = DMTF Reserved 
	 * 	32768..65535 = Vendor specified. 
	 */
	private final Integer publicKeyAlgorithm = null;

	@DataType(CimType.UINT16)
	@MappingStrings({ "RFC3280.IETF|Section 4.1.2.7" })
	/**
	 * The number of bits in the public key.
	 */
	private final Integer publicKeySize = null;

	@MappingStrings({ "RFC3280.IETF|Section 4.1.2.2" })
	@OctetString
	/**
	 * An array of strings where each string contains a serial number assigned by the certificate authority. Each string is a hex binary string with "0x" prepended.
	 */
	private final Set<String> serialNumber = null;

	@DataType(CimType.STRING)
	@MappingStrings({ "RFC3280.IETF|Section 4.1.2.6" })
	/**
	 * A string that identifies the owner of the certificate. The string is separated by commas (,).  These letters can precede the string in order to identify the part of the owner's name. 
	 * 	- A string without an identifier takes the most specific form. 
	 * 	- CN = Common Name 
	 * 	- OU = Organizational Unit 
	 * 	- O = Organization 
	 * 	- L = Location 
	 * 	- S = State or Province 
	 * 	- C = Country (two-letter abbreviation) 
	 * 	- E = Email address 
	 */
	private final String subject = null;

	@DataType(CimType.STRING)
	@MappingStrings({ "RFC3280.IETF|Section 4.1.2.8" })
	/**
	 * If present, a string containing the identifier of the certificate subject.
	 */
	private final String subjectUniqueID = null;

	@DataType(CimType.BOOLEAN)
	/**
	 * This indicates if the certificate is a trusted root certificate.
	 */
	private final Boolean trustedRootCertificate = null;

	// ~ Constructors -----------------------------------------------------------------------------------------------

	public X509Certificate(ModelInstance instance) {
		super(instance);
	}

	/**
	 * Both constructors only hand the instance or backing to the superclass. No property gets a
	 * default here, so each getter returns whatever the source holds.
	 */
	public X509Certificate(IElementBacking backing) {
		super(backing);
	}

	// ~ Accessor methods -------------------------------------------------------------------------------------------

	// 1 to 1 cardinalty methods
	@DataType(CimType.STRING)
	public String getAltSubject() {
		// This throws ClassCastException if the backing holds a non-String value under this key.
		return (String) getProperty("altSubject");
	}

	@DataType(CimType.STRING)
	public void setAltSubject(String inputValue) {
		setProperty("altSubject", inputValue);
	}

	// set cardinalty methods
	public Set<String> addEncodedCertificate(String inputEntry) {
		// When the property was absent, the new HashSet exists only locally, so writing it back is
		// what stores it. Adding a duplicate leaves the set unchanged, but the set is still
		// written back.
		Set<String> aList = getEncodedCertificate();
		if (aList == null) {
			aList = new HashSet<String>();
		}
		aList.add(inputEntry);

		// save the updated list
		setEncodedCertificate(aList);

		return aList;
	}

	/**
	 * An empty collection is never stored. Removing the last entry stores and returns null, so
	 * callers test for null rather than isEmpty. Removing an entry that is not present still
	 * writes the unchanged set back.
	 */
	public Set<String> removeEncodedCertificate(String toRemove) {
		Set<String> aList = getEncodedCertificate();

		// if there isn't a list, then there is nothing to remove
		if (aList == null) {
			return null;
		}

		// remove the entry from the list
		aList.remove(toRemove);

		// if the list is now empty, then set the list to null before saving
		if (aList.isEmpty()) {
			aList = null;
		}

		// save the updated list
		setEncodedCertificate(aList);

		return aList;
	}

	@OctetString
	@SuppressWarnings("unchecked")
	public Set<String> getEncodedCertificate() {
		// The cast is unchecked for the element type. If the backing holds a set of another
		// element type, the error appears only when an element is read as a String.
		return (Set<String>) getProperty("encodedCertificate");
	}

	@OctetString
	public void setEncodedCertificate(Set<String> inputList) {
		setProperty("encodedCertificate", inputList);
	}

	// set cardinalty methods
	public Set<String> addExtendedKeyUsage(String inputEntry) {
		Set<String> aList = getExtendedKeyUsage();
		if (aList == null) {
			aList = new HashSet<String>();
		}
		aList.add(inputEntry);

		// save the updated list
		setExtendedKeyUsage(aList);

		return aList;
	}

	public Set<String> removeExtendedKeyUsage(String toRemove) {
		Set<String> aList = getExtendedKeyUsage();

		// if there isn't a list, then there is nothing to remove
		if (aList == null) {
			return null;
		}

		// remove the entry from the list
		aList.remove(toRemove);

		// if the list is now empty, then set the list to null before saving
		if (aList.isEmpty()) {
			aList = null;
		}

		// save the updated list
		setExtendedKeyUsage(aList);

		return aList;
	}

	@SuppressWarnings("unchecked")
	public Set<String> getExtendedKeyUsage() {
		return (Set<String>) getProperty("extendedKeyUsage");
	}

	public void setExtendedKeyUsage(Set<String> inputList) {
		setProperty("extendedKeyUsage", inputList);
	}

	// set cardinalty methods
	public List<String> addExtensionID(String inputEntry) {
		// Unlike the set-valued properties, this is an ArrayList. It keeps duplicates and
		// insertion order, and the positional pairing with ExtensionValue and IsCritical depends
		// on that order.
		List<String> aList = getExtensionID();
		if (aList == null) {
			aList = new ArrayList<String>();
		}
		aList.add(inputEntry);

		// save the updated list
		setExtensionID(aList);

		return aList;
	}

	/**
	 * Only the first matching entry is removed. An ID added twice leaves one copy behind, and
	 * later entries move down one index relative to ExtensionValue and IsCritical.
	 */
	public List<String> removeExtensionID(String toRemove) {
		List<String> aList = getExtensionID();

		// if there isn't a list, then there is nothing to remove
		if (aList == null) {
			return null;
		}

		// remove the entry from the list
		aList.remove(toRemove);

		// if the list is now empty, then set the list to null before saving
		if (aList.isEmpty()) {
			aList = null;
		}

		// save the updated list
		setExtensionID(aList);

		return aList;
	}

	@SuppressWarnings("unchecked")
	public List<String> getExtensionID() {
		return (List<String>) getProperty("extensionID");
	}

	public void setExtensionID(List<String> inputList) {
		setProperty("extensionID", inputList);
	}

	// set cardinalty methods
	public List<String> addExtensionValue(String inputEntry) {
		List<String> aList = getExtensionValue();
		if (aList == null) {
			aList = new ArrayList<String>();
		}
		aList.add(inputEntry);

		// save the updated list
		setExtensionValue(aList);

		return aList;
	}

	/**
	 * Only the first equal value is removed. Two extensions with the same value string cannot be
	 * told apart here.
	 */
	public List<String> removeExtensionValue(String toRemove) {
		List<String> aList = getExtensionValue();

		// if there isn't a list, then there is nothing to remove
		if (aList == null) {
			return null;
		}

		// remove the entry from the list
		aList.remove(toRemove);

		// if the list is now empty, then set the list to null before saving
		if (aList.isEmpty()) {
			aList = null;
		}

		// save the updated list
		setExtensionValue(aList);

		return aList;
	}

	@SuppressWarnings("unchecked")
	public List<String> getExtensionValue() {
		return (List<String>) getProperty("extensionValue");
	}

	public void setExtensionValue(List<String> inputList) {
		setProperty("extensionValue", inputList);
	}

	// set cardinalty methods
	public List<Boolean> addIsCritical(Boolean inputEntry) {
		List<Boolean> aList = getIsCritical();
		if (aList == null) {
			aList = new ArrayList<Boolean>();
		}
		aList.add(inputEntry);

		// save the updated list
		setIsCritical(aList);

		return aList;
	}

	/**
	 * Because the argument is a Boolean, this calls List.remove(Object). It deletes the first
	 * element equal to the value, not the element at a given index. IsCritical pairs up by
	 * position with ExtensionID and ExtensionValue, so removing one entry here shifts every later
	 * pairing unless the other two lists are changed the same way.
	 */
	public List<Boolean> removeIsCritical(Boolean toRemove) {
		List<Boolean> aList = getIsCritical();

		// if there isn't a list, then there is nothing to remove
		if (aList == null) {
			return null;
		}

		// remove the entry from the list
		aList.remove(toRemove);

		// if the list is now empty, then set the list to null before saving
		if (aList.isEmpty()) {
			aList = null;
		}

		// save the updated list
		setIsCritical(aList);

		return aList;
	}

	@SuppressWarnings("unchecked")
	public List<Boolean> getIsCritical() {
		return (List<Boolean>) getProperty("isCritical");
	}

	public void setIsCritical(List<Boolean> inputList) {
		setProperty("isCritical", inputList);
	}

	// 1 to 1 cardinalty methods
	@DataType(CimType.BOOLEAN)
	public Boolean getIsValid() {
		return (Boolean) getProperty("isValid");
	}

	@DataType(CimType.BOOLEAN)
	public void setIsValid(Boolean inputValue) {
		setProperty("isValid", inputValue);
	}

	// 1 to 1 cardinalty methods
	@DataType(CimType.STRING)
	public String getIssuerUniqueID() {
		return (String) getProperty("issuerUniqueID");
	}

	@DataType(CimType.STRING)
	public void setIssuerUniqueID(String inputValue) {
		setProperty("issuerUniqueID", inputValue);
	}

	// set cardinalty methods
	public Set<Integer> addKeyUsage(Integer inputEntry) {
		Set<Integer> aList = getKeyUsage();
		if (aList == null) {
			aList = new HashSet<Integer>();
		}
		aList.add(inputEntry);

		// save the updated list
		setKeyUsage(aList);

		return aList;
	}

	/**
	 * This returns null rather than an empty set once the last usage code is removed.
	 */
	public Set<Integer> removeKeyUsage(Integer toRemove) {
		Set<Integer> aList = getKeyUsage();

		// if there isn't a list, then there is nothing to remove
		if (aList == null) {
			return null;
		}

		// remove the entry from the list
		aList.remove(toRemove);

		// if the list is now empty, then set the list to null before saving
		if (aList.isEmpty()) {
			aList = null;
		}

		// save the updated list
		setKeyUsage(aList);

		return aList;
	}

	@SuppressWarnings("unchecked")
	public Set<Integer> getKeyUsage() {
		return (Set<Integer>) getProperty("keyUsage");
	}

	public void setKeyUsage(Set<Integer> inputList) {
		setProperty("keyUsage", inputList);
	}

	// 1 to 1 cardinalty methods
	@DataType(CimType.UINT16)
	public Integer getPathLengthConstraint() {
		return (Integer) getProperty("pathLengthConstraint");
	}

	@DataType(CimType.UINT16)
	public void setPathLengthConstraint(Integer inputValue) {
		setProperty("pathLengthConstraint", inputValue);
	}

	// set cardinalty methods
	public Set<String> addPublicKey(String inputEntry) {
		Set<String> aList = getPublicKey();
		if (aList == null) {
			aList = new HashSet<String>();
		}
		aList.add(inputEntry);

		// save the updated list
		setPublicKey(aList);

		return aList;
	}

	public Set<String> removePublicKey(String toRemove) {
		Set<String> aList = getPublicKey();

		// if there isn't a list, then there is nothing to remove
		if (aList == null) {
			return null;
		}

		// remove the entry from the list
		aList.remove(toRemove);

		// if the list is now empty, then set the list to null before saving
		if (aList.isEmpty()) {
			aList = null;
		}

		// save the updated list
		setPublicKey(aList);

		return aList;
	}

	@OctetString
	@SuppressWarnings("unchecked")
	public Set<String> getPublicKey() {
		return (Set<String>) getProperty("publicKey");
	}

	@OctetString
	public void setPublicKey(Set<String> inputList) {
		setProperty("publicKey", inputList);
	}

	// 1 to 1 cardinalty methods
	@DataType(CimType.UINT16)
	public Integer getPublicKeyAlgorithm() {
		return (Integer) getProperty("publicKeyAlgorithm");
	}

	@DataType(CimType.UINT16)
	public void setPublicKeyAlgorithm(Integer inputValue) {
		setProperty("publicKeyAlgorithm", inputValue);
	}

	// 1 to 1 cardinalty methods
	@DataType(CimType.UINT16)
	public Integer getPublicKeySize() {
		return (Integer) getProperty("publicKeySize");
	}

	@DataType(CimType.UINT16)
	public void setPublicKeySize(Integer inputValue) {
		setProperty("publicKeySize", inputValue);
	}

	// set cardinalty methods
	public Set<String> addSerialNumber(String inputEntry) {
		Set<String> aList = getSerialNumber();
		if (aList == null) {
			aList = new HashSet<String>();
		}
		aList.add(inputEntry);

		// save the updated list
		setSerialNumber(aList);

		return aList;
	}

	public Set<String> removeSerialNumber(String toRemove) {
		Set<String> aList = getSerialNumber();

		// if there isn't a list, then there is nothing to remove
		if (aList == null) {
			return null;
		}

		// remove the entry from the list
		aList.remove(toRemove);

		// if the list is now empty, then set the list to null before saving
		if (aList.isEmpty()) {
			aList = null;
		}

		// save the updated list
		setSerialNumber(aList);

		return aList;
	}

	@OctetString
	@SuppressWarnings("unchecked")
	public Set<String> getSerialNumber() {
		return (Set<String>) getProperty("serialNumber");
	}

	@OctetString
	public void setSerialNumber(Set<String> inputList) {
		setProperty("serialNumber", inputList);
	}

	// 1 to 1 cardinalty methods
	@DataType(CimType.STRING)
	public String getSubject() {
		return (String) getProperty("subject");
	}

	@DataType(CimType.STRING)
	public void setSubject(String inputValue) {
		setProperty("subject", inputValue);
	}

	// 1 to 1 cardinalty methods
	@DataType(CimType.STRING)
	public String getSubjectUniqueID() {
		return (String) getProperty("subjectUniqueID");
	}

	@DataType(CimType.STRING)
	public void setSubjectUniqueID(String inputValue) {
		setProperty("subjectUniqueID", inputValue);
	}

	// 1 to 1 cardinalty methods
	@DataType(CimType.BOOLEAN)
	public Boolean getTrustedRootCertificate() {
		return (Boolean) getProperty("trustedRootCertificate");
	}

	@DataType(CimType.BOOLEAN)
	public void setTrustedRootCertificate(Boolean inputValue) {
		setProperty("trustedRootCertificate", inputValue);
	}

	// enums

	// enumeration values for publicKeyAlgorithm
	public enum PublicKeyAlgorithm_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0), RSA("RSA", 2), DSA("DSA", 3), ECDSA("ECDSA", 4),

		/**
		 * A ranged constant covers value through endValue inclusive; DMTF_RESERVED spans 5 to
		 * 32767. Value 1 has no constant at all, and 40000 falls in VENDOR_SPECIFIED (32768 to
		 * 65535). 65535 is the UINT16 maximum, which is why the values are Integer and not Short
		 * (Short stops at 32767).
		 */
		DMTF_RESERVED("DMTF Reserved", 5, 32767), VENDOR_SPECIFIED("Vendor Specified", 32768, 65535);

		private String originalName;

		private Integer value;

		private Integer endValue;

		/**
		 * This constructor leaves endValue null, marking a constant that stands for a single
		 * value.
		 */
		private PublicKeyAlgorithm_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private PublicKeyAlgorithm_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public Integer getValue() {
			return value;
		}

		@Override
		public String getOriginalName() {
			return originalName;
		}

		@Override
		public Integer getEndValue() {
			// This returns null for single-value constants, so null means the constant covers only
			// getValue().
			return endValue;
		}
	}

	// enumeration values for keyUsage
	public enum KeyUsage_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0), DIGITAL_SIGNATURE("Digital Signature", 2), NON_REPUDIATION("Non Repudiation", 3),
		KEY_ENCIPHERMENT("Key Encipherment", 4), DATA_ENCIPHERMENT("Data Encipherment", 5), KEY_AGREEMENT(
				"Key Agreement", 6), KEY_CERTIFICATE_SIGNATURE("Key Certificate Signature", 7),

		/**
		 * DMTF_RESERVED here starts at 8 because 2 to 7 are taken by the named usages. As in
		 * PublicKeyAlgorithm_Enum, value 1 matches no constant.
		 */
		DMTF_RESERVED("DMTF Reserved", 8, 32767), VENDOR_SPECIFIED("Vendor Specified", 32768, 65535);

		private String originalName;

		private Integer value;

		private Integer endValue;

		private KeyUsage_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private KeyUsage_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public Integer getValue() {
			return value;
		}

		@Override
		public String getOriginalName() {
			return originalName;
		}

		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

}
