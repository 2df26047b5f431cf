/*
 * Checks tag equality, string forms and ordering. A plain Tag compares by name only, a ValueTag
 * also by value, and a ReservedTag by name and purpose. Descriptions never take part in equality.
 */
package com.fennerix.model.tag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennerix.cim.network.bgp.BGPService;
import com.fennerix.model.ModelInstanceImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TagsTest {

    @Test
    void tagsCompareByNameAndValueTagsByValueToo() {
        Tag tag = new Tag("env", "environment");
        assertEquals("env", tag.getName());
        assertEquals("environment", tag.getDescription());
        assertNull(new Tag("env").getDescription());
        // The description is ignored, so tags with the same name are equal and hash alike.
        assertEquals(tag, new Tag("env"));
        assertEquals(tag.hashCode(), new Tag("env").hashCode());
        assertNotEquals(tag, new Tag("site"));

        ValueTag prod = new ValueTag("env", "prod", "environment");
        assertEquals(prod, new ValueTag("env", "prod"));
        assertEquals(prod.hashCode(), new ValueTag("env", "prod").hashCode());
        assertNotEquals(prod, new ValueTag("env", "test"));
        assertNotEquals(prod, new ValueTag("site", "prod"));
        // A ValueTag never equals a plain Tag, even one with the same name.
        assertNotEquals(prod, tag);
        assertEquals("env:prod", prod.toString());
        // A missing value is printed as "null".
        assertEquals("env:null", new ValueTag("env").toString());
    }

    @Test
    void reservedTagsAndOrdering() {
        assertEquals(List.of(ReservedTag.BILLING, ReservedTag.SERVICE_MAPPING), ReservedTag.ALL);
        assertEquals("Billing Account", ReservedTag.BILLING.getName());
        assertEquals(ReservedFor.servicemapping, ReservedTag.SERVICE_MAPPING.getReservedFor());
        // The display name of SERVICE_MAPPING is "Service", with the purpose appended after it.
        assertEquals("ReservedTag:Service:servicemapping", ReservedTag.SERVICE_MAPPING.toString());
        assertEquals(ReservedTag.BILLING, new ReservedTag("Billing Account", ReservedFor.billing));
        assertEquals(ReservedTag.BILLING.hashCode(), new ReservedTag("Billing Account", ReservedFor.billing).hashCode());
        assertNotEquals(ReservedTag.BILLING, new ReservedTag("Billing Account", ReservedFor.servicemapping));
        // A null purpose differs from any set purpose.
        assertNotEquals(ReservedTag.BILLING, new ReservedTag("Billing Account", null));
        assertNotEquals(ReservedTag.BILLING, new Tag("Billing Account"));

        List<Tag> tags = new ArrayList<>(List.of(new Tag("b"), ReservedTag.SERVICE_MAPPING, new ValueTag("a", 1)));
        tags.sort(new TagNameComparator());
        // Uppercase "S" sorts before lowercase "a", so names are ordered case-sensitively.
        assertEquals(List.of("Service", "a", "b"), tags.stream().map(Tag::getName).toList());

        // An element with no tags gives an empty collection, not null.
        assertTrue(new BGPService(new ModelInstanceImpl()).getTags("any").isEmpty());
    }
}
