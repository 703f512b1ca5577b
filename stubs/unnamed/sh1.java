// Bridge to androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under its R8 name sh1: b(message) throws IllegalStateException(message).
package unnamed;

public final class sh1 {
    private sh1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
