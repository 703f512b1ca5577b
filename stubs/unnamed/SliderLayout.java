// Bridge to material3's slider layout constants under the holder name SliderLayout: DEFAULT_LAYER is the served
// CornerSizeAlignmentLine (the track's inside corner size, read from the measured track as SliderMeasurePolicy
// does through Placeable.placeWithLayer(line), the served Placeable.get(line) at that place of the slider's measure).
package unnamed;

public final class SliderLayout {
    public static final androidx.compose.ui.layout.AlignmentLine DEFAULT_LAYER =
            androidx.compose.material3.SliderKt.getCornerSizeAlignmentLine();

    private SliderLayout() {
    }
}
