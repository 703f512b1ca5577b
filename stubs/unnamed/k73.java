// Bridge to the companion of androidx.compose.ui.layout.ScaleFactor (R8 name k73): what R8 left of it after a scale factor is packed is a read of the static a; the value is not used.
package unnamed;

public final class k73 {
    private k73() {
    }

    public static final int a = 0;
}
