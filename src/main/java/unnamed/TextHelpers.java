// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** Appends arg1 + arg2 to arg0. */
    public static String appendAndClose(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String appendBooleans(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String appendStrings(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mixHash(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg1 + arg0 + arg2. */
    public static String surroundNumber(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg1 + arg0. */
    public static String withPrefix(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }

    /** Text for an error message: unchanged up to maxLength characters, else its first maxLength characters and "...". */
    public static String truncated(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }
}
