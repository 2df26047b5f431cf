package com.fennerix.model;

import java.io.IOException;
import java.io.Reader;

import org.apache.xerces.util.XMLChar;

/**
 * Handles unicode and makes sure that only valid characters are ever used in XML documents
 */
public class UnicodeUtil {

    // the Unicode replacement character
    public static final char substitute = (char) 0xfffd;

    /**
     * @param s String
     * @return String with invalid characters substituted
     */
    public static String substituteInvalidXMLCharacters(String s) {
        char[] a = null;
        boolean modified = false;
        for (int i = 0; i < s.length(); i++) {
            if (XMLChar.isInvalid(s.charAt(i))) {
                if (!modified) {
                    a = s.toCharArray();
                    modified = true;
                }
                a[i] = substitute;
            }
        }
        if (modified) {
            return new String(a);
        } else {
            return s;
        }
    }

    /**
     *
     * @param reader
     * @return a filtered reader that will substitute invalid characters
     */
    public static Reader createFilteredReader(Reader reader) {
        return new FilterReader(reader);
    }

    private static class FilterReader extends Reader {

        Reader in;

        public FilterReader(Reader in) {
            super();
            this.in = in;
        }

        @Override
        public int read(char[] a, int offset, int len) throws IOException {
            int n = in.read(a, offset, len);
            for (int i = offset; i < offset + len; i++) {
                if (XMLChar.isInvalid(a[i])) {
                    a[i] = substitute;
                }
            }
            return n;
        }

        @Override
        public void close() throws IOException {
            in.close();

        }

    }

}
