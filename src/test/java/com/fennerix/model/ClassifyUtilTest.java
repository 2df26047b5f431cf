/*
 * Checks OS name classification. A name maps to flags indexed by OsType ordinal, and those flags
 * resolve to a set holding at most one of Client or Server plus one family. The cases cover
 * editions, spacing variants, exclusions, and null, empty or out-of-range input.
 */
package com.fennerix.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.BitSet;
import java.util.EnumSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ClassifyUtilTest {

    /**
     * The inner resolve classifies the name, and the outer resolve turns its bits into OsType
     * values.
     */
    private static Set<OsType> types(String osName) {
        return ClassifyUtil.resolve(ClassifyUtil.resolve(osName));
    }

    @Test
    void classifiesOsNames() {
        assertEquals(EnumSet.of(OsType.Client, OsType.Windows), types("Windows 10 Pro"));
        assertTrue(ClassifyUtil.isServerOS("Microsoft Windows Server 2019 Datacenter"));
        assertTrue(ClassifyUtil.isClientOS("macOS 14"));
        assertTrue(ClassifyUtil.isMacOS("Mac OS X 10.15"));
        assertTrue(ClassifyUtil.isLinuxOS("Ubuntu 22.04"));
        assertTrue(ClassifyUtil.isWindowsOS("Windows 7 Enterprise"));
        assertTrue(ClassifyUtil.isMobileDeviceOS("iPadOS 17"));
        assertTrue(ClassifyUtil.isAndroidOS("Android 14"));
        assertTrue(ClassifyUtil.isIOS("iOS 17"));
        assertTrue(ClassifyUtil.isWindowsHolographicOS("Windows Holographic OS"));
        assertTrue(ClassifyUtil.is("ESXi 8", OsType.Server));
    }

    @Test
    void clientAndServerRulesAndExclusions() {
        // A server distribution yields Server together with its family.
        assertEquals(EnumSet.of(OsType.Server, OsType.Linux), types("Red Hat Enterprise Linux 9"));
        assertEquals(EnumSet.of(OsType.Server, OsType.Windows), types("Windows 2000 Server"));
        // A compact server token inside a longer host string still yields Server and the family.
        assertEquals(EnumSet.of(OsType.Server, OsType.Windows), types("host-ws2022"));
        assertEquals(EnumSet.of(OsType.Server, OsType.MacOS), types("Mac OS X Server 10.6"));
        assertEquals(EnumSet.of(OsType.Client, OsType.Windows), types("Windows 2000 Professional"));
        // An underscore, or no separator at all, between family and version still gives Client.
        assertEquals(EnumSet.of(OsType.Client, OsType.Windows), types("Windows_11 Pro"));
        assertEquals(EnumSet.of(OsType.Client, OsType.Windows), types("Windows10"));
        // Parenthesised special editions get only the family, neither Client nor Server.
        assertEquals(EnumSet.of(OsType.Windows), types("Windows XP (Embedded)"));
        assertEquals(EnumSet.of(OsType.Windows), types("Windows XP (Tablet Edition)"));
        // An uppercase form of a mobile family name inside another vendor's name yields nothing,
        // so matching is not a plain case-insensitive substring test.
        assertTrue(types("Cisco IOS 15.2").isEmpty());
        assertFalse(ClassifyUtil.isClientOS("Windows Storage Server 2016"));
        // A name can be Client with no family flag.
        assertEquals(EnumSet.of(OsType.Client), types("Chrome OS"));
    }

    @Test
    void nullAndEmptyNamesAndBitSets() {
        assertTrue(ClassifyUtil.resolve((String) null).isEmpty());
        assertTrue(ClassifyUtil.resolve("").isEmpty());
        // A null name gives false rather than throwing.
        assertFalse(ClassifyUtil.isServerOS(null));
        assertTrue(ClassifyUtil.resolve((BitSet) null).isEmpty());
        BitSet bits = new BitSet();
        bits.set(OsType.Linux.ordinal());
        // Bits past the last OsType ordinal are ignored. With the Linux bit and values().length +
        // 3 set, only Linux comes back.
        bits.set(OsType.values().length + 3);
        assertEquals(Set.of(OsType.Linux), ClassifyUtil.resolve(bits));
    }
}
