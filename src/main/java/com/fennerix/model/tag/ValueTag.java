package com.fennerix.model.tag;

import java.util.Objects;

/**
 * A {@link ValueTag} is like a tag with an additional value.
 * 
 * It can be used to bind a value to a tag-name.
 * 
 * Note that a ValueTag not holding a value is just a tag.
 */
public class ValueTag extends Tag {

    private static final long serialVersionUID = 5633399706278050156L;

    private Object value = null;

    protected ValueTag() {
    }

    public ValueTag(String name) {
        super(name);
    }

    public ValueTag(String name, Object value) {
        this(name, value, null);
    }

    public ValueTag(String name, Object value, String description) {
        super(name, description);
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return this.getName() + ":" + value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof ValueTag) {
            return equalsTag((ValueTag) other);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ValueTag.class.getName().hashCode() * ((name == null) ? 1 : name.hashCode())
                * ((value == null) ? 1 : value.hashCode());
    }

    protected boolean equalsTag(ValueTag other) {
        // compare the Tag fields first
        if (!super.equalsTag(other)) {
            return false;
        }
        if (!Objects.equals(value, other.value)) {
            return false;
        }
        return true;
    }
}
