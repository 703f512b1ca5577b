// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class x62 {
    private x62() {
    }

    /** kotlinx SupervisorJob(): a job whose children fail alone. */
    public static po3 c() {
        return new po3(null);
    }

    /** kotlinx throwMissingFieldException: reports the required fields absent from the seen mask. */
    public static void x(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlinx throwMissingFieldException: reports the required fields absent from the seen mask. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Kotlin Reader.readText(): the rest of the reader as one string. */
    public static String t(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Lower-case hex of the bytes, two digits each. */
    public static String z(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    /** The side menu's notifications entry icon: the served Filled.Notifications. */
    public static xd1 o() {
        return new xd1(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The pause menu's second option icon: the served Filled.Settings. */
    public static xd1 p() {
        return new xd1(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** NavDestination.hierarchy: the destination, then each graph that holds it up to the root, as the app's z62. */
    public static kotlin.sequences.Sequence<z62> n(z62 destination) {
        return kotlin.sequences.SequencesKt.map(androidx.navigation.NavDestination.Companion.getHierarchy(destination.served), z62::of);
    }

    private static final java.lang.invoke.MethodHandle DRAW_OUTLINE = UiInline.find(androidx.compose.ui.graphics.OutlineKt.class, "drawOutline-wDX37Ww",
            void.class, androidx.compose.ui.graphics.drawscope.DrawScope.class, androidx.compose.ui.graphics.Outline.class, long.class, float.class,
            androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class, int.class);

    /** DrawScope.drawOutline(outline, color) with the defaults: alpha 1, Fill, no color filter, blend mode SrcOver (3). */
    public static void h(fq0 scope, q62 outline, long color) {
        try {
            DRAW_OUTLINE.invokeExact((androidx.compose.ui.graphics.drawscope.DrawScope) scope.real, outline.served, color, 1.0f,
                    (androidx.compose.ui.graphics.drawscope.DrawStyle) androidx.compose.ui.graphics.drawscope.Fill.INSTANCE,
                    (androidx.compose.ui.graphics.ColorFilter) null, 3);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
