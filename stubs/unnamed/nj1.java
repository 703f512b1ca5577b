// Bridge to kotlin.ranges.IntRange under its R8 name nj1 (Kotlin's IntRange is final): a progression of step 1 from first to last; alias group IntProgression (home lj1).
package unnamed;

public class nj1 extends lj1 {
    /** step is 1 at every caller. */
    public nj1(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return d <= value && value <= e;
    }

    @Override
    public boolean isEmpty() {
        return d > e;
    }
}
