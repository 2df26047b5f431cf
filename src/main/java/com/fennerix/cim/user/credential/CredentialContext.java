/*
 * Association that places a Credential in the context of any ManagedElement, and carries an
 * optional numeric usage code. Both constructors pass the credential as the first end and the
 * providing element as the second. Usage_Enum lists the named codes the usage value can take, and
 * the two key getters cast the stored ends back to their declared types.
 */
package com.fennerix.cim.user.credential;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.27.0")
public class CredentialContext extends AssociationClass {
	private static final long serialVersionUID = 1L;

	/**
	 * Each constant pairs a display name with a code. The two reserved constants span the range
	 * from value to endValue (for example, DMTF_RESERVED runs from 9 to 32767), while single-code
	 * constants leave endValue null. Codes such as 5 have no constant.
	 */
	public enum Usage_Enum implements IEnum<Integer> {
		OWNED("Owned", 2),
		TRUSTED("Trusted", 3),
		TRUSTED_FOR_AUTHENTICATION("Trusted for Authentication", 4),
		TRUSTED_FOR_AUTHORIZATION("Trusted for Authorization", 6),
		TRUSTED_FOR_AUTHENTICATIONORAUTHORIZATION("Trusted for Authentication/Authorization", 7),
		TRUSTED_FOR_THIRDPARTY_AUTHENTICATIONORAUTHORIZATION("Trusted for Third-Party Authentication/Authorization", 8),
		DMTF_RESERVED("DMTF Reserved", 9, 32767),
		VENDOR_RESERVED("Vendor Reserved", 32768, 65535)
		;
		
		private String originalName;
		private Integer value;
		private Integer endValue;
		Usage_Enum(String originalName, Integer value) {
			this.originalName=originalName;
			this.value=value;
		}
		Usage_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName=originalName;
			this.value=value;
			this.endValue=endValue;
		}
		
		public Integer getValue() { return value; }
		public String getOriginalName() { return originalName; }
		public Integer getEndValue() { return endValue; }
	}

	/**
	 * The key fields only carry annotations; the actual ends come from getEnd1 and getEnd2.
	 */
	@Key
	private final Credential elementInContext = null;

	@Key
	private final ManagedElement elementProvidingContext = null;

	@DataType(CimType.UINT16)
	private final Integer usage = null;

	public CredentialContext(
			ModelInstance modelInstance,
			Credential elementInContext,
			ManagedElement elementProvidingContext){
		super(modelInstance, elementInContext, elementProvidingContext);
	}

	public CredentialContext(
			IAssociationBacking associationBacking,
			Credential elementInContext,
			ManagedElement elementProvidingContext){
		super(associationBacking, elementInContext, elementProvidingContext);
	}

	@DataType(CimType.UINT16)
	public Integer getUsage() {
		// Usage is held as a plain Integer, and neither accessor checks it against Usage_Enum.
		// Callers storing a constant pass its getValue().
		return (Integer) getProperty("usage");
	}

	@DataType(CimType.UINT16)
	public void setUsage(Integer usage) {
		setProperty("usage", usage);
	}

	@Key
	public Credential getElementInContext() {
		return (Credential) getEnd1();
	}

	@Key
	public ManagedElement getElementProvidingContext() {
		return (ManagedElement) getEnd2();
	}

}
