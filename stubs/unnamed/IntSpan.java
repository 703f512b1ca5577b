// Bridge to kotlin.ranges.IntRange as the app's `until` gives it: first..last by 1; iterator() is an IntSpanIterator.
package unnamed;

public final class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last, 1);
    }
}
