/*
 * Subclasses can fill name through the protected constructor and field, and can override
 * equalsTag. hashCode still uses only name, so any override must keep equal tags equal in name.
 */
package com.fennerix.model.tag;

import java.io.Serializable;
import java.util.Objects;

/**
 * A named tag with an optional description; equality and hash go by name.
 */
public class Tag implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String name;

    private String description;

    protected Tag() {
    }

    public Tag(String name) {
        this.name = name;
    }

    public Tag(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public int hashCode() {
        // A null name hashes to 0, and two nameless tags are equal.
        return Objects.hashCode(name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Accepts any Tag subclass, so a subclass instance with the same name equals a plain Tag
        // unless equalsTag is overridden.
        if (obj instanceof Tag) {
            return equalsTag((Tag) obj);
        }
        return false;
    }

    protected boolean equalsTag(Tag other) {
        return Objects.equals(name, other.name);
    }
}
