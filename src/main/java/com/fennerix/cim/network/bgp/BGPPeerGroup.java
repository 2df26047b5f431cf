/*
 * Collection element with no members of its own. The model constructor adds a new element to that
 * model, and the backing constructor wraps existing element storage.
 */
package com.fennerix.cim.network.bgp;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.CollectionOfMSEs;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * A set of BGP neighbors sharing update policies; the antecedent of BGPPeerGroupService.
 * 
 * @version 2.6.0
 */

@Version("2.6.0")
public class BGPPeerGroup extends CollectionOfMSEs {

	private static final long serialVersionUID = 1L;

	public BGPPeerGroup(ModelInstance model) {
		super(model);
	}

	public BGPPeerGroup(IElementBacking backing) {
		super(backing);
	}
}
