// Bridge to androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under the app's name BeyondBoundsIntervals: intervals = its private beyondBoundsItems vector (read by reflection, nothing public lists them), each as BoundsInterval.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.runtime.collection.MutableVector;
import java.lang.reflect.Field;

public class BeyondBoundsIntervals {
    private static final Field ITEMS;

    static {
        try {
            ITEMS = LazyLayoutBeyondBoundsInfo.class.getDeclaredField("beyondBoundsItems");
            ITEMS.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new LinkageError("LazyLayoutBeyondBoundsInfo.beyondBoundsItems", e);
        }
    }

    public final LazyLayoutBeyondBoundsInfo real;

    public BeyondBoundsIntervals(LazyLayoutBeyondBoundsInfo real) {
        this.real = real;
    }

    /** A snapshot of the served vector: size and content (content may be longer than size). */
    public static final class Intervals {
        private final BoundsInterval[] content;
        private final int size;

        public Intervals(BoundsInterval[] content, int size) {
            this.content = content;
            this.size = size;
        }

        public BoundsInterval[] getContent() {
            return content;
        }

        public int getSize() {
            return size;
        }
    }

    /** A snapshot of the info's intervals, in order. */
    public Intervals getIntervals() {
        MutableVector<?> served;
        try {
            served = (MutableVector<?>) ITEMS.get(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        int size = served.getSize();
        Object[] content = served.getContent();
        BoundsInterval[] intervals = new BoundsInterval[Math.max(size, 16)];
        for (int i = 0; i < size; i++) {
            intervals[i] = new BoundsInterval((LazyLayoutBeyondBoundsInfo.Interval) content[i]);
        }
        return new Intervals(intervals, size);
    }
}
