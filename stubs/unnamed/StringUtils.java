// Bridge to kotlin.text.StringsKt: the app's outlined String extension calls (isBlank, contains, trim, substring helpers…).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** contains(other, ignoreCase) under its R8 name (also rn3.n0). */
    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** Kotlin String.trim(): the text without leading and trailing whitespace. */
    public static String trim(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static String trimString(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static String trimmed(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static String trimChars(String text, char first, char second) {
        return StringsKt.trim(text, first, second);
    }

    /** indexOf with the Kotlin default mask for the parameters left out. */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaultMask) {
        return StringsKt.indexOf(text, c, (defaultMask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf as called through its Kotlin $default form: mask bit 2 leaves startIndex at 0. */
    public static int indexOf$default(CharSequence text, char c, int startIndex, int defaultMask) {
        return StringsKt.indexOf(text, c, (defaultMask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String afterLastChar(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWithChar(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** Kotlin String.substring(startIndex). */
    public static String substringFrom(int startIndex, String text) {
        return text.substring(startIndex);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** Kotlin substringAfterLast(delimiter, missing). */
    public static String M0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** Kotlin isBlank(). */
    public static boolean z0(String text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin trim() of a CharSequence. */
    public static CharSequence R0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** Kotlin substringAfter(delimiter): the whole text when the delimiter is absent. */
    public static String afterChar(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** Kotlin substringAfterLast(delimiter): the whole text when the delimiter is absent. */
    public static String lastSegment(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** Kotlin substringBeforeLast('/', ""): the parent of a path, empty at the top. */
    public static String parentPath(String path) {
        return StringsKt.substringBeforeLast(path, '/', "");
    }

    /** Kotlin take(n). */
    public static String limitLength(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** Kotlin indexOf(other, startIndex, ignoreCase). */
    public static int regionMatches(String text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** Kotlin value?.let { prefix + text }: null when value is null. */
    public static String joinWith(Object value, String prefix, Object text) {
        return value == null ? null : prefix + text;
    }

    /** Whether a relative path names an existing folder inside root once resolved (no ".." escape, no absolute path). */
    public static boolean isSafeDir(java.io.File root, String relativePath) {
        try {
            java.io.File resolved = new java.io.File(root, relativePath).getCanonicalFile();
            java.io.File canonicalRoot = root.getCanonicalFile();
            return !new java.io.File(relativePath).isAbsolute() && resolved.toPath().startsWith(canonicalRoot.toPath()) && !resolved.equals(canonicalRoot)
                    && resolved.isDirectory();
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
