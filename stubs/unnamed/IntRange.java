package unnamed;

// Bridge: kotlin.ranges.IntRange under the app's name (Kotlin's IntRange is final, so this extends nj1, the app's IntRange stand-in over the served kotlin.ranges.IntProgression with step 1: iterable, first/last as in Kotlin; alias group IntProgression, home lj1).
public class IntRange extends nj1 {
    /** The empty range (Kotlin's IntRange.EMPTY, 1..0). */
    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
