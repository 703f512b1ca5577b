/*
 * Observable index range around the page holding the current index: the index is rounded down to a
 * multiple of size, widened by radius on each side and clamped at 0.
 */
package unnamed;

public final class PageWindow implements AnimatedValue {
    public final int size;
    public final int radius;
    public final MutableFlag2 range;
    public int currentIndex;

    public PageWindow(int initialIndex, int size, int radius) {
        this.size = size;
        this.radius = radius;
        // E.g. size 10, radius 2, index 23: base 20, range from 18 to 32; size must be nonzero
        // since it divides.
        int base = initialIndex / size * size;
        IntRange range = IntRanges.create(
                Math.max(base - radius, 0),
                base + size + radius
        );
        this.range = new MutableFlag2(
                range,
                StatePolicy.INSTANCE);
        this.currentIndex = initialIndex;
    }

    public final void updateIndex(int index) {
        // Repeated calls with the same index write nothing.
        if (index != this.currentIndex) {
            this.currentIndex = index;
            int base = index / this.size * this.size;
            int size = this.size;
            IntRange range = IntRanges.create(
                    Math.max(base - this.radius, 0),
                    base + size + this.radius
            );
            this.range.setValue(range);
        }
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.range.getValue();
    }
}
