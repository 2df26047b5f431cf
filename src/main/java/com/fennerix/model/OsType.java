/*
 * Enumerates operating-system categories and specific operating systems as plain constants.
 */
package com.fennerix.model;

/**
 * enumeration about OSes
 */
public enum OsType {
    Client, Server, Windows, MacOS, Linux, Mobile, Android, iOS, iPadOS, WindowsHolographicOS
}
