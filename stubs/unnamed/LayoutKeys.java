// Bridge to material3's InteractiveComponentSize keys under the holder name LayoutKeys: minimumSize = LocalMinimumInteractiveComponentSize (the Dp local the minimum-size node reads), widthLine / heightLine = MinimumInteractiveLeftAlignmentLine / MinimumInteractiveTopAlignmentLine (how far the child sits inside the enforced size); SIZE = the slider track's CornerSizeAlignmentLine (the corner size its layout reports, half the track's thickness unless given).
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Dp> minimumSize =
            InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize();
    public static final androidx.compose.ui.layout.VerticalAlignmentLine widthLine = InteractiveComponentSizeKt.getMinimumInteractiveLeftAlignmentLine();
    public static final androidx.compose.ui.layout.VerticalAlignmentLine SIZE = androidx.compose.material3.SliderKt.getCornerSizeAlignmentLine();
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine heightLine = InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine();
}
