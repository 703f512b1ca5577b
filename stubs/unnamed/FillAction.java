// Bridge to androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) (a BlendModeColorFilter) under the app's name FillAction: color is the packed Compose colour, blendMode the Compose BlendMode value (5 = SrcIn, the tint of a selection handle); real() is the served filter.
package unnamed;

public final class FillAction {
    public final long color;
    public final int blendMode;

    public FillAction(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    /** The served ColorFilter: Compose's BlendMode values follow android.graphics.BlendMode's order. */
    public androidx.compose.ui.graphics.ColorFilter real() {
        return androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(
                new android.graphics.BlendModeColorFilter(UiInline.colorToArgb(color), android.graphics.BlendMode.values()[blendMode]));
    }
}
