/*
 * Collection element with no fields of its own. Constructing it with a model adds it to that
 * model, while the backing constructor wraps storage that already exists.
 */
package com.fennerix.cim.network.bgp;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.CollectionOfMSEs;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * A set of BGP routers sharing route reflection; the antecedent of the reflector associations.
 * 
 * @version 2.6.0
 */

@Version("2.6.0")
public class BGPCluster extends CollectionOfMSEs {

	private static final long serialVersionUID = 1L;

	public BGPCluster(ModelInstance model) {
		super(model);
	}

	public BGPCluster(IElementBacking backing) {
		super(backing);
	}
}
