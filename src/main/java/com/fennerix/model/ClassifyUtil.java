/*
 * Classifies operating system name strings into OsType flags using two ordered tables of regular
 * expressions, filled once by the static block. resolve runs every positive pattern with find and
 * sets its types, then runs every not-pattern and clears its types, so an exclusion overrides any
 * positive match. The resulting BitSet is indexed by OsType ordinal and cached per exact name. The
 * is helpers each read a single bit from it, and resolve(BitSet) maps bits back to OsType values.
 */
package com.fennerix.model;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class ClassifyUtil {

    // every matching pattern sets its types, matching not-patterns clear them afterwards
    private static Map<Pattern, Set<OsType>> notPatterns = new LinkedHashMap<Pattern, Set<OsType>>();
    private static Map<Pattern, Set<OsType>> patterns = new LinkedHashMap<Pattern, Set<OsType>>();
    /**
     * Synchronized for sharing across callers. The same BitSet object is handed out on every later
     * call for that name.
     */
    static private Map<String, BitSet> resolveCache = Collections.synchronizedMap(new HashMap<String, BitSet>());

    static {
        // add compiles every pattern with CASE_INSENSITIVE, so even entries without an i flag,
        // such as the PanOS one, ignore case. One name can match several entries and collects all
        // of their types.
        add("(?sui)(?:microsoft.*|^)windows.7[^0-9]", OsType.Client, OsType.Windows);
        add("(?sui)(?:microsoft.*|^)windows.8[^0-9]", OsType.Client, OsType.Windows);
        add("(?sui)(?:microsoft.*|^)windows.10[^0-9]", OsType.Client, OsType.Windows);
        add("(?sui)(?:microsoft.*|^)windows.11[^0-9]", OsType.Client, OsType.Windows);
        add("(?sui)(?:microsoft.*|^)windows.*vista", OsType.Client, OsType.Windows);
        add("(?sui)(?:microsoft.*|^)windows.*xp", OsType.Client, OsType.Windows);
        add("(?sui)(?:microsoft.*|^)windows.ce", OsType.Client, OsType.Windows);
        add("(?sui)(?:microsoft.*|^)windows.2000.*professional", OsType.Client, OsType.Windows);
        add("Windows Workstation", OsType.Client, OsType.Windows);
        add("(?sui)(?:(?:64|32)-bit edition of )?(?:microsoft.*)?windows (?!((storage |NT |NT advanced |2000 |)server))", OsType.Client, OsType.Windows);
        add("(?sui)(?:Microsoft.*|^)Windows NT( Advanced|) Workstation", OsType.Client, OsType.Windows);
        add("(?sui)(?:microsoft.*|^)windows(?:7|8|10|11)[^0-9]?", OsType.Client, OsType.Windows);

        add("(?sui)(?:mac )?os x(?! server)", OsType.Client, OsType.MacOS);
        add("(?sui)macos(?! server)", OsType.Client, OsType.MacOS);

        add("(?sui)Chrome OS", OsType.Client);

        add("(?sui)(?:microsoft.*|^)windows.server", OsType.Server, OsType.Windows);
        add("(?sui)(?:(?:64|32)-bit edition of )?(?:microsoft.*)?windows server", OsType.Server, OsType.Windows);
        add("(?sui)(?:microsoft.*|^)windows.*server.*20", OsType.Server, OsType.Windows);
        add("(?sui)(?:microsoft.*|^)windows.2000.*server", OsType.Server, OsType.Windows);
        add("(?sui)(?:Microsoft.*|^)Windows NT( Advanced|) Server", OsType.Server, OsType.Windows);
        add("(?sui)(?:Microsoft.*|^)Hyper-v Server", OsType.Server, OsType.Windows);
        add("-(?:ws2012|ws2016|ws2019|ws2022)", OsType.Server, OsType.Windows);

        add("(?sui)(?:mac )?os x server", OsType.Server, OsType.MacOS);
        add("(?sui)macos server", OsType.Server, OsType.MacOS);

        // A name that matches here and also matches the Linux entry below gets both flags, so
        // "CentOS Linux" resolves to Server and Linux.
        add("(?sui)(?:linux|hpux|aix|solaris|unix|bsd|centos|.buntu|suse|fedora|mandrake|red hat|redhat|debian)", OsType.Server);
        add("(?sui)esxi", OsType.Server);
        add("(?sui)ontap", OsType.Server);
        add("(?su)PanOS", OsType.Server);
        add("(?sui)photon os", OsType.Server);
        add("(?sui)(.*nutanix.*)", OsType.Server);
        add("(?sui)(?:linux|centos|.buntu|suse|fedora|mandrake|red hat|redhat|debian)", OsType.Linux);

        add("(?sui)Android", OsType.Mobile, OsType.Android);

        add("(?sui)iOS", OsType.Mobile, OsType.iOS);
        add("(?sui)iPadOS", OsType.Mobile, OsType.iOS);
        add("(?sui)Windows Holographic OS", OsType.Mobile, OsType.WindowsHolographicOS);

        // embedded and tablet editions are not client
        not("\\((?:(Embedded|Tablet Edition))\\)", OsType.Client);
        // server is not client
        not("(?sui).*server.*", OsType.Client);
        // Cisco IOS is not a mobile iOS
        not("(?sui).*cisco.*ios", OsType.Mobile, OsType.iOS);
    }

    private static void add(String regularExpression, OsType... types) {
        // Pattern does not override equals, so adding the same expression twice keeps two entries.
        patterns.put(Pattern.compile(regularExpression, Pattern.CASE_INSENSITIVE), new LinkedHashSet<OsType>(Arrays.asList(types)));
    }

    /**
     * Gives the same answer as the matching named helper below. A null or empty name yields false
     * for every type.
     */
    static public boolean is(String osName, OsType type) {
        BitSet bitSet = resolve(osName);
        return bitSet.get(type.ordinal());
    }

    static public boolean isClientOS(String osName) {
        BitSet bitSet = resolve(osName);
        return bitSet.get(OsType.Client.ordinal());
    }

    static public boolean isLinuxOS(String osName) {
        BitSet bitSet = resolve(osName);
        return bitSet.get(OsType.Linux.ordinal());
    }

    static public boolean isMacOS(String osName) {
        BitSet bitSet = resolve(osName);
        return bitSet.get(OsType.MacOS.ordinal());
    }

    static public boolean isServerOS(String osName) {
        BitSet bitSet = resolve(osName);
        return bitSet.get(OsType.Server.ordinal());
    }

    static public boolean isWindowsOS(String osName) {
        BitSet bitSet = resolve(osName);
        return bitSet.get(OsType.Windows.ordinal());
    }

    static public boolean isMobileDeviceOS(String osName) {
        BitSet bitSet = resolve(osName);
        return bitSet.get(OsType.Mobile.ordinal());
    }

    static public boolean isAndroidOS(String osName) {
        BitSet bitSet = resolve(osName);
        return bitSet.get(OsType.Android.ordinal());
    }

    static public boolean isIOS(String osName) {
        BitSet bitSet = resolve(osName);
        return bitSet.get(OsType.iOS.ordinal());
    }

    static public boolean isWindowsHolographicOS(String osName) {
        BitSet bitSet = resolve(osName);
        return bitSet.get(OsType.WindowsHolographicOS.ordinal());
    }

    private static void not(String regularExpression, OsType... types) {
        notPatterns.put(Pattern.compile(regularExpression, Pattern.CASE_INSENSITIVE), new LinkedHashSet<OsType>(Arrays.asList(types)));
    }

    public static BitSet resolve(String osName) {
        // Null or empty names get a fresh empty BitSet, which is not cached.
        if (osName == null || osName.isEmpty())
            return new BitSet();

        BitSet result = resolveCache.get(osName);

        if (result == null) {
            result = new BitSet();

            // find accepts a match anywhere in the name. Only the ^ alternatives tie a pattern to
            // the start.
            for (Map.Entry<Pattern, Set<OsType>> entry : patterns.entrySet()) {
                if (entry.getKey().matcher(osName).find())
                    for (OsType type : entry.getValue())
                        result.set(type.ordinal());
            }
            // "Windows 10 (Embedded)" gets Client and Windows from the windows 10 patterns, and
            // the Embedded exclusion then clears Client, leaving only Windows. "Cisco IOS 15" gets
            // Mobile and iOS from the iOS entry, and the cisco exclusion clears both, leaving an
            // empty set.
            for (Map.Entry<Pattern, Set<OsType>> entry : notPatterns.entrySet()) {
                if (entry.getKey().matcher(osName).find())
                    for (OsType type : entry.getValue())
                        result.clear(type.ordinal());
            }

            // The key is the exact string, so names that differ only in case or spacing are
            // resolved and cached separately, even though the patterns ignore case.
            resolveCache.put(osName, result);
        }

        return result;
    }

    public static Set<OsType> resolve(BitSet osTypes) {
        // A null or empty input returns the shared immutable empty set. Otherwise each OsType
        // whose ordinal bit is set is collected, and bits past the last ordinal are ignored.
        if (osTypes == null || osTypes.isEmpty())
            return Collections.emptySet();

        Set<OsType> result = new HashSet<OsType>();

        for (OsType osType : OsType.values()) {
            if (osTypes.get(osType.ordinal()))
                result.add(osType);
        }

        return result;
    }

}
