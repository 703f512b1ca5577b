// Bridge to kotlin's String.substringBefore/substringAfter (kotlin.text.StringsKt) with a char delimiter.
package unnamed;

public final class Substrings {
    private Substrings() {
    }

    /** The part before the first delimiter; the whole string when there is none. */
    public static String beforeDelimiter(String value, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(value, delimiter, value);
    }

    /** The part after the first delimiter; missing when there is none. */
    public static String afterDelimiter(String value, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(value, delimiter, missing);
    }
}
