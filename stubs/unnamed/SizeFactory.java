// Bridge to androidx.compose.ui.geometry.SizeKt.Size: create(width, height) is the packed Size.
package unnamed;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long create(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
