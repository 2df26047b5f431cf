/*
 * Typed view of an X.509 certificate credential that keeps no data in its own fields. Every
 * accessor reads or writes a named value through the inherited getProperty and setProperty, keyed
 * by the matching field's name. The final fields stay null and only carry annotations such as CIM
 * data type, octet-string marking and mapping strings. Multi-valued properties get add and remove
 * helpers that fetch the collection, change it and write it back. Two nested enums list the
 * numeric codes for the digest algorithm and version properties.
 */
package com.fennerix.cim.user.publickey;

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

@Version("2.29.0")
public class X509Infrastructure extends SignedCredential {
	private static final long serialVersionUID = 1L;
	/**
	 * Declared fields are final and null, so they never hold values; their names match the string
	 * keys the accessors below pass to getProperty and setProperty.
	 */
	@ModelCorrespondence("CIM_X509Infrastructure.Fingerprints")
	private final List<Integer> fingerprintDigestAlgorithms = null;
	@ModelCorrespondence("CIM_X509Infrastructure.FingerprintDigestAlgorithms")
	@OctetString
	private final List<String> fingerprints = null;
	@OctetString
	private final Set<String> mD5Fingerprint = null;
	@OctetString
	private final Set<String> sHA1Fingerprint = null;
	@MappingStrings(value = {"RFC3280.IETF|Section 4.1.2",
			"RFC3280.IETF|Section 5.1.2"})
	@OctetString
	private final Set<String> tBSCertificate = null;
	/**
	 * Stored as a CIM unsigned 16-bit value, so codes run from 0 to 65535, the same span
	 * Version_Enum reaches with VENDOR_SPECIFIED's end value.
	 */
	@DataType(com.fennerix.cim.annotation.CimType.UINT16)
	@MappingStrings(value = {"RFC3280.IETF|Section 4.1.2.1",
			"RFC3280.IETF|Section 5.1.2.1"})
	private final Integer version = null;

	public X509Infrastructure(ModelInstance instance) {
		super(instance);
	}

	public X509Infrastructure(IElementBacking backing) {
		super(backing);
	}

	/**
	 * Each constant pairs a display name with a numeric code; a constant built with two numbers
	 * stands for a whole block of codes, from value to endValue.
	 */
	public enum FingerprintDigestAlgorithms_Enum implements IEnum<Integer> {
		MD5("MD5", Integer.valueOf(2)),

		SHA1("SHA1", Integer.valueOf(3)),

		DMTF_RESERVED("DMTF Reserved", Integer.valueOf(4), Integer.valueOf(32767)),

		VENDOR_SPECIFIED("Vendor Specified", Integer.valueOf(32768), Integer.valueOf(65535));

		private String originalName;
		private Integer value;
		/**
		 * Left null by the two-argument constructor, so getEndValue returns null for single-code
		 * constants such as MD5.
		 */
		private Integer endValue;

