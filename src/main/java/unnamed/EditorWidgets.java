package unnamed;

import androidx.compose.material3.MaterialTheme;

/**
 * The page editor's widgets: the same action button, switch row, label and progress bar as DialogWidgets
 * and the same section header and card as UiComponents (each member hands on to those), and a
 * confirm dialog (material3 AlertDialog with the title, the message and a confirm button).
 */
public final class EditorWidgets {
    private EditorWidgets() {
    }

    /** The app's action button: see DialogWidgets.actionButton (xr.s). */
    public static void actionButton(String label, Object icon, boolean primary, boolean destructive, boolean enabled, Object unused5,
            Object focusRequester, NoArgFunction onClick, UiComposer composer, int changed, int defaults) {
        DialogWidgets.actionButton(label, icon, primary, destructive, enabled, unused5, focusRequester, onClick, composer, changed, defaults);
    }

    /** Section title: (changed, defaults, composer, modifier, title). */
    public static void sectionHeader(int changed, int defaults, UiComposer composer, Object modifier, String title) {
        UiComponents.sectionHeader(changed, defaults, composer, modifier, title);
    }

    /** A row of title over summary with a switch; a click calls onToggle. */
    public static void switchRow(String title, String summary, boolean checked, boolean enabled, NoArgFunction onToggle, UiComposer composer,
            int changed, int defaults) {
        DialogWidgets.switchRow(title, summary, checked, enabled, onToggle, composer, changed, defaults);
    }

    /** A notice: (changed, defaults, color, composer, icon, modifier, text), the label of DialogWidgets. */
    public static void noticeText(int changed, int defaults, long color, UiComposer composer, xd1 icon, f22 modifier, String text) {
        DialogWidgets.label(changed, defaults, color, composer, icon, modifier, text);
    }

    /** A determinate linear progress bar (progress 0..1). */
    public static void progressBar(float progress, Object modifier, long color, long trackColor, float height, UiComposer composer, int changed,
            int defaults) {
        DialogWidgets.progressBar(progress, modifier, color, trackColor, height, composer, changed, defaults);
    }

    /** Card panel around column content: (modifier, elevation, outlined, content, composer, changed, defaults). */
    public static void card(Object modifier, float elevation, boolean outlined, Object content, UiComposer composer, int changed, int defaults) {
        UiComponents.card(modifier, elevation, outlined, content, composer, changed, defaults);
    }

    /** AlertDialog-Oix01E0(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four colors, elevation, properties). */
    private static final java.lang.invoke.MethodHandle ALERT_DIALOG = ComposeInterop.staticMethod(
            androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", void.class,
            kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, long.class, long.class,
            float.class, androidx.compose.ui.window.DialogProperties.class, androidx.compose.runtime.Composer.class, int.class, int.class,
            int.class);

    /**
     * A material3 AlertDialog with the title, a composable body (a Function2 of the served composer and flags), a confirm
     * button that runs onConfirm and a dismiss button that runs onDismiss (as does back or a tap outside).
     */
    public static void contentDialog(String title, kotlin.jvm.functions.Function2 body, String confirm, kotlin.jvm.functions.Function0 onConfirm,
            String dismiss, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer) {
        contentDialog(title, body, confirm, onConfirm, true, dismiss, onDismiss, composer);
    }

    /** The same dialog, its confirm button enabled only while confirmEnabled. */
    public static void contentDialog(String title, kotlin.jvm.functions.Function2 body, String confirm, kotlin.jvm.functions.Function0 onConfirm,
            boolean confirmEnabled, String dismiss, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> confirmButton = (c, f) -> {
            PlainViews.button(confirm, onConfirm, confirmEnabled, c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> dismissButton = (c, f) -> {
            PlainViews.button(dismiss, onDismiss, true, c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> titleText = (c, f) -> {
            PlainViews.text(title, c);
            return kotlin.Unit.INSTANCE;
        };
        try {
            ALERT_DIALOG.invoke(onDismiss, confirmButton, (androidx.compose.ui.Modifier) null, dismissButton, null, titleText, body,
                    (androidx.compose.ui.graphics.Shape) null, 0L, 0L, 0L, 0L, 0.0F, (androidx.compose.ui.window.DialogProperties) null,
                    composer, 0, 0, 4 | 16 | 128 | 256 | 512 | 1024 | 2048 | 4096 | 8192);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }

    /**
     * While visible, a material3 AlertDialog with the title, the message and a text button labelled confirm that runs onConfirm;
     * dismissing it (back, outside) runs onDismiss.
     */
    public static void confirmDialog(boolean visible, String title, String message, String confirm, NoArgFunction onConfirm,
            NoArgFunction onDismiss, UiComposer composer, int changed) {
        if (!visible) {
            return;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> confirmButton = (c, f) -> {
            DialogWidgets.button(confirm, null, true, false, true, null, null, onConfirm, e91.wrap(c), 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> titleText = (c, f) -> {
            Painter2.DisplayText(title, null, 16L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                    MaterialTheme.INSTANCE.getTypography(c, 6).getTitleLarge(), c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> messageText = (c, f) -> {
            Painter2.DisplayText(message, null, 16L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                    MaterialTheme.INSTANCE.getTypography(c, 6).getBodyMedium(), c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // defaults: modifier, dismissButton, icon, shape, the four colors, elevation, properties
        int defaults = 4 | 8 | 16 | 128 | 256 | 512 | 1024 | 2048 | 4096 | 8192;
        try {
            ALERT_DIALOG.invoke(dismiss, confirmButton, (androidx.compose.ui.Modifier) null, null, null, titleText, messageText,
                    (androidx.compose.ui.graphics.Shape) null, 0L, 0L, 0L, 0L, 0.0F, (androidx.compose.ui.window.DialogProperties) null,
                    e91.unwrap(composer), 0, 0, defaults);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
        composer.refresh();
    }
}
