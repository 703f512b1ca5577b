// Bridge to androidx.compose.ui.graphics.vector.VectorKt's defaults under the app's name VectorDefaults: the default path fill type (PathFillType.NonZero, packed) under the names the callers use.
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = o94.a;
    public static final int fillType = o94.a;
    public static final int FILL_TYPE = o94.a;
    public static final int defaultFillType = o94.a;
}
