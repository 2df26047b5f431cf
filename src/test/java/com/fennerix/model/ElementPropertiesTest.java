/*
 * Checks how generated element classes store properties: typed setters and getters, the name-based
 * setProperty and getProperty, custom attributes, and the model listener for instance ID changes.
 * One test walks every concrete class from ModelSummary.elementClasses, pairs each one-argument
 * setter with the getter of the same suffix, and feeds it a value built by sample from the
 * setter's declared parameter type. Mismatches and setter exceptions are collected into a list
 * rather than thrown, so a single run reports every failing property at once.
 */
package com.fennerix.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennerix.cim.ModelSummary;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.cim.core.settings.ConfigurationData;
import com.fennerix.cim.device.memory.Memory;
import com.fennerix.cim.network.wireless.WiFiEndpointSettings;
import com.fennerix.cim.network.bgp.BGPService;
import com.fennerix.cim.system.operatingsystem.OperatingSystem;
import com.fennerix.cim.system.systemelements.UnitaryComputerSystem;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class ElementPropertiesTest {

    @Test
    void typedSettersStoreWhatGettersRead() {
        ModelInstanceImpl model = new ModelInstanceImpl();
        UnitaryComputerSystem cs = new UnitaryComputerSystem(model);
        cs.setInstanceID("cs-1");
        cs.setName("host1");
        OperatingSystem os = new OperatingSystem(model);
        // The stored value is the enum's number, which the getter returns as 36 for LINUX.
        os.setOSType(OperatingSystem.OSType_Enum.LINUX.getValue());
        BGPService bgp = new BGPService(model);
        bgp.setRouterID("10.0.0.1");

        assertEquals("cs-1", cs.getInstanceID());
        assertEquals("host1", cs.getName());
        assertEquals(36, os.getOSType());
        assertEquals("10.0.0.1", bgp.getRouterID());
        // All three elements were constructed against one model, so it counts three.
        assertEquals(3, model.getNumElements());
    }

    /** Octet strings are bytes: repeats and order stay, and remove drops one occurrence. */
    @Test
    void octetStringsKeepRepeatedBytesInOrder() {
        ModelInstanceImpl model = new ModelInstanceImpl();
        ConfigurationData data = new ConfigurationData(model);
        Memory memory = new Memory(model);
        WiFiEndpointSettings wifi = new WiFiEndpointSettings(model);
        // The same bytes, including the repeated 1, go to three different octet-string properties
        // in the same order.
        for (int b : new int[] {2, 1, 1, 0}) {
            data.addConfigurationInformation(b);
            memory.addAdditionalErrorData(b);
            wifi.addPSKValue(b);
        }
        assertEquals(List.of(2, 1, 1, 0), data.getConfigurationInformation());
        assertEquals(List.of(2, 1, 1, 0), memory.getAdditionalErrorData());
        // removePSKValue returns the remaining list, with one of the two 1s gone: [2, 1, 0].
        assertEquals(List.of(2, 1, 0), wifi.removePSKValue(1));
    }

    /** Every setter of every concrete element class, read back through its getter. */
    @Test
    void everyElementClassReadsBackWhatItsSettersStore() throws Exception {
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (Class<? extends ManagedElement> cls : ModelSummary.elementClasses()) {
            // Abstract classes are skipped because newInstance cannot build them.
            if (Modifier.isAbstract(cls.getModifiers()))
                continue;
            // Each class must offer a public constructor taking a ModelInstance, and each element
            // gets its own new model.
            ManagedElement element = cls.getConstructor(ModelInstance.class).newInstance(new ModelInstanceImpl());
            for (Method setter : cls.getMethods()) {
                // Only one-argument set methods declared outside com.fennerix.model are tried,
                // which leaves out setters inherited from the framework package.
                if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1
                        || setter.getDeclaringClass().getPackageName().startsWith("com.fennerix.model"))
                    continue;
                // A setter with no matching no-argument getter makes getMethod throw, failing the
                // whole test instead of adding a failure entry.
                Method getter = cls.getMethod("get" + setter.getName().substring(3));
                // The generic parameter type is used so that List and Set parameters keep their
                // element type for sample.
                Object value = sample(setter.getGenericParameterTypes()[0]);
                try {
                    setter.invoke(element, value);
                    if (!value.equals(getter.invoke(element)))
                        failures.add(cls.getSimpleName() + "." + setter.getName());
                } catch (InvocationTargetException e) {
                    // Exceptions thrown inside setter or getter arrive wrapped; the cause is
                    // recorded with the method name.
                    failures.add(cls.getSimpleName() + "." + setter.getName() + ": " + e.getCause());
                }
                checked++;
            }
        }
        assertEquals(List.of(), failures);
        // Guards against the loop silently checking very few setters, since an empty failure list
        // alone would then still pass.
        assertTrue(checked > 2000, "checked " + checked);
    }

    /**
     * Builds a non-null value for a setter parameter: a parameterized type becomes a HashSet for
     * Set and an ArrayList otherwise, holding one sample of its element type, so List<Integer>
     * gives [7]; boxed numbers, Boolean, String and Date get fixed values, and any other type
     * throws, which ends the test with an error.
     */
    private static Object sample(Type type) {
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            Collection<Object> c = Set.class.equals(p.getRawType()) ? new HashSet<>() : new ArrayList<>();
            c.add(sample(p.getActualTypeArguments()[0]));
            return c;
        }
        if (type == String.class)
            return "v";
        if (type == Integer.class)
            return 7;
        if (type == Long.class)
            return 7L;
        if (type == Boolean.class)
            return true;
        if (type == Date.class)
            return new Date(7);
        if (type == Short.class)
            return (short) 7;
        if (type == Byte.class)
            return (byte) 7;
        if (type == Float.class)
            return 7f;
        if (type == Double.class)
            return 7d;
        throw new IllegalArgumentException("no sample for " + type);
    }

    @Test
    void setPropertyRefusesWrongTypesAndUnknownNamesAndNullRemoves() {
        UnitaryComputerSystem cs = new UnitaryComputerSystem(new ModelInstanceImpl());
        // name takes only a String, while elementLabel accepts the Integer 5 and returns it
        // unchanged.
        assertThrows(IllegalArgumentException.class, () -> cs.setProperty("name", 5));
        assertThrows(IllegalArgumentException.class, () -> cs.setProperty("noSuchProperty", "x"));
        cs.setProperty("elementLabel", 5);
        assertEquals(5, (Integer) cs.getProperty("elementLabel"));

        cs.setName("host1");
        assertTrue(cs.getPropertyNames().contains("name"));
        // A null value removes the property, so its name leaves getPropertyNames.
        cs.setName(null);
        assertNull(cs.getName());
        assertFalse(cs.getPropertyNames().contains("name"));
    }

    @Test
    void customAttributesAreSetReadAndRemoved() {
        UnitaryComputerSystem cs = new UnitaryComputerSystem(new ModelInstanceImpl());
        // setCustomAttribute returns the previous value, null when there was none, and setting
        // null removes the attribute name.
        assertNull(cs.setCustomAttribute("owner", "ann"));
        assertEquals("ann", cs.setCustomAttribute("owner", "bob"));
        assertEquals("bob", cs.getCustomAttribute("owner"));
        assertEquals(Set.of("owner"), cs.getCustomAttributeNames());
        assertEquals("bob", cs.setCustomAttribute("owner", null));
        assertNull(cs.getCustomAttribute("owner"));
        assertTrue(cs.getCustomAttributeNames().isEmpty());
    }

    @Test
    void listenerHearsInstanceIdChangesAndElementsMustBeManaged() {
        ModelInstanceImpl model = new ModelInstanceImpl();
        List<String> heard = new ArrayList<>();
        // The listener runs before the ID changes, so getInstanceID still returns the old ID,
        // giving "null->a" for the first call.
        model.setListener((e, id) -> heard.add(e.getInstanceID() + "->" + id));
        UnitaryComputerSystem cs = new UnitaryComputerSystem(model);
        cs.setInstanceID("a");
        cs.setInstanceID("b");
        cs.setInstanceID(null);
        assertEquals(List.of("null->a", "a->b", "b->null"), heard);

        // This subclass returns null from getInstanceID whatever was set, and constructing it
        // against the model is expected to throw.
        assertThrows(RuntimeException.class, () -> new ElementClass(model) {
            @Override
            public String getInstanceID() {
                return null;
            }
        });
    }
}
