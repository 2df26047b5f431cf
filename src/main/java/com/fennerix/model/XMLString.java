package com.fennerix.model;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class XMLString {
    static final Pattern XML10PATTERN = Pattern.compile("");
    static final Pattern XML11PATTERN = Pattern.compile("");
    static Pattern defaultPattern = XML10PATTERN;

    public static void validate(String s) {
        validate(s, defaultPattern);
    }

    public static void validate(String s, Pattern pattern) {
        Matcher matcher = pattern.matcher(s);
        if (matcher.find()) {
            char c = s.charAt(matcher.start());
            throw new IllegalArgumentException("Illegal character '" + c + "" + Integer.toHexString(c) + ") found in '" + s + "");
        }
    }

    public static String removeInvalidChars(String s) {
        return removeInvalidChars(s, defaultPattern);
    }

    public static String removeInvalidChars(String s, Pattern pattern) {
        return pattern.matcher(s).replaceAll("");
    }

}
