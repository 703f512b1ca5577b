// Bridge to androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType() under its R8 name o94: a = PathFillType.NonZero (packed int).
package unnamed;

public final class o94 {
    private o94() {
    }

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
