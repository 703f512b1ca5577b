// Bridge to androidx.compose.material3.Icon (the ImageVector overload, Icon-ww6aTOc) under the name MaterialIcon: the app's icon composables (td1, IconView, DialogWidgets) hand their xd1 (any alias) or served vector on to it.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    private static final MethodHandle ICON = UiInline.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", void.class,
            androidx.compose.ui.graphics.vector.ImageVector.class, String.class, androidx.compose.ui.Modifier.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private static final MethodHandle PAINTER_ICON = UiInline.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", void.class,
            androidx.compose.ui.graphics.painter.Painter.class, String.class, androidx.compose.ui.Modifier.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /** Icon(painter, contentDescription, modifier, tint) with the served $changed/$default masks. */
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        try {
            PAINTER_ICON.invoke((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, ComposeInterop.modifier(modifier),
                    tint, ComposeInterop.composer(composer), changed, defaults);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        } finally {
            if (composer instanceof e91) ((e91) composer).refresh();
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the served $changed/$default masks. */
    public static void icon(Object vector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        try {
            ICON.invoke(xd1.real(vector), contentDescription, ComposeInterop.modifier(modifier), tint, ComposeInterop.composer(composer),
                    changed, defaults);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        } finally {
            if (composer instanceof e91) ((e91) composer).refresh();
        }
    }
}
