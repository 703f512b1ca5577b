// Bridge to kotlin.text.StringsKt.toLongOrNull under its R8 holder name yn3 (d0).
package unnamed;

public final class yn3 {
    private yn3() {
    }

    public static Long d0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
