/*
 * Checks that a ModelInstanceSerializable keeps elements, property values, custom attributes and
 * associations across Java serialization, and that it unpacks to a working model. It also checks
 * that edits made after unpacking reach the next write, and that dispose empties the packed model.
 */
package com.fennerix.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.cim.network.bgp.BGPService;
import com.fennerix.cim.network.routingforwarding.RoutingPolicy;
import com.fennerix.cim.system.operatingsystem.InstalledOS;
import com.fennerix.cim.system.operatingsystem.OperatingSystem;
import com.fennerix.cim.system.systemelements.UnitaryComputerSystem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class ModelInstanceSerializableTest {

    @Test
    void packedModelSurvivesSerializationAndUnpacks() throws Exception {
        ModelInstanceImpl model = new ModelInstanceImpl();
        UnitaryComputerSystem cs = new UnitaryComputerSystem(model);
        cs.setInstanceID("cs");
        // A Set-valued property and custom attributes check that state beyond plain scalars
        // survives.
        cs.setInitialLoadInfo(Set.of("disk"));
        cs.setCustomAttribute("owner", "ann");
        OperatingSystem os = new OperatingSystem(model);
        os.setInstanceID("os");
        os.setOSType(36);
        UnitaryComputerSystem cs2 = new UnitaryComputerSystem(model);
        cs2.setInstanceID("cs2");
        cs2.setCustomAttribute("owner", "bob");
        RoutingPolicy policy = new RoutingPolicy(model);
        policy.setInstanceID("rp");
        BGPService bgp = new BGPService(model);
        bgp.setInstanceID("bgp");
        // setPrimaryOS is called on the returned association, so association properties are
        // covered too.
        cs.assocAddInstalledOSPartComponent(os).setPrimaryOS(true);
        // A second InstalledOS on os means os ends up on two associations, giving three
        // associations in all.
        cs2.assocAddInstalledOSPartComponent(os);
        policy.assocAddBGPRoutingPolicyDependent(bgp);

        ModelInstanceSerializable packed = writeAndRead(new ModelInstanceSerializable(model));
        assertEquals(5, packed.getNumElements());
        assertEquals(3, packed.getNumAssociations());

        ModelInstanceImpl back = packed.toModelInstance();
        // toModelInstance returns the same unpacked model each time it is called.
        assertSame(back, packed.toModelInstance());
        // Elements are matched by ID because the objects are new after deserialization.
        Map<String, ManagedElement> byId = new HashMap<>();
        for (ManagedElement e : back.getElements())
            byId.put(e.getInstanceID(), e);
        assertEquals(Set.of("cs", "cs2", "os", "rp", "bgp"), byId.keySet());
        UnitaryComputerSystem cs1 = (UnitaryComputerSystem) byId.get("cs");
        assertEquals(Set.of("disk"), cs1.getInitialLoadInfo());
        assertEquals("ann", cs1.getCustomAttribute("owner"));
        assertEquals("bob", byId.get("cs2").getCustomAttribute("owner"));
        assertEquals(36, ((OperatingSystem) byId.get("os")).getOSType());
        InstalledOS installed = cs1.assocGetInstalledOSPartComponents().iterator().next();
        assertSame(byId.get("os"), installed.getPartComponent());
        assertEquals(true, installed.getPrimaryOS());
        assertEquals(2, byId.get("os").getAssociations(InstalledOS.class).size());
        // bgp's single association leads back to the rp element of the same unpacked model.
        assertSame(byId.get("rp"), byId.get("bgp").getAssociations().iterator().next().getOtherEnd(byId.get("bgp")));
        assertEquals(3, back.getNumAssociations());

        // changes made through the unpacked model are written out too
        new OperatingSystem(packed).setInstanceID("os2");
        // Together with the OperatingSystem created directly on packed just above, this edit shows
        // up after the next write: six elements, and owner reads cy.
        cs1.setCustomAttribute("owner", "cy");
        packed = writeAndRead(packed);
        assertEquals(6, packed.getNumElements());
        byId.clear();
        for (ManagedElement e : packed.getElements())
            byId.put(e.getInstanceID(), e);
        assertEquals(Set.of("cs", "cs2", "os", "os2", "rp", "bgp"), byId.keySet());
        assertEquals("cy", byId.get("cs").getCustomAttribute("owner"));

        // dispose leaves the packed model with zero elements and zero associations.
        packed.dispose();
        assertEquals(0, packed.getNumElements());
        assertEquals(0, packed.getNumAssociations());
    }

    private static ModelInstanceSerializable writeAndRead(ModelInstanceSerializable packed) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes it before the bytes are copied for reading.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(packed);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (ModelInstanceSerializable) in.readObject();
        }
    }
}
