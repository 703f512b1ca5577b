package unnamed;

// Bridge: kotlin.ranges.IntRange under the app's name (Kotlin's IntRange is final, so this extends the served kotlin.ranges.IntProgression with step 1: iterable, first/last as in Kotlin).
public class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
