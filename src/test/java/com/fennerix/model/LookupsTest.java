/*
 * Checks the indexed lookups of CachingModelInstanceImpl and ModelInstanceHelper: by ID, class,
 * context ID and custom attribute. It confirms the indexes follow ID changes and removals, and
 * that the helper also works on a packed ModelInstanceSerializable.
 */
package com.fennerix.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.cim.network.bgp.BGPService;
import com.fennerix.cim.network.routingforwarding.RouteCalculationService;
import com.fennerix.cim.system.operatingsystem.OperatingSystem;

import java.util.Set;

import org.junit.jupiter.api.Test;

class LookupsTest {

    @Test
    void cachingModelFindsElementsByIdClassContextAndAttribute() {
        CachingModelInstanceImpl model = new CachingModelInstanceImpl(false);
        BGPService bgp = new BGPService(model);
        bgp.setInstanceID("a");
        bgp.setCustomAttribute("site", "north");
        OperatingSystem os = new OperatingSystem(model);
        os.setInstanceID("os");

        assertSame(bgp, model.getElement("a"));
        assertSame(bgp, model.getElement(BGPService.class, "a"));
        // Lookup by class needs an exact match here: asking for the superclass of BGPService finds
        // nothing.
        assertNull(model.getElement(RouteCalculationService.class, "a"));
        // With a null ID, the OperatingSystem is still returned even though its ID is os.
        assertSame(os, model.getElement(OperatingSystem.class, null));
        assertEquals(Set.of(bgp), model.getElements(BGPService.class));
        // Attribute lookup is scoped by class, so the same site value is not found under
        // OperatingSystem.
        assertSame(bgp, model.getElementByCustomAttribute(BGPService.class, "site", "north"));
        assertNull(model.getElementByCustomAttribute(OperatingSystem.class, "site", "north"));

        // After renaming, the old ID no longer resolves and the new one does.
        bgp.setInstanceID("b");
        assertNull(model.getElement("a"));
        assertSame(bgp, model.getElement("b"));

        // Without the create flag a missing context element gives null. With it, the first call
        // creates the element and later calls return that same object, raising the count to 3.
        assertNull(model.getElementByContextId(OperatingSystem.class, CachingModelInstanceImpl.ID_MAIN, false));
        OperatingSystem main = model.getElementByContextId(OperatingSystem.class, CachingModelInstanceImpl.ID_MAIN, true);
        assertNotNull(main);
        assertSame(main, model.getElementByContextId(OperatingSystem.class, CachingModelInstanceImpl.ID_MAIN, true));
        assertEquals(3, model.getNumElements());

        // Removal clears both the ID index and the context ID index.
        model.removeElement(bgp);
        model.removeElement(main);
        assertNull(model.getElement("b"));
        assertNull(model.getElementByContextId(OperatingSystem.class, CachingModelInstanceImpl.ID_MAIN, false));
    }

    @Test
    void helperKeepsItsIdIndexCurrent() {
        ModelInstanceImpl model = new ModelInstanceImpl();
        BGPService bgp = new BGPService(model);
        bgp.setInstanceID("a");
        ModelInstanceHelper helper = new ModelInstanceHelper(model);
        // Unlike the caching model above, the helper's class argument accepts supertypes and
        // rejects unrelated classes.
        assertSame(bgp, helper.getElement(model, "a", RouteCalculationService.class));
        assertNull(helper.getElement(model, "a", OperatingSystem.class));

        bgp.setInstanceID("b");
        // The helper's index follows the rename and also picks up elements created after the
        // helper.
        assertNull(helper.getElement(model, "a", ManagedElement.class));
        OperatingSystem os = new OperatingSystem(model);
        os.setInstanceID("os");
        assertSame(os, helper.getElement(model, "os", ManagedElement.class));

        // An element with no ID does not stop the helper from packing the model and searching it.
        new OperatingSystem(model);
        ModelInstanceSerializable packed = new ModelInstanceSerializable(model);
        assertEquals("b", helper.getElement(packed, "b", BGPService.class).getInstanceID());
        assertNull(helper.getElement(packed, "none", ManagedElement.class));
    }
}
