package unnamed;

/** The range of item indices near a lazy row's visible window (first..last, inclusive) that keys are tracked for. */
public final class RowMetrics {
    public final int first;
    public final int last;

    public RowMetrics(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int index) {
        return index >= this.first && index <= this.last;
    }
}
