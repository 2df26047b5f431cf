/*
 * Groupable element identified by an instance ID string.
 */
package com.fennerix.model;

import com.fennerix.model.group.IGroupable;

public interface IElement extends IGroupable {

    String getInstanceID();
}
