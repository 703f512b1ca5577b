// Bridge to androidx.compose.ui.geometry.Size / IntSize equality under the name PackedSizes: equal(a, b) compares two packed sizes (value classes over one long).
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
