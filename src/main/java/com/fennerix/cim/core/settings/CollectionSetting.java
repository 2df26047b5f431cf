/*
 * Associates a Collection with a Setting and has no properties beyond the two keys. The collection
 * is passed as end1 and the setting as end2, and the key getters cast those ends back, so the
 * constructor argument order decides which getter returns which object.
 */
package com.fennerix.cim.core.settings;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.Collection;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.40.0")
public class CollectionSetting extends AssociationClass {

	private static final long serialVersionUID = 1L;

	@Key
	private final Collection collection = null;

	@Key
	private final Setting setting = null;

	public CollectionSetting(ModelInstance modelInstance, Collection collection, Setting setting) {
		super(modelInstance, collection, setting);
	}

	public CollectionSetting(IAssociationBacking backing, Collection end1, Setting end2) {
		super(backing, end1, end2);
	}

	/* generic key accessor for collection */
	@Key
	public Collection getCollection() {
		return (Collection) getEnd1();
	}

	/* generic key accessor for setting */
	@Key
	public Setting getSetting() {
		return (Setting) getEnd2();
	}

}
