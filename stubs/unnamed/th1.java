// Bridge to androidx.compose.ui.text.internal.InlineClassHelperKt.throwIllegalArgumentException under its R8 name th1.
package unnamed;

public final class th1 {
    private th1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
