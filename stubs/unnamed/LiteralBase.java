// Bridge to kotlin.text.StringsKt's number conversions (StringNumberConversionsKt, a base of the R8-merged StringsKt
// facade chain) under the name LiteralBase: toIntOrNull(radix, text) (R8 name c0 too) and toLongOrNull(text), which
// FloatLiteralParser and NumberParsing inherit.
package unnamed;

public abstract class LiteralBase {
    protected LiteralBase() {
    }

    /** text as an Int in radix, or null when it is not one. */
    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    /** R8 name of toIntOrNull(radix, text). */
    public static Integer c0(int radix, String text) {
        return toIntOrNull(radix, text);
    }

    /** text as a decimal Long, or null when it is not one. */
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
