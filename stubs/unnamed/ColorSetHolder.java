// Bridge to androidx.compose.foundation.text.selection.LocalTextSelectionColors under the app's name ColorSetHolder.a: the text field's selection colors (ButtonColors.k), a TextSelectionColors, not the CheckboxColors bridge ColorSet.
package unnamed;

public final class ColorSetHolder {
    private ColorSetHolder() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.foundation.text.selection.TextSelectionColors> a =
            androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors();
}
