// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** A served modifier as the app's Modifier3 (itself when it already is one). */
    private static Modifier3 asModifier3(androidx.compose.ui.Modifier modifier) {
        f22 app = f22.of(modifier);
        return app instanceof Modifier3 ? (Modifier3) app : new f22.Wrapped(modifier);
    }

    /** Compose materialize: the modifier with its composed elements resolved for this composer. */
    public static Modifier3 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return asModifier3(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** Compose materialize, as above. */
    public static Modifier3 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return asModifier3(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** Compose materialize, as above. */
    public static Modifier3 z(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return asModifier3(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /**
     * Compose materialize, as above; the result is the app's Modifier, Modifier3 and ComposableTransform at once (callers
     * store it under each name).
     */
    @SuppressWarnings("unchecked")
    public static <M extends Modifier & Modifier3> M composeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier served = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        f22 app = f22.of(served);
        return (M) (app instanceof Modifier && app instanceof Modifier3 && app instanceof ComposableTransform ? app : new ServedModifier(served));
    }

    /** Kotlin Closeable.use epilogue: closes the resource, keeping the first failure. */
    public static void closeSafely(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** Kotlin Closeable.use epilogue, as above. */
    public static void h(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** Kotlin Throwable.addSuppressed. */
    public static void addSuppressedSafely(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Kotlin mapCapacity: the HashMap capacity for the expected number of entries. */
    public static int newHashCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The icon of the patches screen's primary message row (PatchSyncEffect kind 0): the served filled CheckCircle. */
    public static ImageVector icon() {
        return new ImageVector(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A drag event's position in the root (packed Offset: x in the high 32 bits, y in the low). */
    public static long dragPosition(DragTarget target) {
        android.view.DragEvent event = target.getEvent();
        return ((long) Float.floatToRawIntBits(event.getX()) << 32) | (Float.floatToRawIntBits(event.getY()) & 4294967295L);
    }
}
