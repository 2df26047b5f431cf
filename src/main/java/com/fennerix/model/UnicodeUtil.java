package com.fennerix.model;

import java.io.IOException;
import java.io.PushbackReader;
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
        // A surrogate pair is judged as the one character it encodes; a lone surrogate is invalid.
        for (int i = 0, c; i < s.length(); i += Character.charCount(c)) {
            c = s.codePointAt(i);
            if (XMLChar.isInvalid(c)) {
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

        PushbackReader in;

        // the last char handed out, to judge a low surrogate at the start of the next read
        char previous;

        public FilterReader(Reader in) {
            super();
            this.in = new PushbackReader(in);
        }

        @Override
        public int read(char[] a, int offset, int len) throws IOException {
            int n = in.read(a, offset, len);
            // Only the n chars read are judged. A surrogate is valid next to its other half, which
            // may lie in the previous read or still in the stream.
            for (int i = offset; i < offset + n; i++) {
                if (Character.isHighSurrogate(a[i]) ? !Character.isLowSurrogate(i + 1 < offset + n ? a[i + 1] : peek())
                        : Character.isLowSurrogate(a[i]) ? !Character.isHighSurrogate(i > offset ? a[i - 1] : previous)
                        : XMLChar.isInvalid(a[i])) {
                    a[i] = substitute;
                }
            }
            if (n > 0)
                previous = a[offset + n - 1];
            return n;
        }

        private char peek() throws IOException {
            int c = in.read();
            if (c != -1)
                in.unread(c);
            return (char) c;
        }

        @Override
        public void close() throws IOException {
            in.close();

        }

    }

}
