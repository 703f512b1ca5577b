package unnamed;

/**
 * A measured child of a box layout (Compose's Placeable, served): offsetX and offsetY are its measured width and
 * height, which PatchApplyAction aligns in the box before placing it.
 */
public class PatchEntry {
    public final androidx.compose.ui.layout.Placeable real;
    public final int offsetX;
    public final int offsetY;

    public PatchEntry(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.offsetX = real.getWidth();
        this.offsetY = real.getHeight();
    }
}
