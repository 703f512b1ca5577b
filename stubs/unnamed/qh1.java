// Bridge to androidx.compose.foundation.layout.internal.InlineClassHelperKt under its R8 name qh1: a = throwIllegalArgumentException (the padding elements' negative-side check).
package unnamed;

public final class qh1 {
    private qh1() {
    }

    public static void a(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
