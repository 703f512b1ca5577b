// App helper grab-bag (R8-merged static helpers) under the name ContentBuilder, written from its callers; other
// callers' members are added beside these.
package unnamed;

public final class ContentBuilder {
    private ContentBuilder() {
    }

    /** ContentScale.Crop: the scale the compatibility hero fills its box with (the image is cut, not letterboxed). */
    public static final androidx.compose.ui.layout.ContentScale e = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    /**
     * A selectable chip (material3 FilterChip) with a text label: (label, selected, flag, onClick, composer, changed,
     * defaults); the third argument is at its default for every caller (defaults bit 2) and the chip keeps the served
     * defaults for everything but selection, click and label.
     */
    public static void selectableChip(String label, boolean selected, boolean unused, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> text = (c, f) -> {
            Painter2.DisplayText(label, androidx.compose.ui.Modifier.Companion, 16L, 0L, null, null, 0L, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(c, 6).getLabelLarge(), c, 0, 0,
                    131064);
            return kotlin.Unit.INSTANCE;
        };
        // Served defaults mask 0xff8: modifier, enabled, icons, shape, colours, elevation, border and interaction source.
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, text, null, false, null, null, null, null, null, null, null,
                ComposeInterop.composer(composer), 0, 0, 0xff8);
    }
}
