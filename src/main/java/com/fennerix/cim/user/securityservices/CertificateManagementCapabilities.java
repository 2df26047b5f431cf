/*
 * Describes certificate management capabilities on top of CredentialManagementCapabilities. Five
 * enums name the integer codes used by the set-valued properties: input and output formats, key
 * algorithms, supported methods and signature algorithms. Each set property has add, remove, get
 * and set methods that store the value under its name through getProperty and setProperty. Add and
 * remove read the current set, change it and write it back, storing null once it is empty. The
 * supportedMethods methods override the parent's methods and store under the name
 * "supportedMethods".
 */
package com.fennerix.cim.user.securityservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.29.0")
public class CertificateManagementCapabilities extends CredentialManagementCapabilities
{
	private static final long serialVersionUID = 1L;

	/**
	 * Codes for inputFormatsSupported. A one-number entry has a null getEndValue. A two-number
	 * entry spans from value to endValue, so DMTF_RSERVED reports 6 and 32767.
	 */
	public enum InputFormatsSupported_Enum implements IEnum<Integer>
	{
		DER("DER", 2),
		PEM("PEM", 3),
		PKCS7("PKCS7", 4),
		PKCS12("PKCS12", 5),
		DMTF_RSERVED("DMTF Rserved", 6, 32767),
		VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

        private String	originalName	= null;
        private Integer	value			= null;
        private Integer	endValue		= null;;

        InputFormatsSupported_Enum(String originalName, Integer value)
        {
            this.originalName = originalName;
            this.value = value;
        }
        
