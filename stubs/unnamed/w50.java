// Bridge to androidx.compose.runtime.ComposerKt under its R8 name w50: b(message) = composeRuntimeError (throws the runtime's IllegalStateException), e = the reference group's data key (getReference).
package unnamed;

public final class w50 {
    public static final Object e = androidx.compose.runtime.ComposerKt.getReference();

    private w50() {
    }

    public static void b(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
