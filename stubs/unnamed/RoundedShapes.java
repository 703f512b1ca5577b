// Bridge to androidx.compose.foundation.shape.RoundedCornerShapeKt under the name RoundedShapes (home: zz2.b):
// of(dp) = RoundedCornerShape(dp).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static yz2 of(float dp) {
        return zz2.b(dp);
    }
}