        InputFormatsSupported_Enum(String originalName, Integer value, Integer endValue)
        {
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
	 * Codes for keyAlgorithmSupported. RSA, DSA and ECDSA take 2 to 4, and the two reserved
	 * entries span 5 to 32767 and 32768 to 65535.
	 */
	public enum KeyAlgorithmSupported_Enum implements IEnum<Integer>
	{
		RSA("RSA", 2),
		DSA("DSA", 3),
		ECDSA("ECDSA", 4),
		DMTF_RSERVED("DMTF Rserved", 5, 32767),
		VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

        private String	originalName	= null;
        private Integer	value			= null;
        private Integer	endValue		= null;;

        KeyAlgorithmSupported_Enum(String originalName, Integer value)
        {
            this.originalName = originalName;
            this.value = value;
        }
        
        KeyAlgorithmSupported_Enum(String originalName, Integer value, Integer endValue)
        {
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
	 * Uses the same names and numbers as InputFormatsSupported_Enum, but it is a separate type, so
	 * constants from one cannot be passed where the other is expected.
	 */
	public enum OutputFormatsSupported_Enum implements IEnum<Integer>
	{
		DER("DER", 2),
		PEM("PEM", 3),
		PKCS7("PKCS7", 4),
		PKCS12("PKCS12", 5),
		DMTF_RSERVED("DMTF Rserved", 6, 32767),
		VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

        private String	originalName	= null;
        private Integer	value			= null;
        private Integer	endValue		= null;;

        OutputFormatsSupported_Enum(String originalName, Integer value)
        {
            this.originalName = originalName;
            this.value = value;
        }
        
        OutputFormatsSupported_Enum(String originalName, Integer value, Integer endValue)
        {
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
	 * Codes for supportedMethods. The codes run 2 to 4 and then 101 to 107, and DMTF_RESERVED
	 * starts at 108. VENDOR_SPECIFIC is built with one number, so getValue is 32768 and
	 * getEndValue is null, unlike the vendor entries in the other enums here.
	 */
	public enum SupportedMethods_Enum implements IEnum<Integer>
	{
		IMPORTPUBLICPRIVATEKEYPAIR("ImportPublicPrivateKeyPair", 2),
		CREATEKEYSTORE("CreateKeystore", 3),
		DELETECREDENTIALINSTANCE("DeleteCredentialInstance", 4),
		CREATCERTIFICATESIGNINGREQUEST("CreatCertificateSigningRequest", 101),
		CREATESELFSIGNEDCERTIFICATE("CreateSelfSignedCertificate", 102),
		IMPORTENCODEDCERTIFICATES("ImportEncodedCertificates", 103),
		IMPORTCERTIFICATES("ImportCertificates", 104),
		EXPORTENCODEDCERTIFICATE("ExportEncodedCertificate", 105),
		APPLYCRL("ApplyCRL", 106),
		APPLYDECODEDCRL("ApplyDecodedCRL", 107),
		DMTF_RESERVED("DMTF Reserved", 108, 32767),
		VENDOR_SPECIFIC("Vendor Specific", 32768);

        private String	originalName	= null;
        private Integer	value			= null;
        private Integer	endValue		= null;;

        SupportedMethods_Enum(String originalName, Integer value)
        {
            this.originalName = originalName;
            this.value = value;
        }
        
        SupportedMethods_Enum(String originalName, Integer value, Integer endValue)
        {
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
	 * Codes for supportedSignatureAlgorithms. OTHER is 1, and each named hash and key pair has a
	 * single code from 2 to 19 with a null endValue.
	 */
	public enum SupportedSignatureAlgorithms_Enum implements IEnum<Integer>
	{
		OTHER("Other", 1),
		SHA1WITHDSA("SHA1withDSA", 2),
		SHA1WITHECDSA("SHA1withECDSA", 3),
		SHA224WITHECDSA("SHA224withECDSA", 4),
		SHA256WITHECDSA("SHA256withECDSA", 5),
		SHA384WITHECDSA("SHA384withECDSA", 6),
		SHA512WITHECDSA("SHA512withECDSA", 7),
		GOST3411WITHGOST3410("GOST3411withGOST3410", 8),
		GOST3411WITHECGOST3410("GOST3411withECGOST3410", 9),
		MD2WITHRSA("MD2withRSA", 10),
		MD5WITHRSA("MD5withRSA", 11),
		SHA1WITHRSA("SHA1withRSA", 12),
		SHA224WITHRSA("SHA224withRSA", 13),
		SHA256WITHRSA("SHA256withRSA", 14),
		SHA384WITHRSA("SHA384withRSA", 15),
		SHA512WITHRSA("SHA512withRSA", 16),
		RIPEMD160WITHRSA("RIPEMD160withRSA", 17),
		RIPEMD128WITHRSA("RIPEMD128withRSA", 18),
		RIPEMD256WITHRSA("RIPEMD256withRSA", 19),
		DMTF_RESERVED("DMTF Reserved", 1920, 32767),
		VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

        private String	originalName	= null;
        private Integer	value			= null;
        private Integer	endValue		= null;;

        SupportedSignatureAlgorithms_Enum(String originalName, Integer value)
        {
            this.originalName = originalName;
            this.value = value;
        }
        
        SupportedSignatureAlgorithms_Enum(String originalName, Integer value, Integer endValue)
        {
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
	 * Only the accessors by the same name carry the value; this final field stays null as
	 * declared.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean asymmetricKeyGeneration = null;
	
	/**
	 * Like the other sets below, it holds raw Integer codes, not enum constants, and is read and
	 * written only by name through the property methods.
	 */
	private final Set<Integer> inputFormatsSupported = null;
	
	private final Set<Integer> keyAlgorithmSupported = null;
	
	private final Set<Integer> outputFormatsSupported = null;
	
	private final Set<Integer> supportedSignatureAlgorithms = null;
	
	
	/**
	 * Both constructors only forward to the parent and set no property.
	 */
	public CertificateManagementCapabilities(ModelInstance model)
	{
		super(model);
	}
	
	public CertificateManagementCapabilities(IElementBacking backing)
	{
		super(backing);
	}
	
	@DataType(CimType.BOOLEAN)
	public Boolean getAsymmetricKeyGeneration() {
		// Returns a Boolean object, not a primitive, so callers that unbox it must handle null.
		return (Boolean)getProperty("asymmetricKeyGeneration");
	}
	
	@DataType(CimType.BOOLEAN)
	public void setAsymmetricKeyGeneration(Boolean asymmetricKeyGeneration) {
		setProperty("asymmetricKeyGeneration",asymmetricKeyGeneration);
	}
	
	/**
	 * Reads the current set, creates a HashSet if none is stored, adds the item and writes the set
	 * back. For example, with {2} stored, adding 3 stores and returns {2,3}. Adding 2 again
	 * returns {2} unchanged but still calls the setter.
	 */
	public Set<Integer> addInputFormatsSupported(Integer item) {
		Set<Integer> temp = getInputFormatsSupported();
		if (temp==null)temp = new HashSet<>();
		temp.add(item);
		setInputFormatsSupported(temp);
		return temp;
	}
	
	/**
	 * If no set is stored, the method returns null without calling the setter. Otherwise it
	 * removes the item and stores null instead of an empty set. For example, removing 3 from {2,3}
	 * stores {2}, removing 2 from {2} stores null, and removing 5 from {2} writes {2} back
	 * unchanged.
	 */
	public Set<Integer> removeInputFormatsSupported(Integer item) {
		Set<Integer> temp = getInputFormatsSupported();
		if (temp==null)return null;
		temp.remove(item);
		if (temp.isEmpty())temp = null;
		setInputFormatsSupported(temp);
		return temp;
	}
	
	/**
	 * The cast to Set is checked at run time, but the Integer element type is not. A stored
	 * non-Set value fails here, while wrong element types only fail where an element is used.
	 */
	public Set<Integer> getInputFormatsSupported() {
		return (Set<Integer>)getProperty("inputFormatsSupported");
	}
	
	public void setInputFormatsSupported(Set<Integer> inputFormatsSupported) {
		setProperty("inputFormatsSupported",inputFormatsSupported);
	}
	
	/**
	 * Uses the same pattern as addInputFormatsSupported, storing under "keyAlgorithmSupported".
	 */
	public Set<Integer> addKeyAlgorithmSupported(Integer item) {
		Set<Integer> temp = getKeyAlgorithmSupported();
		if (temp==null)temp = new HashSet<>();
		temp.add(item);
		setKeyAlgorithmSupported(temp);
		return temp;
	}
	
	public Set<Integer> removeKeyAlgorithmSupported(Integer item) {
		Set<Integer> temp = getKeyAlgorithmSupported();
		if (temp==null)return null;
		temp.remove(item);
		if (temp.isEmpty())temp = null;
		setKeyAlgorithmSupported(temp);
		return temp;
	}
	
	public Set<Integer> getKeyAlgorithmSupported() {
		return (Set<Integer>)getProperty("keyAlgorithmSupported");
	}
	
	public void setKeyAlgorithmSupported(Set<Integer> keyAlgorithmSupported) {
		setProperty("keyAlgorithmSupported",keyAlgorithmSupported);
	}
	
	/**
	 * Follows the same read, change and write-back steps, storing under "outputFormatsSupported";
	 * callers of the remove variant must expect null once the set empties.
	 */
	public Set<Integer> addOutputFormatsSupported(Integer item) {
		Set<Integer> temp = getOutputFormatsSupported();
		if (temp==null)temp = new HashSet<>();
		temp.add(item);
		setOutputFormatsSupported(temp);
		return temp;
	}
	
	public Set<Integer> removeOutputFormatsSupported(Integer item) {
		Set<Integer> temp = getOutputFormatsSupported();
		if (temp==null)return null;
		temp.remove(item);
		if (temp.isEmpty())temp = null;
		setOutputFormatsSupported(temp);
		return temp;
	}
	
	public Set<Integer> getOutputFormatsSupported() {
		return (Set<Integer>)getProperty("outputFormatsSupported");
	}
	
	public void setOutputFormatsSupported(Set<Integer> outputFormatsSupported) {
		setProperty("outputFormatsSupported",outputFormatsSupported);
	}
	
	
	/**
	 * These four overrides replace the parent's supportedMethods methods, so the parent's own
	 * versions are not used for this class. The values come from SupportedMethods_Enum, for
	 * example 101 or 106.
	 */
	@Override
	public Set<Integer> addSupportedMethods(Integer item) {
		Set<Integer> temp = getSupportedMethods();
		if (temp==null)temp = new HashSet<>();
		temp.add(item);
		setSupportedMethods(temp);
		return temp;
	}
	
	@Override
	public Set<Integer> removeSupportedMethods(Integer item) {
		Set<Integer> temp = getSupportedMethods();
		if (temp==null)return null;
		temp.remove(item);
		if (temp.isEmpty())temp = null;
		setSupportedMethods(temp);
		return temp;
	}
	
	@Override
	public Set<Integer> getSupportedMethods() {
		return (Set<Integer>)getProperty("supportedMethods");
	}
	
	@Override
	public void setSupportedMethods(Set<Integer> supportedMethods) {
		setProperty("supportedMethods",supportedMethods);
	}
	
	/**
	 * Adds a signature algorithm code, such as 14 from SHA256WITHRSA, using the same
	 * create-if-absent and write-back steps as the other adders.
	 */
	public Set<Integer> addSupportedSignatureAlgorithms(Integer item) {
		Set<Integer> temp = getSupportedSignatureAlgorithms();
		if (temp==null)temp = new HashSet<>();
		temp.add(item);
		setSupportedSignatureAlgorithms(temp);
		return temp;
	}
	
	/**
	 * Like the other removers, it stores null once the last code is removed, so
	 * getSupportedSignatureAlgorithms then returns null rather than an empty set.
	 */
	public Set<Integer> removeSupportedSignatureAlgorithms(Integer item) {
		Set<Integer> temp = getSupportedSignatureAlgorithms();
		if (temp==null)return null;
		temp.remove(item);
		if (temp.isEmpty())temp = null;
		setSupportedSignatureAlgorithms(temp);
		return temp;
	}
	
	public Set<Integer> getSupportedSignatureAlgorithms() {
		return (Set<Integer>)getProperty("supportedSignatureAlgorithms");
	}
	
	/**
	 * Replaces the whole stored set with the argument, including null; the add and remove helpers
	 * rely on this to save their changes.
	 */
	public void setSupportedSignatureAlgorithms(Set<Integer> supportedSignatureAlgorithms) {
		setProperty("supportedSignatureAlgorithms",supportedSignatureAlgorithms);
	}
	
	
}
