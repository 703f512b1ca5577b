// Bridge to androidx.compose.foundation.shape.RoundedCornerShapeKt under the name CornerShapes: b(dp) = RoundedCornerShape(dp), as zz2.b.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static yz2 b(float dp) {
        return zz2.b(dp);
    }
}
