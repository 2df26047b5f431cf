package com.fennerix.model;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class XMLString {
    static final Pattern XML10PATTERN = Pattern.compile("[^\\u0009\\u000A\\u000D\\u0020-\\uD7FF\\uE000-\\uFFFD\\x{10000}-\\x{10FFFF}]");
    static final Pattern XML11PATTERN = Pattern.compile("[^\\u0001-\\uD7FF\\uE000-\\uFFFD\\x{10000}-\\x{10FFFF}]");
    static Pattern defaultPattern = XML10PATTERN;

    public static void validate(String s) {
        validate(s, defaultPattern);
    }

    public static void validate(String s, Pattern pattern) {
        Matcher matcher = pattern.matcher(s);
        if (matcher.find()) {
            char c = s.charAt(matcher.start());
            throw new IllegalArgumentException("Illegal character '" + c + "' (0x" + Integer.toHexString(c) + ") found in '" + s + "'");
        }
    }

    public static String removeInvalidChars(String s) {
        return removeInvalidChars(s, defaultPattern);
    }

    public static String removeInvalidChars(String s, Pattern pattern) {
        return pattern.matcher(s).replaceAll("");
    }

}
