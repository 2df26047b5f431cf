/*
 * Named collection identified by the pair creationClassName and name, with a required commonName
 * and an optional business category. Each value is read and written by string key through the
 * inherited property store. A group may point to at most one OtherGroupInformation through a
 * MoreGroupInfo link in which the group is the antecedent.
 */
package com.fennerix.cim.user.group;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.Collection;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.6.0")
@MappingStrings({
		"RFC2407.IETF|Section 7.10 GroupOfNames"
})
public class Group extends Collection {
	private static final long serialVersionUID = 1L;
	
	// Length limits such as MaxLen(128) are annotations only; the setters pass values straight to
	// setProperty without checking them.
	@DataType(CimType.STRING)
	@MaxLen(128)
	private final String businessCategory = null;
	
	// Marked Required, yet setCommonName accepts null without complaint.
	@DataType(CimType.STRING)
	@Required
	private final String commonName = null;
	
	// creationClassName and name together make up the key of a group.
	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	private final String creationClassName = null;
	
	@DataType(CimType.STRING)
	@Key
	@MaxLen(1024)
	private final String name = null;

	public Group(ModelInstance modelInstance) {
		super(modelInstance);
	}
	
	public Group(IElementBacking elementBacking) {
		super(elementBacking);
	}

	@MaxLen(128)
	@DataType(CimType.STRING)
	public String getBusinessCategory() {
		return (String) getProperty("businessCategory");
	}

	@MaxLen(128)
	@DataType(CimType.STRING)
	public void setBusinessCategory(String businessCategory) {
		setProperty("businessCategory", businessCategory);
	}

	@DataType(CimType.STRING)
	public String getCommonName() {
		return (String) getProperty("commonName");
	}

	@DataType(CimType.STRING)
	public void setCommonName(String commonName) {
		setProperty("commonName", commonName);
	}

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

	@Key
	@MaxLen(1024)
	@DataType(CimType.STRING)
	public String getName() {
		return (String) getProperty("name");
	}

	@Key
	@MaxLen(1024)
	@DataType(CimType.STRING)
	public void setName(String name) {
		setProperty("name", name);
	}

	
	@Max(1)
	public MoreGroupInfo assocGetMoreGroupInfoDependent() {
		// Returns null when no link exists, otherwise the first link the set yields.
		Set<MoreGroupInfo> assoc = getAssociations(MoreGroupInfo.class);
		if (assoc.isEmpty())
			return null;
		return assoc.iterator().next();
	}

	@Max(1)
	public MoreGroupInfo assocSetMoreGroupInfoDependent(OtherGroupInformation dependent) {
		// The group is the source side here. OtherGroupInformation's setter delegates to this same
		// call on the group, so both paths create the link the same way.
		return setOutAssociation(dependent, MoreGroupInfo.class);
	}

	public void assocRemoveMoreGroupInfoDependent(OtherGroupInformation dependent) {
		removeAssociation(dependent, MoreGroupInfo.class);
	}

}
