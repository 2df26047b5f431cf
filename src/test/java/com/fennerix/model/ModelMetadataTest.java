/*
 * Checks that the generated model's class registry, association lookup, property reflection, view
 * constructors and runtime annotations agree with each other. Class lookups by simple name feed
 * the hierarchy queries, association queries take pairs of element classes, and the property
 * helpers read field names, types and cardinality. A fresh model instance is built to check that
 * constructors obtained by name wrap an existing backing rather than creating new state. The last
 * test reads annotations through plain reflection, so they must be kept at run time.
 */
package com.fennerix.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennerix.cim.ModelSummary;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.cim.interop.Provider;
import com.fennerix.cim.network.bgp.BGPAdminDistance;
import com.fennerix.cim.network.bgp.BGPService;
import com.fennerix.cim.network.ospf.OSPFService;
import com.fennerix.cim.network.routes.AdministrativeDistance;
import com.fennerix.cim.network.routingforwarding.RouteCalculationService;
import com.fennerix.cim.system.operatingsystem.InstalledOS;
import com.fennerix.cim.system.operatingsystem.OperatingSystem;
import com.fennerix.cim.system.systemelements.UnitaryComputerSystem;
import com.fennerix.model.ModelUtil.FieldCardinality;

import java.util.Set;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class ModelMetadataTest {

    @Test
    void summaryAndClassLookupsAgree() {
        // These exact counts fail whenever a class is added to or removed from the generated
        // summary, so they must be updated together with the model.
        assertEquals(302, ModelSummary.elementClasses().size());
        assertEquals(234, ModelSummary.associationClasses().size());
        assertSame(BGPService.class, ModelClasses.getElementClassByName("BGPService"));
        assertSame(BGPAdminDistance.class, ModelClasses.getAssociationClassByName("BGPAdminDistance"));
        // Unknown names give null here, unlike the instance-constructor lookups below, which
        // throw.
        assertNull(ModelClasses.getElementClassByName("NoSuchClass"));
        assertEquals("BGPService", ModelClasses.getSimpleElementClassName(BGPService.class));
        assertSame(ManagedElement.class, ModelClasses.elementTreeRoot.cls);

        // The result includes the queried class itself as well as its subclasses.
        Set<Class<? extends ManagedElement>> services = ModelClasses.getAllElementClasses(RouteCalculationService.class);
        assertTrue(services.containsAll(Set.of(RouteCalculationService.class, BGPService.class, OSPFService.class)));
        // Parent sets include the class itself, which is why ManagedElement passes the check that
        // follows.
        assertTrue(ModelClasses.getAllParentClasses(BGPService.class)
                .containsAll(Set.of(BGPService.class, RouteCalculationService.class, ManagedElement.class)));
        assertTrue(ModelClasses.getAllAssociationClasses(Dependency.class).contains(BGPAdminDistance.class));
        // Adding 0L widens the int size to long, so assertEquals(long, long) is chosen; with boxed
        // Integer and Long the values would never be equal. Every element class must list
        // ManagedElement among its parents.
        assertEquals(ModelSummary.elementClasses().size() + 0L,
                ModelSummary.elementClasses().stream().filter(c -> ModelClasses.getAllParentClasses(c).contains(ManagedElement.class)).count());
    }

    @Test
    void possibleAssociationsBetweenElementClasses() {
        Set<Class<? extends AssociationClass>> between = ModelAssocUtil.getPossibleAssocs(AdministrativeDistance.class, BGPService.class);
        // Both the specific link and its generic supertype Dependency are reported between the two
        // classes.
        assertTrue(between.containsAll(Set.of(BGPAdminDistance.class, Dependency.class)));
        assertTrue(!between.contains(InstalledOS.class));
        // The lookup is symmetric: swapping source and target gives the same set.
        assertEquals(between, ModelAssocUtil.getPossibleAssocs(BGPService.class, AdministrativeDistance.class));
        // Labels are simple association class names, and the targets can be given as a Set or as a
        // single class.
        assertTrue(ModelAssocUtil.getPossibleAssocLabels(BGPService.class, Set.of(AdministrativeDistance.class)).contains("BGPAdminDistance"));
        assertTrue(!ModelAssocUtil.getPossibleAssocLabels(BGPService.class, AdministrativeDistance.class).contains("InstalledOS"));
        assertTrue(ModelAssocUtil.getPossibleAssocLabels(BGPService.class).containsAll(Set.of("ReflectorService", "BGPRoutingPolicy")));
        // With several targets the result covers any of them, so InstalledOS appears although
        // BGPService takes no part in it.
        assertTrue(ModelAssocUtil.getPossibleAssocs(UnitaryComputerSystem.class, OperatingSystem.class, BGPService.class).contains(InstalledOS.class));
        // An explicit empty array means no targets, which gives an empty set rather than all
        // associations.
        assertTrue(ModelAssocUtil.getPossibleAssocs(BGPService.class, new Class[0]).isEmpty());
        // With no targets given at all, associations to any partner are returned.
        assertTrue(ModelAssocUtil.getPossibleAssocs(BGPService.class).contains(BGPAdminDistance.class));
    }

    @Test
    void propertyNamesTypesCardinalityAndConstructors() throws Exception {
        assertTrue(ModelUtil.getAllPropertyNames(OperatingSystem.class).containsAll(Set.of("oSType", "instanceID", "operationalStatus")));
        // Static fields such as serialVersionUID are not counted as properties.
        assertTrue(!ModelUtil.getAllPropertyNames(OperatingSystem.class).contains("serialVersionUID"));
        // Only the association's own properties are listed, not its endpoints. Set.copyOf makes
        // the check ignore the returned collection type and order.
        assertEquals(Set.of("primaryOS"), Set.copyOf(ModelUtil.getAllAssocPropertyNames(InstalledOS.class)));
        assertSame(Integer.class, ModelUtil.getPropertyType(OperatingSystem.class, "oSType"));
        assertSame(Boolean.class, ModelUtil.getAssocPropertyType(InstalledOS.class, "primaryOS"));
        assertNull(ModelUtil.getPropertyType(OperatingSystem.class, "noSuchProperty"));
        // For collection properties the generic type is the element type; for single-valued ones
        // it equals the plain property type.
        assertSame(String.class, ModelUtil.getGenericPropertyType(UnitaryComputerSystem.class, "initialLoadInfo"));
        assertSame(Integer.class, ModelUtil.getGenericPropertyType(OperatingSystem.class, "oSType"));
        assertSame(Boolean.class, ModelUtil.getGenericAssocPropertyType(InstalledOS.class, "primaryOS"));
        assertEquals(FieldCardinality.SET, ModelUtil.getPropertyCardinality(UnitaryComputerSystem.class, "initialLoadInfo"));
        assertEquals(FieldCardinality.LIST, ModelUtil.getPropertyCardinality(OperatingSystem.class, "operationalStatus"));
        assertEquals(FieldCardinality.SINGLE, ModelUtil.getPropertyCardinality(OperatingSystem.class, "oSType"));
        assertNull(ModelUtil.getPropertyCardinality(OperatingSystem.class, "noSuchProperty"));

        ModelInstanceImpl model = new ModelInstanceImpl();
        BGPService bgp = new BGPService(model);
        // The constructor wraps the given backing, so the view and bgp share state: a write
        // through one is seen by the other, and they compare equal.
        BGPService view = ModelUtil.<BGPService>getElementInstanceConstructor("BGPService").newInstance(bgp.getBacking());
        view.setInstanceID("b");
        assertEquals("b", bgp.getInstanceID());
        assertEquals(bgp, view);
        AdministrativeDistance distance = new AdministrativeDistance(model);
        BGPAdminDistance link = distance.assocAddBGPAdminDistanceDependent(bgp);
        BGPAdminDistance linkView = ModelUtil.<BGPAdminDistance>getAssociationInstanceConstructor("BGPAdminDistance")
                .newInstance(link.getBacking(), distance, bgp);
        assertEquals(link, linkView);
        assertSame(bgp, linkView.getDependent());
        assertThrows(IllegalArgumentException.class, () -> ModelUtil.getElementInstanceConstructor("NoSuchClass"));
        assertThrows(IllegalArgumentException.class, () -> ModelUtil.getAssociationInstanceConstructor("NoSuchClass"));
    }

    @Test
    void modelAnnotationsAreReadableAtRunTime() throws Exception {
        assertEquals("2.6.0", BGPService.class.getAnnotation(Version.class).value());
        assertTrue(Provider.class.isAnnotationPresent(Experimental.class));
        assertTrue(ManagedElement.class.getDeclaredField("generation").isAnnotationPresent(Experimental.class));
        assertTrue(ManagedElement.class.getMethod("getGeneration").isAnnotationPresent(Experimental.class));
        // The model's own Deprecated annotation is fully qualified to avoid java.lang.Deprecated;
        // its value is an array, and the first entry is read.
        assertEquals("CIM_ComputerSystem", UnitaryComputerSystem.class
                .getAnnotation(com.fennerix.cim.annotation.Deprecated.class).value()[0]);
    }
}
