// Bridge to androidx.compose.ui.unit.IntOffset's equality on the packed form (a value class: two offsets are the same when their longs are).
package unnamed;

public final class TextureCoordinates {
    private TextureCoordinates() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
