// Bridge to androidx.compose.foundation.layout.WindowInsetsPaddingKt under the holder name InsetPadding:
// padding(modifier, insets) = Modifier.windowInsetsPadding(insets) after the modifier.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class InsetPadding {
    private InsetPadding() {
    }

    public static UiModifier padding(Object modifier, InsetsValue insets) {
        return (UiModifier) f22.of(WindowInsetsPaddingKt.windowInsetsPadding(ComposeInterop.modifier(modifier), insets.served));
    }
}
