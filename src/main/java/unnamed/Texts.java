// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** The text without leading and trailing whitespace (Kotlin String.trim()). */
    /** material3 Text with the served parameters (xu3.b, PageEditorContent's name). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        xu3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Appends arg0 + arg1 (ProtocolHandlers.kt: a percentage and "%"). */
    public static String concat(Object arg0, Object arg1) {
        return String.valueOf(arg0) + arg1;
    }

    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String concat(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
}
