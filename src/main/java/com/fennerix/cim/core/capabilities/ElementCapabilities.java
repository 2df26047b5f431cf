/*
 * Association tying a managed element to a capabilities object, with both ends as the key and an
 * optional set of integer characteristics codes. The codes live in the property store as one set
 * under "characteristics". The add and remove methods read that set, change it, and write it back.
 * Characteristics_Enum names the defined codes and ranges.
 */
package com.fennerix.cim.core.capabilities;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.24.0")
public class ElementCapabilities extends AssociationClass {
    private static final long serialVersionUID = 1L;

    @Key
    @Min(1)
    private final ManagedElement managedElement = null;

    @Key
    private final Capabilities capabilities = null;

    private final Set<Integer> characteristics = null;

    public ElementCapabilities(ModelInstance parentModel, ManagedElement managedElement, Capabilities capabilities) {
        super(parentModel, managedElement, capabilities);
    }

    public ElementCapabilities(IAssociationBacking backing, ManagedElement managedElement, Capabilities capabilities) {
        super(backing, managedElement, capabilities);
    }

    /**
     * Starts a new HashSet when nothing is stored, so the first add yields a one-element set.
     * Adding a code already present leaves the set as it was but still writes it back.
     */
    public Set<Integer> addCharacteristics(Integer characteristics) {
        Set<Integer> temp = getCharacteristics();
        if (temp == null) {
            temp = new HashSet<Integer>();
        }
        temp.add(characteristics);
        setCharacteristics(temp);
        return temp;
    }

    public Set<Integer> removeCharacteristics(Integer characteristics) {
        Set<Integer> temp = getCharacteristics();
        if (temp == null) {
            // Nothing stored means nothing to remove, and the property is left untouched.
            return null;
        }
        temp.remove(characteristics);
        // An emptied set is stored as null rather than empty. For example, removing 2 from {2}
        // clears the property, while removing 3 from {2, 3} stores {2}.
        if (temp.isEmpty()) {
            temp = null;
        }
        setCharacteristics(temp);
        return temp;
    }

    public Set<Integer> getCharacteristics() {
        return (Set<Integer>) getProperty("characteristics");
    }

    public void setCharacteristics(Set<Integer> characteristics) {
        setProperty("characteristics", characteristics);
    }

    @Key
    @Min(1)
    public ManagedElement getManagedElement() {
        return (ManagedElement) getEnd1();
    }

    @Key
    public Capabilities getCapabilities() {
        return (Capabilities) getEnd2();
    }

    public enum Characteristics_Enum implements IEnum<Integer> {
        /**
         * Single codes have a null end value. The two ranged entries cover 4 to 32767 and 32768 to
         * 65535, so every code from 4 through 65535 falls into one of them.
         */
        DEFAULT("Default", 2), CURRENT("Current", 3), DMTF_RESERVED("DMTF Reserved", 4, 32767), VENDOR_SPECIFIC(
                "Vendor Specific", 32768, 65535);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private Characteristics_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        private Characteristics_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        @Override
        public Integer getValue() {
            return value;
        }

        @Override
        public String getOriginalName() {
            return originalName;
        }

        @Override
        public Integer getEndValue() {
            return endValue;
        }

    }

}
