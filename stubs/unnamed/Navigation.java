// Bridge under the name Navigation to two served Compose UI pieces the report screen uses: rectangleShape = RectangleShape (as RectShape) and dialog = androidx.compose.ui.window.Dialog.
package unnamed;

public final class Navigation {
    private Navigation() {
    }

    public static final RectShape rectangleShape = RectShape.INSTANCE;

    /** Dialog(onDismissRequest, properties, content); a null properties (defaults bit 2) takes the served default DialogProperties. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                properties == null ? new androidx.compose.ui.window.DialogProperties() : properties, content, composer, changed, defaults & ~2);
    }
}
