package unnamed;

import kotlin.text.StringsKt;

// Bridge: obfuscated outlined copies of kotlin.text.StringsKt functions (each named in its comment), calling the served ones.
public final class zn3 {
    private zn3() {
    }

    /** encodeToByteArray (UTF-8) */
    public static byte[] f0(String s) {
        return StringsKt.encodeToByteArray(s);
    }

    /** decodeToString (UTF-8) */
    public static String e0(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean g0(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
