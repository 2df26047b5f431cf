/*
 * Checks that instanceID uniqueness is enforced across the whole model, whatever the element
 * class. validate returns true while IDs are unique and throws once any are shared. getDuplicates
 * groups the elements by each shared ID.
 */
package com.fennerix.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennerix.cim.network.bgp.BGPService;
import com.fennerix.cim.system.operatingsystem.OperatingSystem;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ModelValidationTest {

    @Test
    void duplicateInstanceIdsAreListedAndRefused() {
        ModelInstanceImpl model = new ModelInstanceImpl();
        OperatingSystem a = new OperatingSystem(model);
        a.setInstanceID("x");
        BGPService b = new BGPService(model);
        b.setInstanceID("y");
        assertTrue(model.validate());

        b.setInstanceID("x");
        OperatingSystem c = new OperatingSystem(model);
        c.setInstanceID("x");
        // Elements of different classes with the same ID fall in one group.
        Map<String, Set<ElementClass>> duplicates = ModelInstanceImpl.getDuplicates(model);
        assertEquals(Map.of("x", Set.of(a, b, c)), duplicates);
        RuntimeException e = assertThrows(RuntimeException.class, model::validate);
        // The count is of duplicated IDs, not elements: three elements share the single ID "x".
        assertTrue(e.getMessage().startsWith("Found 1 duplicate instanceIDs\n x:"), e.getMessage());

        // An element left without an instanceID makes the duplicate scan throw.
        new OperatingSystem(model);
        assertThrows(RuntimeException.class, () -> ModelInstanceImpl.getDuplicates(model));
    }
}
