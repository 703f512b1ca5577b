// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends arg0 + arg2 + arg1 + arg3 to arg4. */
    public static String appendPair(Object arg0, Object arg1, Object arg2, Object arg3, StringBuilder arg4) {
        return arg4.append(arg0).append(arg2).append(arg1).append(arg3).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder builderOf(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder concat(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String finish(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String finishWithInt(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String finishWithString(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder start(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder startBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
}
