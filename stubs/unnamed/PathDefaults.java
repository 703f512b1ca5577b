// Bridge to androidx.compose.ui.graphics.vector.VectorKt's defaults under the app's name PathDefaults: fillType = the default path fill type (PathFillType.NonZero, packed). key is an R8-merged static the one caller reads and drops (no value of it survives in the code), so it stays null.
package unnamed;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int fillType = o94.a;
    public static final PathKey key = null;
}
