/*
 * Joins two transforms into one whose fold, predicate check, equality, hash and text all come from
 * the pair, always in outer-then-inner order.
 */
package unnamed;

/** The chain of two ComposableTransforms (the combined modifier): outer then inner; foldIn runs outer first, all needs both. */
public final class ComposedTransform implements ComposableTransform {
    public final ComposableTransform outer;
    public final ComposableTransform inner;

    public ComposedTransform(ComposableTransform outer, ComposableTransform inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        // The outer fold's result becomes the inner fold's starting value, so one accumulator runs
        // through both halves.
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean all(Function1 predicate) {
        // The && skips the inner check once the outer half fails.
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposedTransform && outer.equals(((ComposedTransform) other).outer)
                && inner.equals(((ComposedTransform) other).inner);
    }

    @Override
    public int hashCode() {
        // Order counts: hashes 1 and 2 give 1 + 62 = 63, swapped 2 + 31 = 33.
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
