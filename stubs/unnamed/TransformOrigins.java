// Bridge to androidx.compose.ui.graphics.TransformOrigin (a value class on a long) under the app's name TransformOrigins: center = TransformOrigin.Center packed (TransformOrigin(0.5f, 0.5f)); equal compares packed values.
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static final long center = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    public static boolean equal(long origin, long other) {
        return origin == other;
    }
}