		private FingerprintDigestAlgorithms_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private FingerprintDigestAlgorithms_Enum(String originalName, Integer value, Integer endValue) {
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

	public enum Version_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", Integer.valueOf(0)),

		V1("v1", Integer.valueOf(2)),

		V2("v2", Integer.valueOf(3)),

		V3("v3", Integer.valueOf(4)),

		/**
		 * Reserved and vendor blocks abut: 5 to 32767, then 32768 to 65535.
		 */
		DMTF_RESERVED("DMTF Reserved", Integer.valueOf(5), Integer.valueOf(32767)),

		VENDOR_SPECIFIED("Vendor Specified", Integer.valueOf(32768), Integer.valueOf(65535));

		private String originalName;
		private Integer value;
		private Integer endValue;

		private Version_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private Version_Enum(String originalName, Integer value, Integer endValue) {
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

	/**
	 * Fetches the current list, creating an empty one when the property is unset, appends the
	 * value and stores the list back; duplicates are kept, so adding 3 to [2, 3] gives [2, 3, 3].
	 */
	public List<Integer> addFingerprintDigestAlgorithms(Integer fingerprintDigestAlgorithms) {
		List<Integer> oldFingerprintDigestAlgorithms = getFingerprintDigestAlgorithms();
		if (oldFingerprintDigestAlgorithms == null) {
			oldFingerprintDigestAlgorithms = new ArrayList<Integer>();
		}
		oldFingerprintDigestAlgorithms.add(fingerprintDigestAlgorithms);
		setFingerprintDigestAlgorithms(oldFingerprintDigestAlgorithms);
		return oldFingerprintDigestAlgorithms;
	}

	/**
	 * Returns null without writing anything when the property is unset.
	 */
	public List<Integer> removeFingerprintDigestAlgorithms(Integer fingerprintDigestAlgorithms) {
		List<Integer> oldFingerprintDigestAlgorithms = getFingerprintDigestAlgorithms();
		if (oldFingerprintDigestAlgorithms == null) {
			return null;
		}
		// With an Integer argument this resolves to remove(Object), so it drops the first element
		// equal to the value rather than the element at that index; from [2, 3, 3] removing 3
		// leaves [2, 3].
		oldFingerprintDigestAlgorithms.remove(fingerprintDigestAlgorithms);
		// An emptied list is replaced by null, so removing the last entry clears the property
		// instead of storing an empty list.
		if (oldFingerprintDigestAlgorithms.isEmpty()) {
			oldFingerprintDigestAlgorithms = null;
		}
		setFingerprintDigestAlgorithms(oldFingerprintDigestAlgorithms);
		return oldFingerprintDigestAlgorithms;
	}

	/**
	 * Only the cast to List is checked at run time; the element type is assumed, so a wrongly
	 * typed element fails later where it is read as Integer.
	 */
	public List<Integer> getFingerprintDigestAlgorithms() {
		return (List<Integer>) getProperty("fingerprintDigestAlgorithms");
	}

	public void setFingerprintDigestAlgorithms(List<Integer> fingerprintDigestAlgorithms) {
		setProperty("fingerprintDigestAlgorithms", fingerprintDigestAlgorithms);
	}

	public List<String> addFingerprints(String fingerprints) {
		List<String> oldFingerprints = getFingerprints();
		if (oldFingerprints == null) {
			oldFingerprints = new ArrayList<String>();
		}
		oldFingerprints.add(fingerprints);
		setFingerprints(oldFingerprints);
		return oldFingerprints;
	}

	public List<String> removeFingerprints(String fingerprints) {
		List<String> oldFingerprints = getFingerprints();
		if (oldFingerprints == null) {
			return null;
		}
		oldFingerprints.remove(fingerprints);
		if (oldFingerprints.isEmpty()) {
			oldFingerprints = null;
		}
		setFingerprints(oldFingerprints);
		return oldFingerprints;
	}

	@OctetString
	public List<String> getFingerprints() {
		return (List<String>) getProperty("fingerprints");
	}

	@OctetString
	public void setFingerprints(List<String> fingerprints) {
		setProperty("fingerprints", fingerprints);
	}

	/**
	 * Overrides the inherited accessor to mark the issuer name as a CIM string, still keyed as
	 * issuerName.
	 */
	@Override
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	public String getIssuerName() {
		return (String) getProperty("issuerName");
	}

	@Override
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	public void setIssuerName(String issuerName) {
		setProperty("issuerName", issuerName);
	}

	/**
	 * Backed by a HashSet, so adding a fingerprint already present leaves the set unchanged,
	 * though it is still written back.
	 */
	public Set<String> addMD5Fingerprint(String mD5Fingerprint) {
		Set<String> oldMD5Fingerprint = getMD5Fingerprint();
		if (oldMD5Fingerprint == null) {
			oldMD5Fingerprint = new HashSet<String>();
		}
		oldMD5Fingerprint.add(mD5Fingerprint);
		setMD5Fingerprint(oldMD5Fingerprint);
		return oldMD5Fingerprint;
	}

	public Set<String> removeMD5Fingerprint(String mD5Fingerprint) {
		Set<String> oldMD5Fingerprint = getMD5Fingerprint();
		if (oldMD5Fingerprint == null) {
			return null;
		}
		// Removing a value not present leaves the set as is, but it is still stored again, or
		// cleared to null if it was already empty.
		oldMD5Fingerprint.remove(mD5Fingerprint);
		if (oldMD5Fingerprint.isEmpty()) {
			oldMD5Fingerprint = null;
		}
		setMD5Fingerprint(oldMD5Fingerprint);
		return oldMD5Fingerprint;
	}

	@OctetString
	public Set<String> getMD5Fingerprint() {
		return (Set<String>) getProperty("mD5Fingerprint");
	}

	@OctetString
	public void setMD5Fingerprint(Set<String> mD5Fingerprint) {
		setProperty("mD5Fingerprint", mD5Fingerprint);
	}

	public Set<String> addSHA1Fingerprint(String sHA1Fingerprint) {
		Set<String> oldSHA1Fingerprint = getSHA1Fingerprint();
		if (oldSHA1Fingerprint == null) {
			oldSHA1Fingerprint = new HashSet<String>();
		}
		oldSHA1Fingerprint.add(sHA1Fingerprint);
		setSHA1Fingerprint(oldSHA1Fingerprint);
		return oldSHA1Fingerprint;
	}

	public Set<String> removeSHA1Fingerprint(String sHA1Fingerprint) {
		Set<String> oldSHA1Fingerprint = getSHA1Fingerprint();
		if (oldSHA1Fingerprint == null) {
			return null;
		}
		oldSHA1Fingerprint.remove(sHA1Fingerprint);
		if (oldSHA1Fingerprint.isEmpty()) {
			oldSHA1Fingerprint = null;
		}
		setSHA1Fingerprint(oldSHA1Fingerprint);
		return oldSHA1Fingerprint;
	}

	@OctetString
	public Set<String> getSHA1Fingerprint() {
		return (Set<String>) getProperty("sHA1Fingerprint");
	}

	@OctetString
	public void setSHA1Fingerprint(Set<String> sHA1Fingerprint) {
		setProperty("sHA1Fingerprint", sHA1Fingerprint);
	}

	/**
	 * Same fetch, change and write-back pattern as the fingerprint sets, here over tBSCertificate
	 * values.
	 */
	public Set<String> addTBSCertificate(String tBSCertificate) {
		Set<String> oldTBSCertificate = getTBSCertificate();
		if (oldTBSCertificate == null) {
			oldTBSCertificate = new HashSet<String>();
		}
		oldTBSCertificate.add(tBSCertificate);
		setTBSCertificate(oldTBSCertificate);
		return oldTBSCertificate;
	}

	public Set<String> removeTBSCertificate(String tBSCertificate) {
		Set<String> oldTBSCertificate = getTBSCertificate();
		if (oldTBSCertificate == null) {
			return null;
		}
		oldTBSCertificate.remove(tBSCertificate);
		if (oldTBSCertificate.isEmpty()) {
			oldTBSCertificate = null;
		}
		setTBSCertificate(oldTBSCertificate);
		return oldTBSCertificate;
	}

	@OctetString
	public Set<String> getTBSCertificate() {
		return (Set<String>) getProperty("tBSCertificate");
	}

	@OctetString
	public void setTBSCertificate(Set<String> tBSCertificate) {
		setProperty("tBSCertificate", tBSCertificate);
	}

	/**
	 * Returns null when no version is set; codes are listed in Version_Enum, such as 4 for V3.
	 */
	@DataType(com.fennerix.cim.annotation.CimType.UINT16)
	public Integer getVersion() {
		return (Integer) getProperty("version");
	}

	@DataType(com.fennerix.cim.annotation.CimType.UINT16)
	public void setVersion(Integer version) {
		setProperty("version", version);
	}
}
