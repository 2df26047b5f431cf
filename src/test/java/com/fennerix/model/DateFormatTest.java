/*
 * Checks that both ModelUtil date formats round-trip one instant. The safe format equals the plain
 * text with spaces turned into underscores and colons into dots. The plain parser also accepts
 * text with an explicit UTC zone.
 */
package com.fennerix.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

class DateFormatTest {

    @Test
    void formatsAndParsesBothDateFormats() throws Exception {
        Date date = new Date(1_700_000_000_000L);
        String plain = ModelUtil.getDateFormat().format(date);
        assertEquals(date, ModelUtil.getDateFormat().parse(plain));
        String safe = ModelUtil.getSafeDateFormat().format(date);
        assertEquals(plain.replace(' ', '_').replace(':', '.'), safe);
        assertEquals(date, ModelUtil.getSafeDateFormat().parse(safe));
        // The literal text is the plain-format rendering of the same instant, given in UTC.
        assertEquals(date, ModelUtil.getDateFormat().parse("2023-11-14 22:13:20 UTC"));
    }
}
