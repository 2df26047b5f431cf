/*
 * Defines a named group that can itself be a member of another group.
 */
package com.fennerix.model.group;

import java.util.Set;

public interface IGroup extends IGroupable {

    public String getName();

    public boolean contains(IGroupable member);

    public Set<IGroupable> getAll();

}
