// Bridge to androidx.compose.ui.graphics.TransformOrigin (value class on a packed long) under its R8 name hz3: a = the packed value, b = TransformOrigin.Center.
package unnamed;

public final class hz3 {
    public static final long b = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    public final long a;

    public hz3(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hz3 && ((hz3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(packedValue=" + a + ")";
    }
}
