/*
 * Tests three kinds of groups: ClassGroup holding element classes, ElementGroup holding element
 * instances under a name, and AbstractElementGroup subclasses whose members are read from their
 * own fields. Site and Branch are fixtures for the last kind: Site holds one element, a set of
 * mixed objects and a nested group, and Branch adds one more element field through inheritance.
 */
package com.fennerix.model.group;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.cim.network.bgp.BGPService;
import com.fennerix.cim.system.operatingsystem.OperatingSystem;
import com.fennerix.model.AbstractElementGroup;
import com.fennerix.model.IElementGroup;
import com.fennerix.model.ModelInstanceImpl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class GroupsTest {

    private final ModelInstanceImpl model = new ModelInstanceImpl();

    @Test
    void classGroupHoldsClasses() {
        // contains accepts either a Class or a ClassMember wrapping it.
        ClassGroup group = new ClassGroup("services", List.of(BGPService.class));
        assertTrue(group.contains(BGPService.class));
        assertFalse(group.contains(OperatingSystem.class));
        group.add(OperatingSystem.class);
        assertTrue(group.contains(new ClassMember(OperatingSystem.class)));
        // Equality depends on the name and the member classes, not on the order they were added.
        assertEquals(group, new ClassGroup("services", List.of(OperatingSystem.class, BGPService.class)));
        assertNotEquals(group, new ClassGroup("other", List.of(OperatingSystem.class, BGPService.class)));

        ClassGroup outer = new ClassGroup("all", List.of(ManagedElement.class));
        // The cast to IGroup picks the overload that nests a whole group; iterating outer then
        // yields the classes of both groups.
        outer.add((IGroup) group);
        Set<Class<?>> classes = new HashSet<>();
        for (ClassMember member : outer)
            classes.add(member.getWrappedClass());
        assertEquals(Set.of(ManagedElement.class, OperatingSystem.class, BGPService.class), classes);
    }

    @Test
    void elementGroupMembershipEqualityAndInstanceId() {
        BGPService b = new BGPService(model);
        b.setInstanceID("b");
        OperatingSystem a = new OperatingSystem(model);
        a.setInstanceID("a");
        ElementGroup group = new ElementGroup("g");
        group.add(b);
        group.add(a);
        ElementGroup same = new ElementGroup("g");
        same.add(a);
        // The hash after one member differs from the hash after two, so hashCode follows current
        // membership, and group equals same despite the different add order.
        int hash = same.hashCode();
        same.add(b);
        // The instance ID is the name followed by member IDs, listed as a then b although b was
        // added first.
        assertEquals("g:[a, b]", group.getInstanceID());
        assertEquals(group, same);
        assertEquals(group.hashCode(), same.hashCode());
        assertNotEquals(hash, same.hashCode());
        assertTrue(group.remove(a));
        assertFalse(group.contains(a));
        assertNotEquals(group, same);
        // Renaming changes the instance ID as well.
        group.setName("h");
        assertEquals("h:[b]", group.getInstanceID());
    }

    static class Site extends AbstractElementGroup {
        ManagedElement main;
        Set<Object> members;
        IElementGroup nested;

        Site(ManagedElement main, Set<Object> members, IElementGroup nested) {
            this.main = main;
            this.members = members;
            this.nested = nested;
            // Sets the ID that getInstanceID returns for every Site and Branch.
            setGroupInstanceID("site");
        }
    }

    static class Branch extends Site {
        OperatingSystem extra;

        Branch(ManagedElement main, OperatingSystem extra) {
            super(main, Set.of(), null);
            this.extra = extra;
        }
    }

    @Test
    void elementGroupsReadMembersFromFields() {
        BGPService bgp = new BGPService(model);
        OperatingSystem os = new OperatingSystem(model);
        Site inner = new Site(os, Set.of(), null);
        Site site = new Site(bgp, Set.of(os, "not an element", inner), inner);
        // Only ManagedElement values count as grouped elements: main plus os from the set, while
        // the String and the Site are left out and inner is reported as a nested group.
        assertEquals(Set.of(bgp, os), site.getGroupedElements());
        assertEquals(Set.of(inner), site.getNestedGroups());
        assertEquals("site", site.getInstanceID());

        OperatingSystem extra = new OperatingSystem(model);
        // Branch's own extra field is read along with the main field it inherits from Site.
        assertEquals(Set.of(bgp, extra), new Branch(bgp, extra).getGroupedElements());
    }
}
