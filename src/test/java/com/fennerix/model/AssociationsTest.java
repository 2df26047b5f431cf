/*
 * Exercises the association layer of ModelInstanceImpl through generated CIM element classes,
 * mostly by linking a computer system and an operating system with InstalledOS and RunningOS
 * links. Each test checks a link from both of its ends and from the model. assocAdd calls create
 * one more link per call, and assocRemove calls expect exactly one matching link. Later tests
 * cover associations whose two ends share a class, element removal, clearing and disposing the
 * model, and the AssociationSet and MultiSet collections. JUnit builds a new test instance for
 * each test method, so the fields below start fresh every time.
 */
package com.fennerix.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennerix.cim.core.physical.Location;
import com.fennerix.cim.physical.package_.PhysicalPackage;
import com.fennerix.cim.system.fileelements.Directory;
import com.fennerix.cim.system.operatingsystem.InstalledOS;
import com.fennerix.cim.system.operatingsystem.OperatingSystem;
import com.fennerix.cim.system.operatingsystem.RunningOS;
import com.fennerix.cim.system.systemelements.UnitaryComputerSystem;
import com.fennerix.cim.user.org.OrgUnit;
import com.fennerix.cim.user.securityservices.CredentialManagementService;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class AssociationsTest {

    /**
     * Constructing an element with the model registers it there, which is why the model-level
     * counts and element lists below include cs and os.
     */
    private final ModelInstanceImpl model = new ModelInstanceImpl();
    private final UnitaryComputerSystem cs = new UnitaryComputerSystem(model);
    private final OperatingSystem os = new OperatingSystem(model);

    @Test
    void linkedElementsSeeTheAssociationFromEitherEnd() {
        // The add call returns the new InstalledOS with cs as group component and os as part
        // component; the set call returns a RunningOS with os as antecedent and cs as dependent.
        InstalledOS installed = cs.assocAddInstalledOSPartComponent(os);
        RunningOS running = cs.assocSetRunningOSAntecedent(os);
        // primaryOS belongs to the link object itself, not to either end.
        installed.setPrimaryOS(true);

        assertSame(cs, installed.getGroupComponent());
        assertSame(os, installed.getPartComponent());
        assertSame(os, running.getAntecedent());
        assertSame(cs, running.getDependent());
        assertSame(os, installed.getOtherEnd(cs));
        assertSame(cs, installed.getOtherEnd(os));
        assertEquals(Set.of(installed), cs.assocGetInstalledOSPartComponents());
        assertSame(installed, os.assocGetInstalledOSGroupComponent());
        assertSame(running, os.assocGetRunningOSDependent());
        // Without a class filter both links between the pair come back; the two-argument form
        // keeps only links of the given association class.
        assertEquals(Set.of(installed, running), cs.getAssociationsWith(os));
        assertEquals(Set.of(installed), os.getAssociationsWith(cs, InstalledOS.class));
        // Copied into a HashSet so the comparison ignores order and the returned collection type.
        assertEquals(Set.of(installed, running), new HashSet<>(os.getAssociations()));
        assertEquals(Set.of(installed, running), model.getAssociations());
        assertTrue(installed.getPrimaryOS());
        // setProperty checks the name against the link's known properties and the value against
        // the property type, so a String for primaryOS is refused.
        assertThrows(IllegalArgumentException.class, () -> installed.setProperty("noSuchProperty", true));
        assertThrows(IllegalArgumentException.class, () -> installed.setProperty("primaryOS", "yes"));
        // Setting null removes the property instead of storing null, which empties the name list.
        installed.setPrimaryOS(null);
        assertTrue(installed.getPropertyNames().isEmpty());
        // getOtherEnd fails for an element that is neither end of the link.
        assertThrows(RuntimeException.class, () -> installed.getOtherEnd(new OperatingSystem(model)));
    }

    @Test
    void removingNeedsExactlyOneMatch() {
        // With no matching link the removal fails; after two identical adds the match is ambiguous
        // and removal fails again, leaving both links counted.
        assertThrows(RuntimeException.class, () -> cs.assocRemoveInstalledOSPartComponent(os));
        cs.assocAddInstalledOSPartComponent(os);
        cs.assocAddInstalledOSPartComponent(os);
        assertThrows(RuntimeException.class, () -> cs.assocRemoveInstalledOSPartComponent(os));
        assertEquals(2, model.getNumAssociations());

        // Removing the only RunningOS brings the count back to the two InstalledOS links and
        // detaches the returned link, whose backing becomes null.
        RunningOS running = cs.assocSetRunningOSAntecedent(os);
        cs.assocRemoveRunningOSAntecedent(os);
        assertNull(os.assocGetRunningOSDependent());
        assertEquals(2, model.getNumAssociations());
        assertNull(running.getBacking());
    }

    /** An element that is both ends of one association class reads back the link toward its container. */
    @Test
    void singleGetterOfASelfAssociationPicksThisElementsEnd() {
        // mid is the part component of one ContainedLocation and the group component of another,
        // so its single getter must skip the link where it is the container.
        Location top = new Location(model), mid = new Location(model), low = new Location(model);
        mid.assocAddContainedLocationPartComponent(low);
        assertSame(top, mid.assocSetContainedLocationGroupComponent(top).getGroupComponent());
        assertSame(top, mid.assocGetContainedLocationGroupComponent().getGroupComponent());
        // top is only ever a group component, so its getter finds no link.
        assertNull(top.assocGetContainedLocationGroupComponent());

        UnitaryComputerSystem big = new UnitaryComputerSystem(model);
        // As with the Locations, each case first gives the middle element a link in the other
        // role, so the getter has a wrong candidate to pass over.
        cs.assocAddComponentCSPartComponent(new UnitaryComputerSystem(model));
        cs.assocSetComponentCSGroupComponent(big);
        assertSame(big, cs.assocGetComponentCSGroupComponent().getGroupComponent());
        assertNull(big.assocGetComponentCSGroupComponent());

        OrgUnit parent = new OrgUnit(model), unit = new OrgUnit(model);
        unit.assocAddOrgStructureChild(new OrgUnit(model));
        unit.assocSetOrgStructureParent(parent);
        assertSame(parent, unit.assocGetOrgStructureParent().getParent());
        assertNull(parent.assocGetOrgStructureParent());

        CredentialManagementService root = new CredentialManagementService(model);
        CredentialManagementService ca = new CredentialManagementService(model);
        ca.assocAddTrustHierarchyDependent(new CredentialManagementService(model));
        ca.assocSetTrustHierarchyAntecedent(root);
        assertSame(root, ca.assocGetTrustHierarchyAntecedent().getAntecedent());
        assertNull(root.assocGetTrustHierarchyAntecedent());

        PhysicalPackage chassis = new PhysicalPackage(model), card = new PhysicalPackage(model);
        // Here the competing link is made from the child's side, with a new package naming card as
        // its container.
        new PhysicalPackage(model).assocSetContainerGroupComponent(card);
        card.assocSetContainerGroupComponent(chassis);
        assertSame(chassis, card.assocGetContainerGroupComponent().getGroupComponent());
        assertNull(chassis.assocGetContainerGroupComponent());

        // Directories are checked for two association classes, MountedElement and
        // ImportedShareRoot, each with its own pair of role names.
        Directory local = new Directory(model), remote = new Directory(model);
        local.assocAddMountedElementSystemElement(new Directory(model));
        local.assocSetMountedElementSameElement(remote);
        assertSame(remote, local.assocGetMountedElementSameElement().getSameElement());
        assertNull(remote.assocGetMountedElementSameElement());
        local.assocAddImportedShareRootAntecedent(new Directory(model));
        local.assocSetImportedShareRootDependent(remote);
        assertSame(remote, local.assocGetImportedShareRootDependent().getDependent());
        assertNull(remote.assocGetImportedShareRootDependent());
    }

    @Test
    void removingAnElementDropsItsAssociations() {
        cs.assocAddInstalledOSPartComponent(os);
        // The RunningOS link is made from the os end this time.
        os.assocSetRunningOSDependent(cs);
        // Removing os must drop both of its links, leave cs as the only element, and detach os by
        // clearing its backing.
        model.removeElement(os);
        assertEquals(List.of(cs), List.copyOf(model.getElements()));
        assertTrue(cs.getAssociations().isEmpty());
        assertEquals(0, model.getNumAssociations());
        assertNull(os.getBacking());
    }

    @Test
    void clearEmptiesAndDisposeRetiresTheModel() {
        cs.assocAddInstalledOSPartComponent(os);
        model.clear();
        assertEquals(0, model.getNumElements());
        assertEquals(0, model.getNumAssociations());
        model.dispose();
        // After dispose, both reading the model and constructing a new element against it throw.
        assertThrows(RuntimeException.class, model::getElements);
        assertThrows(RuntimeException.class, () -> new OperatingSystem(model));
    }

    @Test
    void associationSetGroupsByClassAndMultiSetJoinsSets() {
        InstalledOS a = cs.assocAddInstalledOSPartComponent(os);
        InstalledOS b = cs.assocAddInstalledOSPartComponent(os);
        RunningOS r = cs.assocSetRunningOSAntecedent(os);
        // AssociationSet groups links by class: get returns one inner set per matching class, and
        // asking for the supertype AssociationClass yields two groups, InstalledOS and RunningOS.
        AssociationSet set = new AssociationSet();
        set.add(a);
        set.add(b);
        set.add(r);
        assertEquals(3, set.size());
        assertEquals(List.of(Set.of(a, b)), List.copyOf(set.get(InstalledOS.class)));
        assertEquals(2, set.get(AssociationClass.class).size());
        // remove reports whether the link was present, so a second remove of a returns false.
        assertTrue(set.remove(a));
        assertFalse(set.remove(a));
        assertTrue(set.remove(r));
        assertTrue(set.get(RunningOS.class).isEmpty());
        assertEquals(1, set.size());

        // MultiSet shows several sets as one read-only collection; empty parts are skipped while
        // iterating, size here is 0+1+0+2 = 3, and add is refused.
        MultiSet<String> multi = new MultiSet<>(Set.of(), Set.of("x"), Set.of(), Set.of("y", "z"));
        Set<String> seen = new HashSet<>();
        multi.forEach(seen::add);
        assertEquals(Set.of("x", "y", "z"), seen);
        assertEquals(3, multi.size());
        assertTrue(multi.contains("z"));
        assertFalse(new MultiSet<String>().iterator().hasNext());
        assertThrows(UnsupportedOperationException.class, () -> multi.add("w"));
    }
}
