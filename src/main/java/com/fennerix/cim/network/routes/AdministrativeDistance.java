package com.fennerix.cim.network.routes;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.network.bgp.BGPAdminDistance;
import com.fennerix.cim.network.bgp.BGPService;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * CIM_AdministrativeDistance lists the administrative distances used to
 * prioritize routes of different routing protocol types. Each protocol type
 * has its own UINT8 property with a default distance.
 * <br>
 * BGP specific distances are related through the {@link BGPAdminDistance}
 * association to a {@link BGPService}.
 */
@Version("2.7.0")
public class AdministrativeDistance extends LogicalElement {
	
	/**
	 * Java serialization compares this number when reading a stored instance back, so it stays at
	 * 1 while the serialized fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * BGP (local) 
	 * <br>
	 */
	@DataType(CimType.UINT8)
	private final Integer bGPLocal = 200;

	/**
	 * The CreationClassName key of this instance.
	 */
	@Key
	@DataType(CimType.STRING)
	private final String creationClassName = null;
	
	/**
	 * Directly connected 
	 * <br>
	 */
	@DataType(CimType.UINT8)
	private final Integer directConnect = 0;

	/**
	 * EBGP 
	 * <br>
	 */
	@DataType(CimType.UINT8)
	private final Integer eBGP = 20;
	
	/**
	 * EGP 
	 * <br>
	 */
	@DataType(CimType.UINT8)
	private final Integer eGP = 140;

	/**
	 * External EIGRP 
	 * <br>
	 */
	@DataType(CimType.UINT8)
	private final Integer eIGRPExternal = 170;

	/**
	 * Internal EIGRP 
	 * <br>
	 */
	@DataType(CimType.UINT8)
	private final Integer eIGRPInternal = 90;
	
	/**
	 * IBGP 
	 * <br>
	 */
	@DataType(CimType.UINT8)
	private final Integer iBGP = 200;

	/**
	 * IGRP 
	 * <br>
	 */
	@DataType(CimType.UINT8)
	private final Integer iGRP = 100;

	/**
	 * IS-IS 
	 * <br>
	 */
	@DataType(CimType.UINT8)
	private final Integer iSIS = 115;

	/**
	 * OSPF 
	 * <br>
	 */
	@DataType(CimType.UINT8)
	private final Integer oSPF = 110;

	/**
	 * RIP 
	 * <br>
	 */
	@DataType(CimType.UINT8)
	private final Integer rIP = 120;

	/**
	 * Static 
	 * <br>
	 */
	@DataType(CimType.UINT8)
	private final Integer static_ = 1;
	
	/**
	 * The CreationClassName of the scoping System.
	 */
	@Key
	@MaxLen(256)
	@Propagated("CIM_AdminDomain.CreationClassName")
	@DataType(CimType.STRING)
	private final String systemCreationClassName = null;
	
	/**
	 * The name of the scoping System.
	 */
	@Key
	@MaxLen(256)
	@Propagated("CIM_AdminDomain.Name")
	@DataType(CimType.STRING)
	private final String systemName = null;
	
	/**
	 * Unknown 
	 * <br>
	 */
	@DataType(CimType.UINT8)
	private final Integer unknown = 255;
	
	/**
	 * Creates an instance of CIM_AdministrativeDistance.
	 * @param modelInstance The model instance.
	 */
	public AdministrativeDistance(final ModelInstance modelInstance) {
		// Only hands on to LogicalElement; this constructor sets none of the distance properties.
		super(modelInstance);
	}
	/**
	 * Creates an instance of CIM_AdministrativeDistance.
	 * @param backing The backing for the element instance.
	 */
	public AdministrativeDistance(final IElementBacking backing) {
		super(backing);
	}

