package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

// Bridge: obfuscated outlined copies of kotlin.text.StringsKt functions (each named in its comment), calling the served ones.
public final class rn3 {
    private rn3() {
    }

    /** isBlank */
    public static boolean z0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** trim */
    public static CharSequence R0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** contains(other, ignoreCase) */
    public static boolean n0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** take(n) */
    public static String Q0(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String M0(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    /** contains(char) */
    public static boolean o0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** split(delimiters) */
    public static List H0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** substringBeforeLast('/', "") : the parent of a slash-separated path, "" at the top */
    public static String P0(String path) {
        return StringsKt.substringBeforeLast(path, '/', "");
    }

    /** substringAfter(delimiter): the config key of a setting key (ConfigFileWriter), the module name of a blob (ModuleStore). */
    public static String L0(String s, char delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    /** substringBefore(delimiter): the SHA-256 of a module blob named "<sha256>-<name>" (ModuleStore). */
    public static String O0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** removePrefix */
    public static String D0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** startsWith(char) */
    public static boolean J0(CharSequence s, char c) {
        return StringsKt.startsWith(s, c, false);
    }

    /** regionMatches */
    public static boolean C0(CharSequence s, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int y0(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase); the last int is Kotlin's default-argument mask */
    public static int x0(CharSequence s, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(s, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    /** trim(chars) */
    public static String S0(String s, char c) {
        return StringsKt.trim(s, new char[] {c});
    }
}
