/*
 * Models a role as a Collection whose values live in named properties: every getter and setter
 * goes through getProperty or setProperty with the property name as a string, not through the
 * fields. Scalar string properties carry length and key annotations. roleCharacteristics holds a
 * set of integer codes that add and remove helpers edit by reading the set, changing it and
 * writing it back. Two associations link the role to any number of ManagedElement targets through
 * RoleLimitedToTarget, and to at most one OtherRoleInformation through MoreRoleInfo.
 */
package com.fennerix.cim.user.role;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.Collection;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.18.0")
public class Role extends Collection
{
	private static final long serialVersionUID = 1L;

	/**
	 * Names the integer codes used in roleCharacteristics. An entry built with two numbers spans
	 * from value to endValue, and an entry built with one has a null endValue. For example,
	 * VENDOR_SPECIFIC has getValue 32000 and getEndValue 65535, while STATIC has getValue 2 and
	 * getEndValue null.
	 */
	public enum RoleCharacteristics_Enum implements IEnum<Integer>
	{
		STATIC("Static", 2),
		OPAQUE("Opaque", 3),
		DMTF_RESERVED("DMTF Reserved", 4, 31999),
		VENDOR_SPECIFIC("Vendor Specific", 32000, 65535);	

        private String	originalName	= null;
        private Integer	value			= null;
        private Integer	endValue		= null;;

        RoleCharacteristics_Enum(String originalName, Integer value)
        {
            this.originalName = originalName;
            this.value = value;
        }
        
        RoleCharacteristics_Enum(String originalName, Integer value, Integer endValue)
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
	 * None of the accessors below touch the fields. They use the matching name string, so a
	 * renamed field must keep its string in step.
	 */
	@DataType(CimType.STRING)
	@MaxLen(128)
	private final String businessCategory = null;
	
	@DataType(CimType.STRING)
	@Required
	private final String commonName = null;
	
	@DataType(CimType.STRING)
	@Key @MaxLen(256)
	private final String creationClassName = null;
	
	@DataType(CimType.STRING)
	@Key @MaxLen(1024)
	private final String name = null;
	
	/**
	 * Holds raw Integer codes rather than enum constants, so nothing here stops a code that
	 * RoleCharacteristics_Enum does not name.
	 */
	private final Set<Integer> roleCharacteristics = null;
	
	/**
	 * Both constructors only forward to Collection and set no property.
	 */
	public Role(ModelInstance model)
	{
		super(model);
	}
	
	public Role(IElementBacking backing)
	{
		super(backing);
	}
	
	@DataType(CimType.STRING)
	@MaxLen(128)
	public String getBusinessCategory() {
		return (String)getProperty("businessCategory");
	}
	
	@DataType(CimType.STRING)
	@MaxLen(128)
	public void setBusinessCategory(String businessCategory) {
		setProperty("businessCategory",businessCategory);
	}
	
	@DataType(CimType.STRING)
	public String getCommonName() {
		return (String)getProperty("commonName");
	}
	
	@DataType(CimType.STRING)
	public void setCommonName(String commonName) {
		setProperty("commonName",commonName);
	}
	
	@DataType(CimType.STRING)
	@Key @MaxLen(256)
	public String getCreationClassName() {
		return (String)getProperty("creationClassName");
	}
	
	@DataType(CimType.STRING)
	@Key @MaxLen(256)
	public void setCreationClassName(String creationClassName) {
		setProperty("creationClassName",creationClassName);
	}
	
	@DataType(CimType.STRING)
	@Key @MaxLen(1024)
	public String getName() {
		return (String)getProperty("name");
	}
	
	@DataType(CimType.STRING)
	@Key @MaxLen(1024)
	public void setName(String name) {
		setProperty("name",name);
	}
	
	/**
	 * The set from the getter is changed in place and then passed back to the setter, so the
	 * stored value is updated whether or not the getter handed out a copy. Adding a code already
	 * present leaves the set unchanged but still writes it back.
	 */
	public Set<Integer> addRoleCharacteristics(Integer item) {
		Set<Integer> temp = getRoleCharacteristics();
		if (temp==null)temp = new HashSet<>();
		temp.add(item);
		setRoleCharacteristics(temp);
		return temp;
	}
	
	/**
	 * An emptied set is stored as null, not as an empty set. For example, removing 2 from {2}
	 * stores null and returns null, so later calls to getRoleCharacteristics return null. If no
	 * set is stored, the method returns without writing anything.
	 */
	public Set<Integer> removeRoleCharacteristics(Integer item) {
		Set<Integer> temp = getRoleCharacteristics();
		if (temp==null)return null;
		temp.remove(item);
		if (temp.isEmpty())temp = null;
		setRoleCharacteristics(temp);
		return temp;
	}
	
	public Set<Integer> getRoleCharacteristics() {
		return (Set<Integer>)getProperty("roleCharacteristics");
	}
	
	public void setRoleCharacteristics(Set<Integer> roleCharacteristics) {
		setProperty("roleCharacteristics",roleCharacteristics);
	}
	
	
	/**
	* with upper cardinality: 0..*
	* assocGet would return Set<RoleLimitedToTarget> of TargetElement targetElements
	* assocRemove will remove specific association for specific target
	* assocAdd will add an association for specific target
	* @see RoleLimitedToTarget 
	**/
	public Set<RoleLimitedToTarget> assocGetRoleLimitedToTargetTargetElements() {
		return getAssociations(RoleLimitedToTarget.class);
	}
	
	public RoleLimitedToTarget assocAddRoleLimitedToTargetTargetElement(ManagedElement target){
		return addOutAssociation(target, RoleLimitedToTarget.class);
	}
	
	public void assocRemoveRoleLimitedToTargetTargetElement(ManagedElement target){
		removeAssociation(target, RoleLimitedToTarget.class);
	}
	
	
	/**
	* with upper cardinality: 0..1
	* assocGet would return the MoreRoleInfo of OtherRoleInformation dependent, or null
	* assocRemove will remove specific association for specific target
	* assocSet will set the association for specific target
	* @see MoreRoleInfo 
	**/
	@Max(1)
	public MoreRoleInfo assocGetMoreRoleInfoDependent() {
		// Calls isEmpty directly, so it relies on getAssociations returning a set rather than
		// null. If the set held more than one entry, the one returned would depend on the set's
		// iteration order.
		Set<MoreRoleInfo> associationSet = getAssociations(MoreRoleInfo.class);
		if (associationSet.isEmpty())return null;
		return associationSet.iterator().next();
	}
	
	@Max(1)
	public MoreRoleInfo assocSetMoreRoleInfoDependent(OtherRoleInformation target){
		// Uses setOutAssociation instead of the addOutAssociation call used for the 0..* target
		// association, in line with the single-link limit.
		return setOutAssociation(target, MoreRoleInfo.class);
	}
	public void assocRemoveMoreRoleInfoDependent(OtherRoleInformation target){
		removeAssociation(target, MoreRoleInfo.class);
	}
}