	/**
	 * Gets the BGP (local).
	 * @return the property value.
	 */
	@DataType(CimType.UINT8)
	public Integer getBGPLocal() {
		// Distances rank lowest first when different protocols offer a route to the same
		// destination. With the field values, EBGP at 20 beats OSPF at 110, which beats RIP at
		// 120. BGP local and IBGP share 200. The property key is the field name as declared,
		// lower-case first letter included, and each getter and setter pair uses that same
		// spelling.
		return (Integer)this.getProperty("bGPLocal");
	}
	/**
	 * Sets the BGP (local).
	 * @param bGPLocal The property value.
	 */
	@DataType(CimType.UINT8)
	public void setBGPLocal(final Integer bGPLocal) {
		// Declared UINT8, so values belong in 0 to 255. The setter hands the Integer on as given,
		// null included.
		this.setProperty("bGPLocal", bGPLocal);
	}
	/**
	 * Gets the CreationClassName.
	 * @return the property value.
	 */
	@Key @DataType(CimType.STRING)
	public String getCreationClassName() {
		// One of four key properties, with name, systemCreationClassName and systemName. Together
		// they form this instance's identity.
		return (String)this.getProperty("creationClassName");
	}
	/**
	 * Sets the CreationClassName.
	 * @param creationClassName The property value.
	 */
	@Key @DataType(CimType.STRING)
	public void setCreationClassName(final String creationClassName) {
		this.setProperty("creationClassName", creationClassName);
	}
	/**
	 * Gets the Directly connected.
	 * @return the property value.
	 */
	@DataType(CimType.UINT8)
	public Integer getDirectConnect() {
		// The field holds 0 for directly connected routes. That is the lowest value a UINT8
		// distance can take, so no other source ranks above them.
		return (Integer)this.getProperty("directConnect");
	}
	/**
	 * Sets the Directly connected.
	 * @param directConnect The property value.
	 */
	@DataType(CimType.UINT8)
	public void setDirectConnect(final Integer directConnect) {
		this.setProperty("directConnect", directConnect);
	}
	/**
	 * Gets the EBGP.
	 * @return the property value.
	 */
	@DataType(CimType.UINT8)
	public Integer getEBGP() {
		return (Integer)this.getProperty("eBGP");
	}
	/**
	 * Sets the EBGP.
	 * @param eBGP The property value.
	 */
	@DataType(CimType.UINT8)
	public void setEBGP(final Integer eBGP) {
		this.setProperty("eBGP", eBGP);
	}
	/**
	 * Gets the EGP.
	 * @return the property value.
	 */
	@DataType(CimType.UINT8)
	public Integer getEGP() {
		return (Integer)this.getProperty("eGP");
	}
	/**
	 * Sets the EGP.
	 * @param eGP The property value.
	 */
	@DataType(CimType.UINT8)
	public void setEGP(final Integer eGP) {
		this.setProperty("eGP", eGP);
	}
	/**
	 * Gets the External EIGRP.
	 * @return the property value.
	 */
	@DataType(CimType.UINT8)
	public Integer getEIGRPExternal() {
		return (Integer)this.getProperty("eIGRPExternal");
	}
	/**
	 * Sets the External EIGRP.
	 * @param eIGRPExternal The property value.
	 */
	@DataType(CimType.UINT8)
	public void setEIGRPExternal(final Integer eIGRPExternal) {
		this.setProperty("eIGRPExternal", eIGRPExternal);
	}
	/**
	 * Gets the Internal EIGRP.
	 * @return the property value.
	 */
	@DataType(CimType.UINT8)
	public Integer getEIGRPInternal() {
		return (Integer)this.getProperty("eIGRPInternal");
	}
	/**
	 * Sets the Internal EIGRP.
	 * @param eIGRPInternal The property value.
	 */
	@DataType(CimType.UINT8)
	public void setEIGRPInternal(final Integer eIGRPInternal) {
		this.setProperty("eIGRPInternal", eIGRPInternal);
	}
	/**
	 * Gets the IBGP.
	 * @return the property value.
	 */
	@DataType(CimType.UINT8)
	public Integer getIBGP() {
		return (Integer)this.getProperty("iBGP");
	}
	/**
	 * Sets the IBGP.
	 * @param iBGP The property value.
	 */
	@DataType(CimType.UINT8)
	public void setIBGP(final Integer iBGP) {
		this.setProperty("iBGP", iBGP);
	}
	/**
	 * Gets the IGRP.
	 * @return the property value.
	 */
	@DataType(CimType.UINT8)
	public Integer getIGRP() {
		return (Integer)this.getProperty("iGRP");
	}
	/**
	 * Sets the IGRP.
	 * @param iGRP The property value.
	 */
	@DataType(CimType.UINT8)
	public void setIGRP(final Integer iGRP) {
		this.setProperty("iGRP", iGRP);
	}
	/**
	 * Gets the IS-IS.
	 * @return the property value.
	 */
	@DataType(CimType.UINT8)
	public Integer getISIS() {
		return (Integer)this.getProperty("iSIS");
	}
	/**
	 * Sets the IS-IS.
	 * @param iSIS The property value.
	 */
	@DataType(CimType.UINT8)
	public void setISIS(final Integer iSIS) {
		this.setProperty("iSIS", iSIS);
	}
	/**
	 * Gets the name.
	 * @return the property value.
	 */
	@Override @Key @MaxLen(256) @DataType(CimType.STRING)
	public String getName() {
		// The body only reads the property. The override carries the @Key and @MaxLen(256) marks,
		// making name part of this class's key.
		return (String)this.getProperty("name");
	}
	/**
	 * Sets the name.
	 * @param name The property value.
	 */
	@Override @Key @MaxLen(256) @DataType(CimType.STRING)
	public void setName(final String name) {
		this.setProperty("name", name);
	}
	/**
	 * Gets the OSPF.
	 * @return the property value.
	 */
	@DataType(CimType.UINT8)
	public Integer getOSPF() {
		return (Integer)this.getProperty("oSPF");
	}
	/**
	 * Sets the OSPF.
	 * @param oSPF The property value.
	 */
	@DataType(CimType.UINT8)
	public void setOSPF(final Integer oSPF) {
		this.setProperty("oSPF", oSPF);
	}
	/**
	 * Gets the RIP.
	 * @return the property value.
	 */
	@DataType(CimType.UINT8)
	public Integer getRIP() {
		return (Integer)this.getProperty("rIP");
	}
	/**
	 * Sets the RIP.
	 * @param rIP The property value.
	 */
	@DataType(CimType.UINT8)
	public void setRIP(final Integer rIP) {
		this.setProperty("rIP", rIP);
	}
	/**
	 * Gets the Static.
	 * @return the property value.
	 */
	@DataType(CimType.UINT8)
	public Integer getStatic() {
		// The key is static_ with a trailing underscore because static is a Java keyword; the
		// accessor names drop it.
		return (Integer)this.getProperty("static_");
	}
	/**
	 * Sets the Static.
	 * @param static_ The property value.
	 */
	@DataType(CimType.UINT8)
	public void setStatic(final Integer static_) {
		this.setProperty("static_", static_);
	}
	/**
	 * Gets the The scoping System's CreationClassName.
	 * @return the property value.
	 */
	@Key @MaxLen(256) @DataType(CimType.STRING)
	public String getSystemCreationClassName() {
		// Propagated from CIM_AdminDomain.CreationClassName, so it repeats the scoping domain's
		// value rather than describing this object. It is limited to 256 characters.
		return (String)this.getProperty("systemCreationClassName");
	}
	/**
	 * Sets the The scoping System's CreationClassName.
	 * @param systemCreationClassName The property value.
	 */
	@Key @MaxLen(256) @DataType(CimType.STRING)
	public void setSystemCreationClassName(final String systemCreationClassName) {
		this.setProperty("systemCreationClassName", systemCreationClassName);
	}
	/**
	 * Gets the The scoping System's Name.
	 * @return the property value.
	 */
	@Key @MaxLen(256) @DataType(CimType.STRING)
	public String getSystemName() {
		// Propagated from CIM_AdminDomain.Name, so it repeats the scoping domain's name. It is
		// limited to 256 characters.
		return (String)this.getProperty("systemName");
	}
	/**
	 * Sets the The scoping System's Name.
	 * @param systemName The property value.
	 */
	@Key @MaxLen(256) @DataType(CimType.STRING)
	public void setSystemName(final String systemName) {
		this.setProperty("systemName", systemName);
	}
	/**
	 * Gets the Unknown.
	 * @return the property value.
	 */
	@DataType(CimType.UINT8)
	public Integer getUnknown() {
		// The field holds 255, the top of the UINT8 range. In routing practice that distance marks
		// a source whose routes are not used.
		return (Integer)this.getProperty("unknown");
	}
	/**
	 * Sets the Unknown.
	 * @param unknown The property value.
	 */
	@DataType(CimType.UINT8)
	public void setUnknown(final Integer unknown) {
		this.setProperty("unknown", unknown);
	}
	
	
	/**
	 * Get BGPAdminDistance associations of which this AdministrativeDistance is an antecedent.
	 * @return Set of BGPAdminDistance associations.
	 */
	public Set<BGPAdminDistance> assocGetBGPAdminDistanceDependents() {
		return this.getAssociations(BGPAdminDistance.class);
	}
	/**
	 * Adds a BGPAdminDistance association of which this AdministrativeDistance is the antecedent.
	 * @param dependent The dependent.
	 * @return The new BGPAdminDistance association.
	 */
	public BGPAdminDistance assocAddBGPAdminDistanceDependent(final BGPService dependent) {
		// Created from this side as the outgoing end, so this distance becomes the antecedent and
		// the BGPService the dependent.
		return this.addOutAssociation(dependent, BGPAdminDistance.class);
	}
	/**
	 * Removes the BGPAdminDistance association to the given dependent.
	 * @param dependent The dependent.
	 */
	public void assocRemoveBGPAdminDistanceDependent(final BGPService dependent) {
		// The link to drop is picked by the dependent together with the association class.
		this.removeAssociation(dependent, BGPAdminDistance.class);
	}
	
}
