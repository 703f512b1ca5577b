// Bridge to androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over a packed long) under the app's name PackedSpan: packed = the span value (CommonUtils.validateSpan), served() = the boxed GridItemSpan (its box-impl, reached reflectively since Java cannot name it), currentLineSpan = its line span.
package unnamed;

public final class PackedSpan {
    public final long packed;

    public PackedSpan(long packed) {
        this.packed = packed;
    }

    public int getCurrentLineSpan() {
        return (int) this.packed;
    }

    public Object served() {
        try {
            return androidx.compose.foundation.lazy.grid.GridItemSpan.class.getMethod("box-impl", long.class).invoke(null, this.packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSpan && ((PackedSpan) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "GridItemSpan(packedValue=" + this.packed + ")";
    }
}
