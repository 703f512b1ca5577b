// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class s02 {
    private s02() {
    }

    /** Kotlin Closeable.use epilogue: closes the resource, keeping the first failure. */
    public static void h(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** Kotlin Throwable.addSuppressed. */
    public static void e(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Compose materialize: the modifier with its composed elements resolved for this composer. */
    public static f22 z(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return f22.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** Kotlin mapCapacity: the HashMap capacity for the expected number of entries. */
    public static int w(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
