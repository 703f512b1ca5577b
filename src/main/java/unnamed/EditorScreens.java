package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * The page editor's screen parts: padding for window insets, the layout's canvas and the save action's icon (the
 * primary-action icon of AppIcons).
 */
public final class EditorScreens {
    private EditorScreens() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static UiModifier insetsPadding(UiModifier modifier, WindowInsets insets) {
        return new ServedModifier(WindowInsetsPaddingKt.windowInsetsPadding(ComposeInterop.modifier(modifier), insets));
    }

    /**
     * The layout's canvas (LayoutCanvas.kt): its zones, a tap selecting one (onSelect with its id), a drag moving the
     * selected one (onMove with the fractions of the field); theme is the controller theme id.
     */
    public static void layoutCanvas(EditorLayout layout, String selectedId, boolean enabled, OneArgFunction onSelect, TwoArgFunction onMove,
            Object modifier, String theme, UiComposer composer, int changed) {
        LayoutCanvasKt.LayoutCanvas(layout, selectedId, enabled, onSelect, onMove, theme, ComposeInterop.composer(composer), 0);
    }

    public static IconVector saveIcon() {
        return AppIcons.primaryIcon();
    }
}
