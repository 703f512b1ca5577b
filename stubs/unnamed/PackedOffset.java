// Bridge to androidx.compose.ui.unit.IntOffset / geometry Offset as a boxed packed value under the app's name PackedOffset (field packed); real() gives the served boxed Offset (both halves NaN = unspecified).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public Object real() {
        return GeometryInline.offset(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
