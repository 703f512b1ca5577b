package unnamed;

/**
 * A position counted in whole units plus a fraction of one, with the size of a unit
 * (ComposeUtils.computeByteSize multiplies them out): a pager's scroll position is its current page,
 * the offset fraction within it and the page size with spacing (RendererState); stored image data
 * is counted the same way (Sized).
 */
public interface ImageInfo {
    int wholeCount();

    double fractionalCount();

    int bytesPerUnit();

    /** A fixed count: whole units, a fraction of one more, and the unit size. */
    final class Sized implements ImageInfo {
        public final int whole;
        public final double fraction;
        public final int bytes;

        public Sized(int whole, double fraction, int bytes) {
            this.whole = whole;
            this.fraction = fraction;
            this.bytes = bytes;
        }

        @Override
        public int wholeCount() {
            return this.whole;
        }

        @Override
        public double fractionalCount() {
            return this.fraction;
        }

        @Override
        public int bytesPerUnit() {
            return this.bytes;
        }
    }
}
