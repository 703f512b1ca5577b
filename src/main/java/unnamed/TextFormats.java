// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class TextFormats {
    private TextFormats() {
    }

    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String concat5(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg2 + arg0 + arg3 + arg1. */
    public static String progressText(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg2).append(arg0).append(arg3).append(arg1).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String wrapCount(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Checks the text is not null, then starts prefix + text + separator + count; the caller appends the rest. */
    public static StringBuilder countBuilder(Object count, Object text, Object prefix, Object sameText, Object separator) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(text);
        return new StringBuilder().append(prefix).append(sameText).append(separator).append(count);
    }
}
