package com.fennerix.model;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

class XmlTextTest {

    @Test
    void xmlStringValidatesAndRemovesInvalidCharacters() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> XMLString.validate("a\u0001b"));
        assertEquals("Illegal character '\u0001' (0x1) found in 'a\u0001b'", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> XMLString.validate("a\uFFFE"));
        assertThrows(IllegalArgumentException.class, () -> XMLString.validate("a\uD800b"));
        assertDoesNotThrow(() -> XMLString.validate("tab\tnew\nline\r \uD83D\uDE00 \uE000"));
        assertEquals("abc", XMLString.removeInvalidChars("a\u0001b\uFFFEc"));
        assertEquals("x\uD83D\uDE00", XMLString.removeInvalidChars("x\uD83D\uDE00"));

        assertDoesNotThrow(() -> XMLString.validate("a\u0001b", XMLString.XML11PATTERN));
        assertThrows(IllegalArgumentException.class, () -> XMLString.validate("a\u0000b", XMLString.XML11PATTERN));
        assertEquals("ab", XMLString.removeInvalidChars("a\u0000b", XMLString.XML11PATTERN));
    }

    @Test
    void unicodeUtilSubstitutesInvalidCharacters() throws IOException {
        assertEquals("a\uFFFDb\uFFFD", UnicodeUtil.substituteInvalidXMLCharacters("a\u0001b\uFFFE"));
        String valid = "plain\ttext \uD83D\uDE00";
        assertSame(valid, UnicodeUtil.substituteInvalidXMLCharacters(valid));
        assertEquals("\uFFFDa\uFFFD", UnicodeUtil.substituteInvalidXMLCharacters("\uDE00a\uD83D"));

        Reader reader = UnicodeUtil.createFilteredReader(new StringReader("x\u0002y"));
        char[] buffer = new char[8];
        int n = reader.read(buffer, 1, 7);
        assertEquals(3, n);
        assertEquals("x\uFFFDy", new String(buffer, 1, n));
        assertEquals(-1, reader.read(buffer, 0, 8));
        assertEquals("\0x\uFFFDy\0\0\0\0", new String(buffer));
        reader.close();

        // a pair split between two reads stays; lone halves are replaced
        reader = UnicodeUtil.createFilteredReader(new StringReader("\uD83D\uDE00\uDE00\uD83D"));
        StringBuilder read = new StringBuilder();
        for (int c = reader.read(); c != -1; c = reader.read())
            read.append((char) c);
        assertEquals("\uD83D\uDE00\uFFFD\uFFFD", read.toString());
    }
}
