package unnamed;

/**
 * The placement scope of a box layout (Compose's Placeable.PlacementScope, served): write places a child at its
 * aligned position.
 */
public class PatchWriter {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PatchWriter(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    /** Places entry with its top-left corner at (x, y). */
    public static void write(PatchWriter writer, PatchEntry entry, int x, int y) {
        writer.real.place(entry.real, x, y, 0.0F);
    }
}
