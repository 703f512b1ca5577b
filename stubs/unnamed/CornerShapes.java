// Bridge to androidx.compose.foundation.shape.RoundedCornerShapeKt under the name CornerShapes: b(dp) = RoundedCornerShape(dp), as zz2.b.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** CircleShape (RoundedCornerShape(50%)), the server card's badge (ComposableScreenContent). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(size.dp). */
    public static yz2 b(float dp) {
        return zz2.b(dp);
    }
}
