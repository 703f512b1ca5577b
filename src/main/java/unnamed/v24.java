// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class v24 {
    private v24() {
    }

    /** Kotlin Closeable.use's closing step: closes, keeping a close failure as suppressed under cause. */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose rememberLauncherForActivityResult(contract, onResult), as the app's launcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static oz1 F(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return new oz1(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, e91.unwrap(composer), changed));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the served default mask (bit 4: label). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(visible, modifier, EnterSpec.real(enter), ExitSpec.real(exit), label, content, composer,
                changed, defaults);
    }
}
