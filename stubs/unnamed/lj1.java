// Bridge to kotlin.ranges.IntProgression under its R8 name lj1: fields d = first, e = last, f = step (alias group IntProgression/IntRange: lj1 is the home, nj1 = IntRange extends it, and the app's readable IntRange extends nj1). Iterates with IntRangeIterator.
package unnamed;

public class lj1 extends kotlin.ranges.IntProgression implements IntRangeSeq {
    public final int d;
    public final int e;
    public final int f;

    public lj1(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(d, e, f);
    }
}
