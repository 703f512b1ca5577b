package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * The page editor's screen parts: padding for window insets and the save action's icon (the
 * primary-action icon of AppIcons).
 */
public final class EditorScreens {
    private EditorScreens() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static UiModifier insetsPadding(UiModifier modifier, WindowInsets insets) {
        return new ServedModifier(WindowInsetsPaddingKt.windowInsetsPadding(ComposeInterop.modifier(modifier), insets));
    }

    public static IconVector saveIcon() {
        return AppIcons.primaryIcon();
    }
}
