/*
 * Extends a tag with the purpose it is reserved for. It defines two fixed instances and a list of
 * both. Equality and hash add that purpose to the tag's own fields and require exactly the same
 * class.
 */
package com.fennerix.model.tag;

import java.util.Arrays;
import java.util.List;

/**
 * A special Tag name which is reserved for special use cases.
 * 
 * see {@link ReservedFor}
 */
public class ReservedTag extends Tag {

    private static final long serialVersionUID = -282713015245518018L;

    public static final ReservedTag BILLING = new ReservedTag("Billing Account",
            "Used by billing to classify billing accounts", ReservedFor.billing);
    public static final ReservedTag SERVICE_MAPPING = new ReservedTag("Service",
            "Shows the names of the service cards the element is part of", ReservedFor.servicemapping);
    /**
     * Arrays.asList gives a fixed-size list, so entries cannot be added or removed.
     */
    public static final List<ReservedTag> ALL = Arrays.asList(BILLING, SERVICE_MAPPING);

    private final ReservedFor reservedFor;

    /**
     * @param name the name of the reserved tag
     * @param description the description of the reserved tag
     * @param reservedFor may be null
     */
    public ReservedTag(String name, String description, ReservedFor reservedFor) {
        super(name, description);
        this.reservedFor = reservedFor;
    }

    public ReservedTag(String name, ReservedFor reservedFor) {
        super(name);
        this.reservedFor = reservedFor;
    }

    public ReservedFor getReservedFor() {
        return reservedFor;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A null purpose contributes -1, otherwise its ordinal. For example, billing has ordinal
        // 0, giving 31 times the tag hash.
        result = prime * result + ((reservedFor == null) ? -1 : reservedFor.ordinal());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        // The exact class check keeps a ReservedTag from equaling an instance of any other Tag
        // class.
        if (getClass() != obj.getClass())
            return false;
        ReservedTag other = (ReservedTag) obj;
        // Enum constants are singletons, so an identity comparison suffices.
        if (reservedFor != other.reservedFor)
            return false;
        return true;
    }

    @Override
    public String toString() {
        // For example, SERVICE_MAPPING prints as "ReservedTag:Service:servicemapping".
        return getClass().getSimpleName() + ":" + getName() + ":" + reservedFor;
    }
}
