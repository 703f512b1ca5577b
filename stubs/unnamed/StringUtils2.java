// Bridge to kotlin.text.StringsKt: the app's outlined String comparisons, replacements and UTF-8 conversions.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** StringsKt.equals(a, b, ignoreCase) under its R8 name. */
    public static boolean h0(String a, String b, boolean ignoreCase) {
        return equals(a, b, ignoreCase);
    }

    /**
     * Despite the name, this ignores case only when ignoreCase is true; with false it is the same
     * case-sensitive check as equals, because the flag is passed through unchanged.
     */
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static String repeat(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replaceKeyword(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean startsWithPrefix(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static byte[] toBytes(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static String toUtf8String(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
