// Bridge to androidx.compose.runtime.Updater under the name Updater; forwards to k84 (see its header for the mapping).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Updater {
    protected Updater() {
    }

    /** An androidx.core Insets (InsetsCompat) as the Compose insets value of the same edges (foundation's Insets.toInsetsValues). */
    public static InsetsValues toRect(InsetsCompat insets) {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** Updater.set(value, setter). */
    public static void set(Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer, Object value) {
        k84.c(setter, composer, value);
    }

    public static void c(Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer, Object value) {
        k84.c(setter, composer, value);
    }

    /** Updater.reconcile(block) (see k84's header: the emission pattern's init position is reconcile). */
    public static void init(androidx.compose.runtime.Composer composer, Function1<?, ?> block) {
        k84.b(composer, block);
    }

    /** Updater.reconcile(block), under each name the app calls it. */
    public static void b(androidx.compose.runtime.Composer composer, Function1<?, ?> block) {
        k84.b(composer, block);
    }

    public static void reconcile(androidx.compose.runtime.Composer composer, Function1<?, ?> block) {
        k84.b(composer, block);
    }

    public static void update(androidx.compose.runtime.Composer composer, Function1<?, ?> block) {
        k84.b(composer, block);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Function1<?, ?> block) {
        k84.b(composer, block);
    }

    public static void applyKeyHash(androidx.compose.runtime.Composer composer, Function1<?, ?> block) {
        k84.b(composer, block);
    }

    public static void updateAlways(androidx.compose.runtime.Composer composer, Function1<?, ?> block) {
        k84.b(composer, block);
    }

    /** The icon of the patches screen's warning row (PatchSyncEffect kind 1): the served filled Warning. */
    public static ImageVector icon() {
        return new ImageVector(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
