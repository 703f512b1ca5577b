/*
 * Text range packed into one long: one bound sits in the high 32 bits and the other in the low 32,
 * in either order. Static helpers work on the raw long, and the instance methods delegate to them.
 */
package unnamed;

public final class TextRange {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Collapsed range at offset 0.
     */
    public static final long ZERO = TextBuilders.pack(0, 0);
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long packed, long other) {
        return packed == other;
    }

    public static final boolean isCollapsed(long packed) {
        int highStart = (int) (packed >> 32);
        int highEnd = (int) (packed & 0xFFFFFFFFL);
        return highStart == highEnd;
    }

    /**
     * Always non-negative because end and start take the max and min of the halves. For example,
     * high 7 and low 3 give start 3, end 7 and length 4.
     */
    public static final int length(long packed) {
        int end = end(packed);
        int start = start(packed);
        return end - start;
    }

    public static final int end(long packed) {
        int highStart = (int) (packed & 0xFFFFFFFFL);
        int yHigh = (int) (packed >> 32);
        return Math.max(yHigh, highStart);
    }

    public static final int start(long packed) {
        int highStart = (int) (packed & 0xFFFFFFFFL);
        int yHigh = (int) (packed >> 32);
        return Math.min(yHigh, highStart);
    }

    /**
     * True when the high bound exceeds the low one; high 7 and low 3 is reversed.
     */
    public static final boolean isReversed(long packed) {
        int highStart = (int) (packed & 0xFFFFFFFFL);
        int yHigh = (int) (packed >> 32);
        return yHigh > highStart;
    }

    public static boolean equalsPacked(long packed, Object obj) {
        if (!(obj instanceof TextRange)) {
            return false;
        }
        TextRange other = (TextRange) obj;
        return packed == other.packed;
    }

    /**
     * Prints the halves in stored order, high first, so the example above prints TextRange(7, 3).
     */
    public static String formatPacked(long packed) {
        StringBuilder sb = new StringBuilder("TextRange(");
        int high = (int) (packed >> 32);
        sb.append(high).append(", ");
        int low = (int) (packed & 0xFFFFFFFFL);
        return Strings.appendValueAndClose(sb, low, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsPacked(packed, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return formatPacked(packed);
    }
}
