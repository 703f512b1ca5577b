// Bridge to androidx.compose.ui.geometry.Offset as a boxed packed value under the app's name OffsetHolder (field packed; see va2/Dimension for the same box under other names); real() gives the served boxed Offset.
package unnamed;

public final class OffsetHolder {
    public final long packed;

    public OffsetHolder(long packed) {
        this.packed = packed;
    }

    public Object real() {
        return GeometryInline.offset(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetHolder && ((OffsetHolder) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return GeometryInline.offset(packed).toString();
    }
}
