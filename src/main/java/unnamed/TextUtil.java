// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    /** Kotlin CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Appends arg0 + arg1 + arg2. */
    public static String appendNumber(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1. */
    public static String concat(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String concat(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String concat(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String concatThree(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
}
